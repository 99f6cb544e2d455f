// Stand-in for the App Inventor component runtime (not served by any registry): what the
// arrangements and the card view share, a LinearLayout that holds the children's views and
// places them by the designer's alignment codes.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  /** The subclass adds itself to its container once its view is complete. */
  protected Arrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    applyGravity();
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent child) {
    layout.addView(child.getView());
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    switch (alignment) {
      case 1: horizontalGravity = Gravity.LEFT; break;
      case 2: horizontalGravity = Gravity.RIGHT; break;
      case 3: horizontalGravity = Gravity.CENTER_HORIZONTAL; break;
      default: throw new IllegalArgumentException("AlignHorizontal " + alignment);
    }
    applyGravity();
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    switch (alignment) {
      case 1: verticalGravity = Gravity.TOP; break;
      case 2: verticalGravity = Gravity.CENTER_VERTICAL; break;
      case 3: verticalGravity = Gravity.BOTTOM; break;
      default: throw new IllegalArgumentException("AlignVertical " + alignment);
    }
    applyGravity();
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  private void applyGravity() {
    layout.setGravity(horizontalGravity | verticalGravity);
  }
}
