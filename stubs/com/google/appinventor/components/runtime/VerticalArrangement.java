// Stand-in for the App Inventor component runtime (not served by any registry): an arrangement
// that stacks its children from top to bottom.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    container.$add(this);
  }
}
