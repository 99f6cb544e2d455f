/*
 * Robolectric tests that open the quiz screen gleby_biosfera1 with a start value in the Intent
 * extra APP_INVENTOR_START and then drive it by clicking views, pressing back and broadcasting
 * connectivity changes. Small helpers read a component's text, its visibility and a button's
 * background colour. option() finds a visible answer by comparing its text with the hidden Label8,
 * and playAll() walks the whole 23-question set. Results are read from the screen's labels, its
 * SharedPreferences file "1", the latest AlertDialog and the next started activity. Each test
 * builds its own screen.
 */
package io.zaldatec.michal812.Zadania_maturalne_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Drives the screen as its host and its player do, and reads what it shows. */
@RunWith(RobolectricTestRunner.class)
public class GlebyBiosferaTest {
  /**
   * ARGB colours the tests expect as a button background: green after a right answer, red after a
   * wrong one, grey for an option not yet answered.
   */
  static final int GREEN = 0xFF4CAF50;
  static final int RED = 0xFFF44336;
  static final int OPTION_GREY = 0xFFEEEEEE;

  static gleby_biosfera1 open(String start) {
    Intent intent = new Intent().putExtra("APP_INVENTOR_START", start);
    // setup() creates, starts and resumes the activity, and Form.onCreate raises Initialize, so
    // the screen's start-up work has run before a test reads anything.
    return Robolectric.buildActivity(gleby_biosfera1.class, intent).setup().get();
  }

  static String text(AndroidViewComponent component) {
    // Works for any component whose view is a TextView, such as the android.widget.Button behind a
    // Button; any other view throws ClassCastException.
    return ((TextView) component.getView()).getText().toString();
  }

  static boolean shown(AndroidViewComponent component) {
    // GONE and INVISIBLE both count as not shown, and only the view's own flag is read, not its
    // parents'.
    return component.getView().getVisibility() == View.VISIBLE;
  }

  static int colour(Button button) {
    // Button.applyBackground installs a fresh GradientDrawable holding one colour, so its default
    // colour is the last value given to BackgroundColor.
    return ((GradientDrawable) button.getView().getBackground()).getColor().getDefaultColor();
  }

  static Button[] options(gleby_biosfera1 screen) {
    // Fixed order 1 to 4, the same order in which the option texts are joined in
    // opensOnTheSetOfTheStartValue.
    return new Button[] {screen.Button1, screen.Button2, screen.Button3, screen.Button4};
  }

  /** The option that holds the hidden correct answer (Label8), or a wrong one. */
  static Button option(gleby_biosfera1 screen, boolean right) {
    // Hidden buttons are skipped, so an emptied option never counts as a wrong answer; the first
    // match in order 1 to 4 wins, and with right=false that is the first visible option whose text
    // differs from Label8.
    for (Button button : options(screen)) {
      if (shown(button) && text(button).equals(text(screen.Label8)) == right) {
        return button;
      }
    }
    // Reached when no visible option matches, for example with right=true when Label8 holds a text
    // that no button shows.
    throw new AssertionError("no such option");
  }

  static SharedPreferences tinyDb(gleby_biosfera1 screen) {
    // The tests expect the score keys gleby1 and gleby2 and the counter punkty in this file.
    return screen.getSharedPreferences("1", Context.MODE_PRIVATE);
  }

  static AlertDialog dialog() {
    // A dismissed dialog is still returned here, which lets tests check isShowing() after it
    // closes; the result is null when no AlertDialog was built.
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  /** Answers every question of the set, right or wrong, pressing Next in between, then submits. */
  static void playAll(gleby_biosfera1 screen, boolean right) {
    // Answers question n and then presses Next, for n from 1 to 22; the 23rd answer is given on
    // the last question with no Next after it, because a further Next would go past the set.
    for (int question = 1; question <= 23; question++) {
      option(screen, right).getView().performClick();
      if (question < 23) {
        screen.Next_Button.getView().performClick();
      }
    }
    // Submit is pressed only after all 23 answers, on the question where the submit row is
    // expected to be visible.
    screen.Summitbtn.getView().performClick();
  }

  /**
   * Start value "Hydrosfera 2" is expected to load set "Biosfera i pedosfera 2" at question 1 of
   * 23, with four option texts, a .jpg picture with its card shown, and neither the submit row nor
   * ShowNotiFire visible.
   */
  @Test
  public void opensOnTheSetOfTheStartValue() {
    gleby_biosfera1 screen = open("Hydrosfera 2");
    assertEquals("Biosfera i pedosfera 2", text(screen.Testlbl));
    assertEquals("1", text(screen.Question_No_Label));
    assertEquals("23", text(screen.Label12));
    assertTrue(text(screen.QuestionTXT).startsWith("Przyporz\u0105dkuj poziomy glebowe"));
    assertEquals("I II III IV", text(screen.Button1) + " " + text(screen.Button2) + " " + text(screen.Button3)
        + " " + text(screen.Button4));
    assertTrue(screen.Image1.Picture().endsWith(".jpg"));
    assertTrue(shown(screen.Card_View3));
    assertFalse(shown(screen.Horizontal_summit));
    assertFalse(shown(screen.ShowNotiFire));
  }

  /**
   * An option with empty text is expected to be hidden; in set 3, four presses of Next reach
   * question 5, whose empty picture path hides Card_View3.
   */
  @Test
  public void hidesAnEmptyOptionAndAnEmptyPicture() {
    gleby_biosfera1 screen = open("Hydrosfera 4");
    assertEquals("", text(screen.Button4));
    assertFalse(shown(screen.Button4));
    assertTrue(shown(screen.Button3));
    gleby_biosfera1 third = open("Hydrosfera 3");
    assertTrue(shown(third.Card_View3));
    for (int question = 1; question < 5; question++) {
      third.Next_Button.getView().performClick();
    }
    assertEquals("", third.Image1.Picture());
    assertFalse(shown(third.Card_View3));
  }

  /**
   * A right answer should turn green and raise Correctlbl and Attemtlbl to 1, with all four
   * options then locked; on question 2 a wrong answer should turn red and raise Wornglbl and
   * Attemtlbl, leaving Correctlbl at 1.
   */
  @Test
  public void answeringColoursTheOptionCountsItAndDisablesAllFour() {
    gleby_biosfera1 screen = open("Hydrosfera 1");
    Button right = option(screen, true);
    right.getView().performClick();
    assertEquals(GREEN, colour(right));
    assertEquals("1", text(screen.Correctlbl));
    assertEquals("1", text(screen.Attemtlbl));
    for (Button button : options(screen)) {
      assertFalse(button.getView().isEnabled());
    }
    screen.Next_Button.getView().performClick();
    Button wrong = option(screen, false);
    wrong.getView().performClick();
    assertEquals(RED, colour(wrong));
    assertEquals("1", text(screen.Wornglbl));
    assertEquals("1", text(screen.Correctlbl));
    assertEquals("2", text(screen.Attemtlbl));
  }

  @Test
  public void numericOptionsAreJudgedByTheirValue() {
    gleby_biosfera1 screen = open("Hydrosfera 1");
    // Seven presses of Next reach question 8, whose answer in Label8 is the number 1; on question
    // 9 a different option must still be judged wrong.
    for (int question = 1; question < 8; question++) {
      screen.Next_Button.getView().performClick();
    }
    assertEquals("1", text(screen.Label8));
    Button right = option(screen, true);
    right.getView().performClick();
    assertEquals(GREEN, colour(right));
    screen.Next_Button.getView().performClick();
    Button wrong = option(screen, false);
    wrong.getView().performClick();
    assertEquals(RED, colour(wrong));
  }

  /**
   * Answering is optional before Next, and question 2 is expected to arrive with all four options
   * enabled and grey again.
   */
  @Test
  public void nextShowsTheFollowingQuestionAndAtTheLastOneTheSubmitRow() {
    gleby_biosfera1 screen = open("Hydrosfera 1");
    String first = text(screen.QuestionTXT);
    option(screen, false).getView().performClick();
    screen.Next_Button.getView().performClick();
    assertEquals("2", text(screen.Question_No_Label));
    assertNotEquals(first, text(screen.QuestionTXT));
    for (Button button : options(screen)) {
      assertTrue(button.getView().isEnabled());
      assertEquals(OPTION_GREY, colour(button));
    }
    // Next stays visible on questions 2 to 22; the 21 presses end on question 23, where the Next
    // row gives way to the submit row.
    for (int question = 2; question < 23; question++) {
      assertTrue(shown(screen.Horizontal_next));
      screen.Next_Button.getView().performClick();
    }
    assertEquals("23", text(screen.Question_No_Label));
    assertFalse(shown(screen.Horizontal_next));
    assertTrue(shown(screen.Horizontal_summit));
  }

  /**
   * 23 right answers of 23 give 100, stored under gleby1 for set 1 and shown in obtaiedlbl; punkty
   * goes from unset to "1", and Label26, a dialog and ShowNotiFire are expected to be visible.
   */
  @Test
  public void submittingAllRightStoresTheResultAndAddsAPoint() {
    gleby_biosfera1 screen = open("Hydrosfera 1");
    playAll(screen, true);
    assertEquals("100", tinyDb(screen).getString("gleby1", null));
    assertEquals("100", text(screen.obtaiedlbl));
    assertEquals("1", tinyDb(screen).getString("punkty", null));
    assertTrue(shown(screen.Label26));
    assertTrue(dialog().isShowing());
    assertTrue(shown(screen.ShowNotiFire));
  }

  @Test
  public void submittingBelowTheThresholdAddsNoPoint() {
    gleby_biosfera1 screen = open("Hydrosfera 1");
    for (int question = 1; question <= 23; question++) {
      // 20 right answers of 23: 20*100/23 = 86.96, expected as "87", so the score is rounded; it
      // is still stored, but it adds no point, so punkty stays unset.
      option(screen, question <= 20).getView().performClick();
      if (question < 23) {
        screen.Next_Button.getView().performClick();
      }
    }
    screen.Summitbtn.getView().performClick();
    assertEquals("87", text(screen.obtaiedlbl));
    assertEquals("87", tinyDb(screen).getString("gleby1", null));
    assertNull(tinyDb(screen).getString("punkty", null));
    assertFalse(shown(screen.Label26));
  }

  /**
   * All wrong answers in set 2 store "0" under gleby2; Close is then expected to dismiss the
   * result dialog, finish the screen and start an activity whose class name ends with .TestQuiz.
   */
  @Test
  public void closeFinishesAndAsksForTheQuizScreen() {
    gleby_biosfera1 screen = open("Hydrosfera 2");
    playAll(screen, false);
    assertEquals("0", tinyDb(screen).getString("gleby2", null));
    screen.Closebtn.getView().performClick();
    assertFalse(dialog().isShowing());
    assertTrue(screen.isFinishing());
    assertTrue(shadowOf(screen).getNextStartedActivity().getComponent().getClassName().endsWith(".TestQuiz"));
  }

  @Test
  public void tappingThePictureOpensItInADialog() {
    gleby_biosfera1 screen = open("Hydrosfera 2");
    // The Image stub raises Click only while its view is clickable, so this click reaching a
    // dialog shows that the screen enabled Clickable; the dialog's negative button reads "Anuluj".
    screen.Image1.getView().performClick();
    AlertDialog dialog = dialog();
    assertTrue(dialog.isShowing());
    assertEquals("Anuluj", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
  }

  @Test
  public void backFinishesAndAsksForTheQuizScreen() {
    gleby_biosfera1 screen = open("Hydrosfera 3");
    // Form first offers this to a BackPressed handler, and plain Activity handling would finish
    // without starting anything, so the expected TestQuiz start shows that the screen's handler
    // took it.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    assertTrue(shadowOf(screen).getNextStartedActivity().getComponent().getClassName().endsWith(".TestQuiz"));
  }

  @Test
  public void losingTheNetworkShowsADialogUntilItIsBack() {
    // A disconnected network is expected to open a dialog, and reporting a connected one is
    // expected to close that same dialog object.
    gleby_biosfera1 screen = open("Hydrosfera 1");
    network(screen, NetworkInfo.DetailedState.DISCONNECTED, NetworkInfo.State.DISCONNECTED);
    AlertDialog dialog = dialog();
    assertTrue(dialog.isShowing());
    network(screen, NetworkInfo.DetailedState.CONNECTED, NetworkInfo.State.CONNECTED);
    assertFalse(dialog.isShowing());
  }

  /** Android reports a connectivity change to the screen. */
  static void network(gleby_biosfera1 screen, NetworkInfo.DetailedState detail, NetworkInfo.State state) {
    // Sets what getActiveNetworkInfo returns, then sends CONNECTIVITY_ACTION; idling the main
    // looper delivers the broadcast to registered receivers before the caller checks the dialog.
    ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(connectivity).setActiveNetworkInfo(
        ShadowNetworkInfo.newInstance(detail, ConnectivityManager.TYPE_WIFI, 0, true, state));
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(screen.getMainLooper()).idle();
  }

  @Test
  public void aStartValueOfNoSetFillsNothing() {
    // "Hydrosfera 5" names no set, so the labels keep their designer text and the options stay
    // empty.
    gleby_biosfera1 screen = open("Hydrosfera 5");
    assertEquals("Test", text(screen.Testlbl));
    assertEquals("Quiz Test", text(screen.QuestionTXT));
    assertEquals("", text(screen.Button1));
    // Null rather than a hidden dialog, meaning that no AlertDialog was built at all.
    assertNull(ShadowAlertDialog.getLatestDialog());
  }

  @Test
  public void aQuestionPastTheEndShowsTheRuntimeError() {
    gleby_biosfera1 screen = open("Hydrosfera 1");
    // 23 presses of Next from question 1 ask for question 24 of a 23-question set, and the failure
    // is expected to surface as a dialog with an "End Application" button.
    for (int question = 1; question <= 23; question++) {
      screen.Next_Button.getView().performClick();
    }
    AlertDialog dialog = dialog();
    assertTrue(dialog.isShowing());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  /**
   * EventDispatcher offers Click under every registered component name, and the screen is expected
   * to act only when the name is bound to the clicked component in form$Mnenvironment.
   */
  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheName() {
    gleby_biosfera1 screen = open("Hydrosfera 1");
    // With Button1's name bound to Button2, a click on Button1 is ignored: Attemtlbl keeps its
    // "00" text and Button1 stays enabled.
    screen.addToFormEnvironment(Symbol.valueOf("Button1"), screen.Button2);
    screen.Button1.getView().performClick();
    assertEquals("00", text(screen.Attemtlbl));
    assertTrue(screen.Button1.getView().isEnabled());
    // Binding the name back restores handling, so this click counts as attempt 1.
    screen.addToFormEnvironment(Symbol.valueOf("Button1"), screen.Button1);
    screen.Button1.getView().performClick();
    assertEquals("1", text(screen.Attemtlbl));
    screen.Next_Button.getView().performClick();
    // Clicks on Button2 with its name unbound, and again after it is bound, are expected to leave
    // the screen on question 2 with Button2 enabled and grey.
    screen.form$Mnenvironment.remove(Symbol.valueOf("Button2"));
    screen.Button2.getView().performClick();
    screen.addToFormEnvironment(Symbol.valueOf("Button2"), screen.Button2);
    screen.Button2.getView().performClick();
    assertEquals("2", text(screen.Question_No_Label));
    assertTrue(screen.Button2.getView().isEnabled());
    assertEquals(OPTION_GREY, colour(screen.Button2));
  }
}
