// Stand-in for the App Inventor component runtime (not served by any registry): a card, a
// vertical container with a rounded coloured background and padding around its content.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class CardView extends Arrangement {
  private final GradientDrawable background = new GradientDrawable();

  public CardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    background.setColor(Color.WHITE);
    layout.setBackground(background);
    container.$add(this);
  }

  @Override
  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  /** In dp. */
  public void CornerRadius(float radius) {
    background.setCornerRadius(radius * layout.getResources().getDisplayMetrics().density);
  }

  /** In dp, like the other paddings. */
  public void ContentPaddingBottom(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(),
        dp(padding));
  }

  public void ContentPaddingLeft(int padding) {
    layout.setPadding(dp(padding), layout.getPaddingTop(), layout.getPaddingRight(),
        layout.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), dp(padding),
        layout.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    layout.setPadding(layout.getPaddingLeft(), dp(padding), layout.getPaddingRight(),
        layout.getPaddingBottom());
  }
}
