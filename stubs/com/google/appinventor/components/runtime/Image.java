// Stand-in for the App Inventor component runtime (not served by any registry): a picture on the
// screen, which raises Click when it is clickable and tapped. The pictures are web addresses and
// nothing is downloaded here, so the view stays blank.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    view.setOnClickListener(v -> {
      if (view.isClickable()) {
        EventDispatcher.dispatchEvent(this, "Click");
      }
    });
    view.setClickable(false);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String path) {
    picture = path;
  }

  public String Picture() {
    return picture;
  }

  public void Clickable(boolean clickable) {
    view.setClickable(clickable);
  }

  public void ScalePictureToFit(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
