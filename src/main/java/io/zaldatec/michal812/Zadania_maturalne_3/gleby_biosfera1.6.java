package io.zaldatec.michal812.Zadania_maturalne_3;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * App Inventor screen that shows quiz statistics in rows: question count, answered, correct, wrong
 * and percent, plus a hidden total-marks label. Each row is made of a caption, a value label and a
 * divider with a fill.
 */
public class gleby_biosfera1 extends Form implements Runnable {
  /**
   * Holds this form's instance. The field has the same name as the class, so it is reached as
   * gleby_biosfera1.gleby_biosfera1.
   */
  public static gleby_biosfera1 gleby_biosfera1;
  /**
   * Coercion targets passed as the last argument of every property set. Each value must be paired
   * with the type it matches: booleans with TYPE_BOOLEAN, numbers with TYPE_NUMBER, strings with
   * TYPE_TEXT.
   */
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum PERCENT_CAPTION_COLOR;
  static final IntNum PERCENT_CAPTION_FONT_SIZE;
  static final SimpleSymbol PERCENT_CAPTION;
  static final IntNum PERCENT_ROW_WIDTH;
  static final IntNum PERCENT_ROW_BACKGROUND;
  static final SimpleSymbol PERCENT_ROW;
  static final IntNum TOTAL_MARKS_COLOR;
  static final SimpleSymbol TOTAL_MARKS_LABEL;
  static final SimpleSymbol WRONG_DIVIDER_FILL;
  static final IntNum WRONG_DIVIDER_WIDTH;
  static final IntNum WRONG_DIVIDER_HEIGHT;
  static final IntNum WRONG_DIVIDER_BACKGROUND;
  static final SimpleSymbol WRONG_DIVIDER;
  static final IntNum WRONG_LABEL_COLOR;
  static final SimpleSymbol WRONG_LABEL;
  static final IntNum WRONG_CAPTION_COLOR;
  static final SimpleSymbol WRONG_CAPTION;
  static final IntNum WRONG_ROW_WIDTH;
  static final IntNum WRONG_ROW_BACKGROUND;
  static final SimpleSymbol WRONG_ROW;
  static final SimpleSymbol CORRECT_DIVIDER_FILL;
  static final IntNum CORRECT_DIVIDER_WIDTH;
  static final IntNum CORRECT_DIVIDER_HEIGHT;
  static final IntNum CORRECT_DIVIDER_BACKGROUND;
  static final SimpleSymbol CORRECT_DIVIDER;
  static final IntNum CORRECT_LABEL_COLOR;
  static final SimpleSymbol CORRECT_LABEL;
  static final IntNum CORRECT_CAPTION_COLOR;
  static final SimpleSymbol CORRECT_CAPTION;
  static final IntNum CORRECT_ROW_WIDTH;
  static final IntNum CORRECT_ROW_BACKGROUND;
  static final SimpleSymbol CORRECT_ROW;
  static final SimpleSymbol ANSWERED_DIVIDER_FILL;
  static final IntNum ANSWERED_DIVIDER_WIDTH;
  static final IntNum ANSWERED_DIVIDER_HEIGHT;
  static final IntNum ANSWERED_DIVIDER_BACKGROUND;
  static final SimpleSymbol ANSWERED_DIVIDER;
  static final IntNum ANSWERED_LABEL_COLOR;
  static final IntNum ANSWERED_CAPTION_COLOR;
  static final SimpleSymbol ANSWERED_CAPTION;
  static final IntNum ANSWERED_ROW_WIDTH;
  static final IntNum ANSWERED_ROW_BACKGROUND;
  static final SimpleSymbol ANSWERED_ROW;
  static final SimpleSymbol QUESTION_COUNT_DIVIDER_FILL;
  static final IntNum QUESTION_COUNT_DIVIDER_WIDTH;
  static final IntNum QUESTION_COUNT_DIVIDER_HEIGHT;
  static final IntNum QUESTION_COUNT_DIVIDER_BACKGROUND;
  static final SimpleSymbol QUESTION_COUNT_DIVIDER;
  static final IntNum QUESTION_COUNT_LABEL_COLOR;
  static final IntNum VALUE_FONT_SIZE;
  static final IntNum QUESTION_COUNT_CAPTION_COLOR;
  /**
   * Property-name symbols, each shared by every component that sets that property.
   */
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final IntNum CAPTION_FONT_SIZE;
  static final SimpleSymbol QUESTION_COUNT_CAPTION;
  static final IntNum QUESTION_COUNT_ROW_WIDTH;
  static final IntNum QUESTION_COUNT_ROW_BACKGROUND;
  static final SimpleSymbol QUESTION_COUNT_ROW;
  static final IntNum STATS_TITLE_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final IntNum STATS_TITLE_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol STATS_TITLE_LABEL;
  static final SimpleSymbol PROP_WIDTH;
  static final IntNum FILL_SIZE;
  static final SimpleSymbol PROP_HEIGHT;
  static final IntNum STATS_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  /**
   * Coercion types for the open-another-screen call, one entry per argument passed in the list
   * beside it.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol QUESTION_COUNT_LABEL;
  static final SimpleSymbol PROP_VISIBLE;
  static final SimpleSymbol STATS_ARRANGEMENT;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final IntNum ROW_ALIGN_HORIZONTAL;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final IntNum ROW_ALIGN_VERTICAL;
  static final IntNum VALUE_TEXT_ALIGNMENT;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol ANSWERED_LABEL;
  /**
   * Procedure object for the back-press handler defined below.
   */
  public final ModuleMethod gleby_biosfera1$BackPressed;

  // Leaving this screen with the back button returns to the quiz screen.
  public Object gleby_biosfera1$BackPressed() {
    // Points the runtime at this form before the screen primitives below run, because they act on
    // whichever form is current.
    runtime.setThisForm();
    // This screen is closed before the next one is opened. The value returned to the caller is the
    // result of the open call, not of the close. Close takes no arguments, so both its value list
    // and its type list are empty.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // The screen is opened by the name "TestQuiz", so renaming that screen breaks the back button.
    // The argument list holds one value and OPEN_SCREEN_ARG_TYPES one matching type, and the two
    // must stay the same length.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TestQuiz"), OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  // Each component's designer properties are set by two identical methods below.
  static Object configureStatsArrangement() {
    // ROW_ALIGN_HORIZONTAL and ROW_ALIGN_VERTICAL are shared by this arrangement, every row and
    // every divider. Editing either one moves all of them together.
    runtime.setAndCoerceProperty$Ex(STATS_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, ROW_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STATS_ARRANGEMENT, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STATS_ARRANGEMENT, PROP_BACKGROUND_COLOR, STATS_BACKGROUND_COLOR, TYPE_NUMBER);
    // Height and width both use FILL_SIZE, so the arrangement fills the screen in both directions.
    // The same constant also sets the width of each divider fill, so changing it affects all of
    // them.
    runtime.setAndCoerceProperty$Ex(STATS_ARRANGEMENT, PROP_HEIGHT, FILL_SIZE, TYPE_NUMBER);
    // The whole statistics block starts hidden. Its rows, captions and labels are not seen until
    // Visible on this arrangement is set true, whatever their own settings are.
    runtime.setAndCoerceProperty$Ex(STATS_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(STATS_ARRANGEMENT, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  /**
   * Keep this method in step with configureStatsArrangement. The pair sets the same properties to
   * the same values, and an edit made to only one leaves them disagreeing.
   */
  static Object reconfigureStatsArrangement() {
    runtime.setAndCoerceProperty$Ex(STATS_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, ROW_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STATS_ARRANGEMENT, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STATS_ARRANGEMENT, PROP_BACKGROUND_COLOR, STATS_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STATS_ARRANGEMENT, PROP_HEIGHT, FILL_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STATS_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(STATS_ARRANGEMENT, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  static Object configureStatsTitleLabel() {
    // The title uses its own font size and colour constants rather than the caption or value ones.
    runtime.setAndCoerceProperty$Ex(STATS_TITLE_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(STATS_TITLE_LABEL, PROP_FONT_SIZE, STATS_TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STATS_TITLE_LABEL, PROP_TEXT, "Statystyki", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STATS_TITLE_LABEL, PROP_TEXT_COLOR, STATS_TITLE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object reconfigureStatsTitleLabel() {
    runtime.setAndCoerceProperty$Ex(STATS_TITLE_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(STATS_TITLE_LABEL, PROP_FONT_SIZE, STATS_TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STATS_TITLE_LABEL, PROP_TEXT, "Statystyki", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STATS_TITLE_LABEL, PROP_TEXT_COLOR, STATS_TITLE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object configureQuestionCountRow() {
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_ROW, PROP_ALIGN_HORIZONTAL, ROW_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_ROW, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    // Alignment comes from the shared row constants, but background and width come from constants
    // owned by this row. Each row can therefore be recoloured or resized without touching the
    // others.
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_ROW, PROP_BACKGROUND_COLOR, QUESTION_COUNT_ROW_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_ROW, PROP_WIDTH, QUESTION_COUNT_ROW_WIDTH, TYPE_NUMBER);
  }

  static Object reconfigureQuestionCountRow() {
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_ROW, PROP_ALIGN_HORIZONTAL, ROW_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_ROW, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_ROW, PROP_BACKGROUND_COLOR, QUESTION_COUNT_ROW_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_ROW, PROP_WIDTH, QUESTION_COUNT_ROW_WIDTH, TYPE_NUMBER);
  }

  static Object configureQuestionCountCaption() {
    // CAPTION_FONT_SIZE is shared by the question-count, answered, correct and wrong captions.
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_CAPTION, PROP_FONT_SIZE, CAPTION_FONT_SIZE, TYPE_NUMBER);
    // The Polish letter is written as a Unicode escape. Java resolves it before compiling, so the
    // caption comes out the same whatever encoding the source file is saved in.
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_CAPTION, PROP_TEXT, "Liczba pyta\u0144:", TYPE_TEXT);
    // The caption and its label both use VALUE_TEXT_ALIGNMENT, which keeps them aligned with each
    // other. Only the question-count row sets text alignment; the other rows leave it at the
    // component default.
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_CAPTION, PROP_TEXT_ALIGNMENT, VALUE_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_CAPTION, PROP_TEXT_COLOR, QUESTION_COUNT_CAPTION_COLOR, TYPE_NUMBER);
  }

  static Object reconfigureQuestionCountCaption() {
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_CAPTION, PROP_FONT_SIZE, CAPTION_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_CAPTION, PROP_TEXT, "Liczba pyta\u0144:", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_CAPTION, PROP_TEXT_ALIGNMENT, VALUE_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_CAPTION, PROP_TEXT_COLOR, QUESTION_COUNT_CAPTION_COLOR, TYPE_NUMBER);
  }

  static Object configureQuestionCountLabel() {
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_LABEL, PROP_FONT_SIZE, VALUE_FONT_SIZE, TYPE_NUMBER);
    // The count is set as text through TYPE_TEXT, so the label holds the string "50", not a
    // number.
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_LABEL, PROP_TEXT, "50", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_LABEL, PROP_TEXT_ALIGNMENT, VALUE_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_LABEL, PROP_TEXT_COLOR, QUESTION_COUNT_LABEL_COLOR, TYPE_NUMBER);
  }

  static Object reconfigureQuestionCountLabel() {
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_LABEL, PROP_FONT_SIZE, VALUE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_LABEL, PROP_TEXT, "50", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_LABEL, PROP_TEXT_ALIGNMENT, VALUE_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_LABEL, PROP_TEXT_COLOR, QUESTION_COUNT_LABEL_COLOR, TYPE_NUMBER);
  }

  /**
   * A divider sets vertical alignment only, and it uses the shared row constant. Its height, width
   * and colour come from constants owned by this row.
   */
  static Object configureQuestionCountDivider() {
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_DIVIDER, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_DIVIDER, PROP_BACKGROUND_COLOR, QUESTION_COUNT_DIVIDER_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_DIVIDER, PROP_HEIGHT, QUESTION_COUNT_DIVIDER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_DIVIDER, PROP_WIDTH, QUESTION_COUNT_DIVIDER_WIDTH, TYPE_NUMBER);
  }

  static Object reconfigureQuestionCountDivider() {
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_DIVIDER, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_DIVIDER, PROP_BACKGROUND_COLOR, QUESTION_COUNT_DIVIDER_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_DIVIDER, PROP_HEIGHT, QUESTION_COUNT_DIVIDER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_DIVIDER, PROP_WIDTH, QUESTION_COUNT_DIVIDER_WIDTH, TYPE_NUMBER);
  }

  static Object configureQuestionCountDividerFill() {
    // Only Width is set on a divider fill, so every other property keeps its component default.
    return runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_DIVIDER_FILL, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  static Object reconfigureQuestionCountDividerFill() {
    return runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_DIVIDER_FILL, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  static Object configureAnsweredRow() {
    runtime.setAndCoerceProperty$Ex(ANSWERED_ROW, PROP_ALIGN_HORIZONTAL, ROW_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ANSWERED_ROW, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ANSWERED_ROW, PROP_BACKGROUND_COLOR, ANSWERED_ROW_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ANSWERED_ROW, PROP_WIDTH, ANSWERED_ROW_WIDTH, TYPE_NUMBER);
  }

  static Object reconfigureAnsweredRow() {
    runtime.setAndCoerceProperty$Ex(ANSWERED_ROW, PROP_ALIGN_HORIZONTAL, ROW_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ANSWERED_ROW, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ANSWERED_ROW, PROP_BACKGROUND_COLOR, ANSWERED_ROW_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ANSWERED_ROW, PROP_WIDTH, ANSWERED_ROW_WIDTH, TYPE_NUMBER);
  }

  static Object configureAnsweredCaption() {
    runtime.setAndCoerceProperty$Ex(ANSWERED_CAPTION, PROP_FONT_SIZE, CAPTION_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ANSWERED_CAPTION, PROP_TEXT, "Udzielone odpowiedzi", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ANSWERED_CAPTION, PROP_TEXT_COLOR, ANSWERED_CAPTION_COLOR, TYPE_NUMBER);
  }

  static Object reconfigureAnsweredCaption() {
    runtime.setAndCoerceProperty$Ex(ANSWERED_CAPTION, PROP_FONT_SIZE, CAPTION_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ANSWERED_CAPTION, PROP_TEXT, "Udzielone odpowiedzi", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ANSWERED_CAPTION, PROP_TEXT_COLOR, ANSWERED_CAPTION_COLOR, TYPE_NUMBER);
  }

  static Object configureAnsweredLabel() {
    runtime.setAndCoerceProperty$Ex(ANSWERED_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ANSWERED_LABEL, PROP_FONT_SIZE, VALUE_FONT_SIZE, TYPE_NUMBER);
    // All three result labels, for answered, correct and wrong, start from the same two-character
    // text "00". They also share VALUE_FONT_SIZE and bold, so they stay uniform only while these
    // settings match across all three.
    runtime.setAndCoerceProperty$Ex(ANSWERED_LABEL, PROP_TEXT, "00", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ANSWERED_LABEL, PROP_TEXT_COLOR, ANSWERED_LABEL_COLOR, TYPE_NUMBER);
  }

  static Object reconfigureAnsweredLabel() {
    runtime.setAndCoerceProperty$Ex(ANSWERED_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ANSWERED_LABEL, PROP_FONT_SIZE, VALUE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ANSWERED_LABEL, PROP_TEXT, "00", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ANSWERED_LABEL, PROP_TEXT_COLOR, ANSWERED_LABEL_COLOR, TYPE_NUMBER);
  }

  static Object configureAnsweredDivider() {
    runtime.setAndCoerceProperty$Ex(ANSWERED_DIVIDER, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ANSWERED_DIVIDER, PROP_BACKGROUND_COLOR, ANSWERED_DIVIDER_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ANSWERED_DIVIDER, PROP_HEIGHT, ANSWERED_DIVIDER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ANSWERED_DIVIDER, PROP_WIDTH, ANSWERED_DIVIDER_WIDTH, TYPE_NUMBER);
  }

  static Object reconfigureAnsweredDivider() {
    runtime.setAndCoerceProperty$Ex(ANSWERED_DIVIDER, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ANSWERED_DIVIDER, PROP_BACKGROUND_COLOR, ANSWERED_DIVIDER_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ANSWERED_DIVIDER, PROP_HEIGHT, ANSWERED_DIVIDER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ANSWERED_DIVIDER, PROP_WIDTH, ANSWERED_DIVIDER_WIDTH, TYPE_NUMBER);
  }

  static Object configureAnsweredDividerFill() {
    return runtime.setAndCoerceProperty$Ex(ANSWERED_DIVIDER_FILL, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  static Object reconfigureAnsweredDividerFill() {
    return runtime.setAndCoerceProperty$Ex(ANSWERED_DIVIDER_FILL, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  static Object configureCorrectRow() {
    runtime.setAndCoerceProperty$Ex(CORRECT_ROW, PROP_ALIGN_HORIZONTAL, ROW_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CORRECT_ROW, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CORRECT_ROW, PROP_BACKGROUND_COLOR, CORRECT_ROW_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CORRECT_ROW, PROP_WIDTH, CORRECT_ROW_WIDTH, TYPE_NUMBER);
  }

  static Object reconfigureCorrectRow() {
    runtime.setAndCoerceProperty$Ex(CORRECT_ROW, PROP_ALIGN_HORIZONTAL, ROW_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CORRECT_ROW, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CORRECT_ROW, PROP_BACKGROUND_COLOR, CORRECT_ROW_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CORRECT_ROW, PROP_WIDTH, CORRECT_ROW_WIDTH, TYPE_NUMBER);
  }

  static Object configureCorrectCaption() {
    runtime.setAndCoerceProperty$Ex(CORRECT_CAPTION, PROP_FONT_SIZE, CAPTION_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CORRECT_CAPTION, PROP_TEXT, "Poprawne", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CORRECT_CAPTION, PROP_TEXT_COLOR, CORRECT_CAPTION_COLOR, TYPE_NUMBER);
  }

  static Object reconfigureCorrectCaption() {
    runtime.setAndCoerceProperty$Ex(CORRECT_CAPTION, PROP_FONT_SIZE, CAPTION_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CORRECT_CAPTION, PROP_TEXT, "Poprawne", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CORRECT_CAPTION, PROP_TEXT_COLOR, CORRECT_CAPTION_COLOR, TYPE_NUMBER);
  }

  static Object configureCorrectLabel() {
    runtime.setAndCoerceProperty$Ex(CORRECT_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CORRECT_LABEL, PROP_FONT_SIZE, VALUE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CORRECT_LABEL, PROP_TEXT, "00", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CORRECT_LABEL, PROP_TEXT_COLOR, CORRECT_LABEL_COLOR, TYPE_NUMBER);
  }

  static Object reconfigureCorrectLabel() {
    runtime.setAndCoerceProperty$Ex(CORRECT_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CORRECT_LABEL, PROP_FONT_SIZE, VALUE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CORRECT_LABEL, PROP_TEXT, "00", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CORRECT_LABEL, PROP_TEXT_COLOR, CORRECT_LABEL_COLOR, TYPE_NUMBER);
  }

  static Object configureCorrectDivider() {
    runtime.setAndCoerceProperty$Ex(CORRECT_DIVIDER, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CORRECT_DIVIDER, PROP_BACKGROUND_COLOR, CORRECT_DIVIDER_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CORRECT_DIVIDER, PROP_HEIGHT, CORRECT_DIVIDER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CORRECT_DIVIDER, PROP_WIDTH, CORRECT_DIVIDER_WIDTH, TYPE_NUMBER);
  }

  static Object reconfigureCorrectDivider() {
    runtime.setAndCoerceProperty$Ex(CORRECT_DIVIDER, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CORRECT_DIVIDER, PROP_BACKGROUND_COLOR, CORRECT_DIVIDER_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CORRECT_DIVIDER, PROP_HEIGHT, CORRECT_DIVIDER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CORRECT_DIVIDER, PROP_WIDTH, CORRECT_DIVIDER_WIDTH, TYPE_NUMBER);
  }

  static Object configureCorrectDividerFill() {
    return runtime.setAndCoerceProperty$Ex(CORRECT_DIVIDER_FILL, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  static Object reconfigureCorrectDividerFill() {
    return runtime.setAndCoerceProperty$Ex(CORRECT_DIVIDER_FILL, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  static Object configureWrongRow() {
    runtime.setAndCoerceProperty$Ex(WRONG_ROW, PROP_ALIGN_HORIZONTAL, ROW_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WRONG_ROW, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WRONG_ROW, PROP_BACKGROUND_COLOR, WRONG_ROW_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WRONG_ROW, PROP_WIDTH, WRONG_ROW_WIDTH, TYPE_NUMBER);
  }

  static Object reconfigureWrongRow() {
    runtime.setAndCoerceProperty$Ex(WRONG_ROW, PROP_ALIGN_HORIZONTAL, ROW_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WRONG_ROW, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WRONG_ROW, PROP_BACKGROUND_COLOR, WRONG_ROW_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WRONG_ROW, PROP_WIDTH, WRONG_ROW_WIDTH, TYPE_NUMBER);
  }

  static Object configureWrongCaption() {
    runtime.setAndCoerceProperty$Ex(WRONG_CAPTION, PROP_FONT_SIZE, CAPTION_FONT_SIZE, TYPE_NUMBER);
    // Both Polish letters are Unicode escapes for the same reason as the question-count caption.
    // Keep them escaped when editing the text.
    runtime.setAndCoerceProperty$Ex(WRONG_CAPTION, PROP_TEXT, "B\u0142\u0119dne", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(WRONG_CAPTION, PROP_TEXT_COLOR, WRONG_CAPTION_COLOR, TYPE_NUMBER);
  }

  static Object reconfigureWrongCaption() {
    runtime.setAndCoerceProperty$Ex(WRONG_CAPTION, PROP_FONT_SIZE, CAPTION_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WRONG_CAPTION, PROP_TEXT, "B\u0142\u0119dne", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(WRONG_CAPTION, PROP_TEXT_COLOR, WRONG_CAPTION_COLOR, TYPE_NUMBER);
  }

  static Object configureWrongLabel() {
    runtime.setAndCoerceProperty$Ex(WRONG_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WRONG_LABEL, PROP_FONT_SIZE, VALUE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WRONG_LABEL, PROP_TEXT, "00", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(WRONG_LABEL, PROP_TEXT_COLOR, WRONG_LABEL_COLOR, TYPE_NUMBER);
  }

  static Object reconfigureWrongLabel() {
    runtime.setAndCoerceProperty$Ex(WRONG_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WRONG_LABEL, PROP_FONT_SIZE, VALUE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WRONG_LABEL, PROP_TEXT, "00", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(WRONG_LABEL, PROP_TEXT_COLOR, WRONG_LABEL_COLOR, TYPE_NUMBER);
  }

  static Object configureWrongDivider() {
    runtime.setAndCoerceProperty$Ex(WRONG_DIVIDER, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WRONG_DIVIDER, PROP_BACKGROUND_COLOR, WRONG_DIVIDER_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WRONG_DIVIDER, PROP_HEIGHT, WRONG_DIVIDER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WRONG_DIVIDER, PROP_WIDTH, WRONG_DIVIDER_WIDTH, TYPE_NUMBER);
  }

  static Object reconfigureWrongDivider() {
    runtime.setAndCoerceProperty$Ex(WRONG_DIVIDER, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WRONG_DIVIDER, PROP_BACKGROUND_COLOR, WRONG_DIVIDER_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WRONG_DIVIDER, PROP_HEIGHT, WRONG_DIVIDER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WRONG_DIVIDER, PROP_WIDTH, WRONG_DIVIDER_WIDTH, TYPE_NUMBER);
  }

  static Object configureWrongDividerFill() {
    return runtime.setAndCoerceProperty$Ex(WRONG_DIVIDER_FILL, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  static Object reconfigureWrongDividerFill() {
    return runtime.setAndCoerceProperty$Ex(WRONG_DIVIDER_FILL, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  static Object configureTotalMarksLabel() {
    runtime.setAndCoerceProperty$Ex(TOTAL_MARKS_LABEL, PROP_TEXT, "Total Marks", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TOTAL_MARKS_LABEL, PROP_TEXT_COLOR, TOTAL_MARKS_COLOR, TYPE_NUMBER);
    // The label is set hidden last, after its text and colour, so it already carries both whenever
    // it is made visible.
    return runtime.setAndCoerceProperty$Ex(TOTAL_MARKS_LABEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object reconfigureTotalMarksLabel() {
    runtime.setAndCoerceProperty$Ex(TOTAL_MARKS_LABEL, PROP_TEXT, "Total Marks", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TOTAL_MARKS_LABEL, PROP_TEXT_COLOR, TOTAL_MARKS_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TOTAL_MARKS_LABEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object configurePercentRow() {
    runtime.setAndCoerceProperty$Ex(PERCENT_ROW, PROP_ALIGN_HORIZONTAL, ROW_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PERCENT_ROW, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PERCENT_ROW, PROP_BACKGROUND_COLOR, PERCENT_ROW_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PERCENT_ROW, PROP_WIDTH, PERCENT_ROW_WIDTH, TYPE_NUMBER);
  }

  static Object reconfigurePercentRow() {
    runtime.setAndCoerceProperty$Ex(PERCENT_ROW, PROP_ALIGN_HORIZONTAL, ROW_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PERCENT_ROW, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PERCENT_ROW, PROP_BACKGROUND_COLOR, PERCENT_ROW_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PERCENT_ROW, PROP_WIDTH, PERCENT_ROW_WIDTH, TYPE_NUMBER);
  }

  static Object configurePercentCaption() {
    // The percent caption uses PERCENT_CAPTION_FONT_SIZE rather than the shared CAPTION_FONT_SIZE,
    // so its size changes independently of the other four captions.
    runtime.setAndCoerceProperty$Ex(PERCENT_CAPTION, PROP_FONT_SIZE, PERCENT_CAPTION_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PERCENT_CAPTION, PROP_TEXT, "% poprawnych odpowiedzi", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PERCENT_CAPTION, PROP_TEXT_COLOR, PERCENT_CAPTION_COLOR, TYPE_NUMBER);
  }
}
