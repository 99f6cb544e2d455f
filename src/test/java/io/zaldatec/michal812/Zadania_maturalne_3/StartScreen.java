/*
 * Opens gleby_biosfera1 under Robolectric with the start value taken from the system property
 * start, which defaults to "Hydrosfera 1". It prints the visible view tree of the window, then the
 * tree of the latest dialog if that dialog is showing. print() walks depth first and lists text
 * views, along with other views that carry a content description.
 */
package io.zaldatec.michal812.Zadania_maturalne_3;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: opens the screen as the app's other screen does, with the start value given as
 * -Dstart=... in the Intent, and prints every visible view and any open dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
  @Test
  public void start() {
    // This is a JVM system property, so it has to reach the JVM that runs the test.
    String start = System.getProperty("start", "Hydrosfera 1");
    Intent intent = new Intent().putExtra("APP_INVENTOR_START", start);
    gleby_biosfera1 screen = Robolectric.buildActivity(gleby_biosfera1.class, intent).setup().get();
    print(screen.getWindow().getDecorView(), "");
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("dialog:");
      print(dialog.getWindow().getDecorView(), "  ");
    }
  }

  static void print(View view, String indent) {
    // A view that is not VISIBLE is skipped together with all its children, so a GONE arrangement
    // hides its contents from the listing.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    } else if (view.getContentDescription() != null) {
      // Non-text views such as an ImageView are listed only when they have a content description.
      System.out.println(indent + view.getClass().getSimpleName() + ": " + view.getContentDescription());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        // Children keep the same indent, so the listing shows order but not nesting.
        print(group.getChildAt(i), indent);
      }
    }
  }
}
