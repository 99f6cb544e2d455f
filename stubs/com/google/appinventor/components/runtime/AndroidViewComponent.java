// Stand-in for the App Inventor component runtime (not served by any registry): a component shown
// as an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  /** Size codes: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen. */
  static final int LENGTH_PREFERRED = -1;
  static final int LENGTH_FILL_PARENT = -2;
  static final int LENGTH_PERCENT_BASE = -1000;

  protected final ComponentContainer container;
  private int width = LENGTH_PREFERRED;
  private int height = LENGTH_PREFERRED;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    this.width = width;
    setLength(true, width);
  }

  public void Height(int height) {
    this.height = height;
    setLength(false, height);
  }

  /** Sizes the view again for a new parent (a size can depend on the parent's direction). */
  void reapplyLengths() {
    setLength(true, width);
    setLength(false, height);
  }

  /** dp to pixels for this view's screen. */
  int dp(float value) {
    return Math.round(value * getView().getResources().getDisplayMetrics().density);
  }

  private void setLength(boolean horizontal, int length) {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
          ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    int pixels;
    if (length == LENGTH_PREFERRED) {
      pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (length == LENGTH_FILL_PARENT) {
      pixels = ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (length <= LENGTH_PERCENT_BASE) {
      DisplayMetrics metrics = view.getResources().getDisplayMetrics();
      int screen = horizontal ? metrics.widthPixels : metrics.heightPixels;
      pixels = screen * (LENGTH_PERCENT_BASE - length) / 100;
    } else {
      pixels = dp(length);
    }
    // Along a LinearLayout's own direction, fill parent means "share the space that is left", so
    // that two filling siblings split it and the views after a filling one stay on screen.
    if (params instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
      boolean alongParent = (((LinearLayout) view.getParent()).getOrientation()
          == LinearLayout.HORIZONTAL) == horizontal;
      if (alongParent) {
        ((LinearLayout.LayoutParams) params).weight = length == LENGTH_FILL_PARENT ? 1 : 0;
        if (length == LENGTH_FILL_PARENT) {
          pixels = 0;
        }
      }
    }
    if (horizontal) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }
}
