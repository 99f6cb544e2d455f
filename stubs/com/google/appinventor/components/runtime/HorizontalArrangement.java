// Stand-in for the App Inventor component runtime (not served by any registry): an arrangement
// that lines its children up from left to right.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
  private String image = "";

  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  /** The background picture's asset path is kept; no picture file exists, so nothing is drawn. */
  public void Image(String path) {
    image = path;
  }
}
