// Stand-in for the App Inventor component runtime (not served by any registry): a non-visible
// component that shows dialogs (android.app.AlertDialog) over its screen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class Notifier implements Component {
  private final ComponentContainer container;
  private AlertDialog.Builder customDialogBuilder;
  private AlertDialog customDialog;
  private AlertDialog progressDialog;

  public Notifier(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /**
   * Takes the layout's view off the screen and keeps it as the content of this notifier's custom
   * dialog; ShowCustomDialog shows it. Empty button texts mean no button.
   */
  public void CreateCustomDialog(AndroidViewComponent layout, String title, String button1Text,
      String button2Text, boolean cancelable) {
    View content = layout.getView();
    if (content.getParent() != null) {
      ((ViewGroup) content.getParent()).removeView(content);
    }
    // The dialog gives its content view its own size; a holder keeps the layout's own sizes.
    FrameLayout holder = new FrameLayout(container.$form());
    holder.addView(content);
    layout.reapplyLengths();
    AlertDialog.Builder builder = new AlertDialog.Builder(container.$form())
        .setView(holder)
        .setCancelable(cancelable);
    if (!title.isEmpty()) {
      builder.setTitle(title);
    }
    if (!button1Text.isEmpty()) {
      builder.setPositiveButton(button1Text, null);
    }
    if (!button2Text.isEmpty()) {
      builder.setNegativeButton(button2Text, null);
    }
    customDialogBuilder = builder;
    customDialog = null;
  }

  public void ShowCustomDialog() {
    if (customDialog == null) {
      customDialog = customDialogBuilder.create();
    }
    customDialog.show();
  }

  public void DismissCustomDialog() {
    if (customDialog != null) {
      customDialog.dismiss();
    }
  }

  /**
   * A dialog with the picture; nothing is downloaded, so the picture stays blank and its address
   * is the view's content description. The screen passes 1 as the id and nothing reads it.
   */
  public void ShowImageDialog(int id, String title, String image, String buttonText) {
    ImageView picture = new ImageView(container.$form());
    picture.setContentDescription(image);
    AlertDialog.Builder builder = new AlertDialog.Builder(container.$form())
        .setView(picture)
        .setNegativeButton(buttonText, null);
    if (!title.isEmpty()) {
      builder.setTitle(title);
    }
    builder.show();
  }

  public void ShowProgressDialog(String title, String message, boolean cancelable,
      String buttonText) {
    AlertDialog.Builder builder = new AlertDialog.Builder(container.$form())
        .setMessage(message)
        .setCancelable(cancelable);
    if (!title.isEmpty()) {
      builder.setTitle(title);
    }
    if (!buttonText.isEmpty()) {
      builder.setPositiveButton(buttonText, null);
    }
    DismissProgressDialog();
    progressDialog = builder.show();
  }

  public void DismissProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }
}
