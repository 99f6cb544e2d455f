// Stand-in for the App Inventor component runtime (not served by any registry): a label, a
// piece of text on the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private String fontTypeface = "";

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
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

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  /** In sp. */
  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    switch (alignment) {
      case 0: view.setGravity(Gravity.LEFT); break;
      case 1: view.setGravity(Gravity.CENTER_HORIZONTAL); break;
      case 2: view.setGravity(Gravity.RIGHT); break;
      default: throw new IllegalArgumentException("TextAlignment " + alignment);
    }
  }

  /** The font file's asset path is kept; no font file exists, so the default typeface stays. */
  public void FontTypeface(String path) {
    fontTypeface = path;
  }
}
