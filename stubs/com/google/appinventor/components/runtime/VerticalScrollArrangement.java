// Stand-in for the App Inventor component runtime (not served by any registry): an arrangement
// that stacks its children from top to bottom and scrolls when they do not fit.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
  private final ScrollView scroll;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    scroll = new ScrollView(container.$form());
    scroll.setFillViewport(true);
    scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  @Override
  public View getView() {
    return scroll;
  }
}
