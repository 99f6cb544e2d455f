// Stand-in for the App Inventor component runtime (not served by any registry): a screen or an
// arrangement that holds the views of its child components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
