// Stand-in for the App Inventor component runtime (not served by any registry): a button that
// raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
  /** Shape codes: 0 default, 1 rounded, 2 rectangular, 3 oval. */
  private static final int SHAPE_ROUNDED = 1;
  private static final int SHAPE_OVAL = 3;

  private final android.widget.Button view;
  private int backgroundColor = Color.LTGRAY;
  private int shape = 0;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    // A disabled button takes no taps; performClick() would still call the listener.
    view.setOnClickListener(v -> {
      if (view.isEnabled()) {
        EventDispatcher.dispatchEvent(this, "Click");
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    applyBackground();
  }

  /** In sp. */
  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Shape(int shape) {
    this.shape = shape;
    applyBackground();
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  private void applyBackground() {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor);
    if (shape == SHAPE_OVAL) {
      drawable.setShape(GradientDrawable.OVAL);
    } else if (shape == SHAPE_ROUNDED) {
      drawable.setCornerRadius(dp(10));
    }
    view.setBackground(drawable);
  }
}
