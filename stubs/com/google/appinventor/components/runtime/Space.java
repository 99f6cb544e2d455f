// Stand-in for the App Inventor component runtime (not served by any registry): empty space
// between other components.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Space extends AndroidViewComponent {
  private final View view;

  public Space(ComponentContainer container) {
    super(container);
    view = new View(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
