package io.zaldatec.michal812.Zadania_maturalne_3;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A screen whose static setup methods each apply a fixed list of properties to one component,
 * named by a symbol, and return the result of their last setAndCoerceProperty$Ex call. Setup
 * methods come in A and B pairs that make identical calls with identical values, so a design
 * change made to one half of a pair has to be made to the other as well. The fourth argument of
 * every call is the coercion type. Text and file names go with textPropertySymbol, booleans with
 * visiblePropertyFlag, and numbers with setPropertyTypeFlag. Pairing a value with the wrong one
 * coerces it to the wrong type.
 */
public class gleby_biosfera1 extends Form implements Runnable {
  public static gleby_biosfera1 gleby_biosfera1;

  static final SimpleSymbol textPropertySymbol;

  static final SimpleSymbol visiblePropertyFlag;

  static final SimpleSymbol setPropertyTypeFlag;

  static final IntNum lastTopValue;

  static final SimpleSymbol lastPanelSymbol;

  static final IntNum quizTitleHeightValue;

  static final IntNum buttonPanelLeftValue;

  static final SimpleSymbol buttonPanelSymbol;

  static final IntNum hintWidthValue;

  static final SimpleSymbol hintSymbol;

  static final IntNum fiftyHeightValue;

  static final IntNum slashHeightValue;

  static final SimpleSymbol slashLabelSymbol;

  static final IntNum zeroHeightValue;

  static final IntNum questionWidthValue;

  static final SimpleSymbol questionTextSymbol;

  static final IntNum questionHeightValue;

  static final SimpleSymbol questionLabelSymbol;

  static final IntNum progressTopValue;

  static final IntNum progressLeftValue;

  static final SimpleSymbol progressSymbol;

  static final IntNum testHeightValue;

  static final IntNum testTopValue;

  static final SimpleSymbol fontFileSymbol;

  static final IntNum testFontHeightValue;

  static final IntNum leftPanelLeftValue;

  static final SimpleSymbol leftPanelSymbol;

  static final IntNum rightPanelLeftValue;

  static final SimpleSymbol rightPanelSymbol;

  static final IntNum bottomPanelTopValue;

  static final SimpleSymbol bottomPanelSymbol;

  static final PairWithPosition openScreenArgs;

  static final SimpleSymbol closeMethodSymbol;

  static final SimpleSymbol clickedPropertySymbol;

  static final IntNum closeLeftValue;

  static final SimpleSymbol closeButtonSymbol;

  static final IntNum titleLeftValue;

  static final SimpleSymbol titleSymbol;

  static final SimpleSymbol spacerSymbol;

  static final IntNum spacerWidthValue;

  static final IntNum spacerTopValue;

  static final IntNum middleValue;

  static final SimpleSymbol middlePropertySymbol;

  static final IntNum listLeftValue;

  static final SimpleSymbol listPanelSymbol;

  static final IntNum pictureWidthValue;

  static final SimpleSymbol pictureFileSymbol;

  static final IntNum pictureTopValue;

  static final SimpleSymbol pictureSymbol;

  static final IntNum headerWidthValue;

  static final IntNum headerTopValue;

  static final IntNum headerLeftValue;

  static final SimpleSymbol headerSymbol;

  static final IntNum resultVisibleValue;

  static final DFloNum resultHeightFraction;

  static final SimpleSymbol resultPanelSymbol;

  static final IntNum scoreVisibleValue;

  static final SimpleSymbol scoreLabelSymbol;

  static final IntNum percentVisibleValue;

  static final IntNum percentHeightValue;

  static final SimpleSymbol percentLabelSymbol;

  static final IntNum buttonHeightValue;

  static final SimpleSymbol fontSizeSymbol;

  static final SimpleSymbol visiblePropertySymbol;

  static final SimpleSymbol zeroLabelSymbol;

  static final SimpleSymbol fiftyLabelSymbol;

  static final SimpleSymbol quizTitleSymbol;

  static final SimpleSymbol testLabelSymbol;

  static final IntNum buttonWidthValue;

  static final SimpleSymbol summaryCallSymbol;

  static final SimpleSymbol submitVisibleSymbol;

  static final SimpleSymbol visibleFlagSymbol;

  static final SimpleSymbol leftPropertySymbol;

  static final IntNum mainWidthValue;

  static final SimpleSymbol widthPropertyKey;

  static final IntNum mainHeightValue;

  static final SimpleSymbol textPropertyKey;

  static final IntNum oneValue;

  static final IntNum zeroValue;

  static final SimpleSymbol heightPropertyKey;

  static final SimpleSymbol topPropertySymbol;

  static final SimpleSymbol widthPropertySymbol;

  static final SimpleSymbol heightPropertySymbol;

  static final SimpleSymbol finishPromptVisibleSymbol;

  public final ModuleMethod Closebtn$Click;

  /**
   * Sets height, the "% poprawnych odpowiedzi" text and a numeric finishPromptVisibleSymbol value
   * for percentLabelSymbol.
   */
  static Object percentLabelSetup() {
    runtime.setAndCoerceProperty$Ex(percentLabelSymbol, heightPropertySymbol, percentHeightValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(percentLabelSymbol, textPropertyKey, "% poprawnych odpowiedzi", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(percentLabelSymbol, finishPromptVisibleSymbol, percentVisibleValue, setPropertyTypeFlag);
  }

  /**
   * Height comes from buttonHeightValue, as in slashSetupA. The question, zero, fifty, quiz title
   * and close setups put buttonWidthValue into the same heightPropertySymbol, so changing one
   * constant does not move all the labels.
   */
  static Object scoreLabelSetupA() {
    runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, visiblePropertySymbol, Boolean.TRUE, visiblePropertyFlag);
    runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, heightPropertySymbol, buttonHeightValue, setPropertyTypeFlag);
    // Starts as the two-character text "00", the same in both score setups.
    runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, textPropertyKey, "00", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, finishPromptVisibleSymbol, scoreVisibleValue, setPropertyTypeFlag);
  }

  /**
   * Mirror of scoreLabelSetupA.
   */
  static Object scoreLabelSetupB() {
    runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, visiblePropertySymbol, Boolean.TRUE, visiblePropertyFlag);
    runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, heightPropertySymbol, buttonHeightValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, textPropertyKey, "00", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, finishPromptVisibleSymbol, scoreVisibleValue, setPropertyTypeFlag);
  }

  static Object resultPanelSetupA() {
    runtime.setAndCoerceProperty$Ex(resultPanelSymbol, visiblePropertySymbol, Boolean.TRUE, visiblePropertyFlag);
    // resultHeightFraction is the only DFloNum setting in this class; every other numeric setting
    // is an IntNum.
    runtime.setAndCoerceProperty$Ex(resultPanelSymbol, heightPropertySymbol, resultHeightFraction, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(resultPanelSymbol, textPropertyKey, "Brawo. Zdobywasz dodatkowy punkt za wynik powy\u017Cej 90%", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(resultPanelSymbol, fontSizeSymbol, oneValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(resultPanelSymbol, finishPromptVisibleSymbol, resultVisibleValue, setPropertyTypeFlag);
    // visibleFlagSymbol is left false at setup, the same value Closebtn$Click writes to it.
    runtime.setAndCoerceProperty$Ex(resultPanelSymbol, visibleFlagSymbol, Boolean.FALSE, visiblePropertyFlag);
    return runtime.setAndCoerceProperty$Ex(resultPanelSymbol, widthPropertySymbol, zeroValue, setPropertyTypeFlag);
  }

  /**
   * Mirror of resultPanelSetupA.
   */
  static Object resultPanelSetupB() {
    runtime.setAndCoerceProperty$Ex(resultPanelSymbol, visiblePropertySymbol, Boolean.TRUE, visiblePropertyFlag);
    runtime.setAndCoerceProperty$Ex(resultPanelSymbol, heightPropertySymbol, resultHeightFraction, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(resultPanelSymbol, textPropertyKey, "Brawo. Zdobywasz dodatkowy punkt za wynik powy\u017Cej 90%", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(resultPanelSymbol, fontSizeSymbol, oneValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(resultPanelSymbol, finishPromptVisibleSymbol, resultVisibleValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(resultPanelSymbol, visibleFlagSymbol, Boolean.FALSE, visiblePropertyFlag);
    return runtime.setAndCoerceProperty$Ex(resultPanelSymbol, widthPropertySymbol, zeroValue, setPropertyTypeFlag);
  }

  static Object headerSetupA() {
    runtime.setAndCoerceProperty$Ex(headerSymbol, heightPropertyKey, mainHeightValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(headerSymbol, leftPropertySymbol, headerLeftValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(headerSymbol, topPropertySymbol, headerTopValue, setPropertyTypeFlag);
    return runtime.setAndCoerceProperty$Ex(headerSymbol, widthPropertySymbol, headerWidthValue, setPropertyTypeFlag);
  }

  /**
   * Mirror of headerSetupA.
   */
  static Object headerSetupB() {
    runtime.setAndCoerceProperty$Ex(headerSymbol, heightPropertyKey, mainHeightValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(headerSymbol, leftPropertySymbol, headerLeftValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(headerSymbol, topPropertySymbol, headerTopValue, setPropertyTypeFlag);
    return runtime.setAndCoerceProperty$Ex(headerSymbol, widthPropertySymbol, headerWidthValue, setPropertyTypeFlag);
  }

  static Object pictureSetupA() {
    runtime.setAndCoerceProperty$Ex(pictureSymbol, heightPropertyKey, mainHeightValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(pictureSymbol, topPropertySymbol, pictureTopValue, setPropertyTypeFlag);
    // The image is found by this file name. Renaming the asset means changing this string here and
    // in pictureSetupB.
    runtime.setAndCoerceProperty$Ex(pictureSymbol, pictureFileSymbol, "prog.png", textPropertySymbol);
    // The picture also starts with visibleFlagSymbol false.
    runtime.setAndCoerceProperty$Ex(pictureSymbol, visibleFlagSymbol, Boolean.FALSE, visiblePropertyFlag);
    return runtime.setAndCoerceProperty$Ex(pictureSymbol, widthPropertySymbol, pictureWidthValue, setPropertyTypeFlag);
  }

  /**
   * Mirror of pictureSetupA.
   */
  static Object pictureSetupB() {
    runtime.setAndCoerceProperty$Ex(pictureSymbol, heightPropertyKey, mainHeightValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(pictureSymbol, topPropertySymbol, pictureTopValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(pictureSymbol, pictureFileSymbol, "prog.png", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(pictureSymbol, visibleFlagSymbol, Boolean.FALSE, visiblePropertyFlag);
    return runtime.setAndCoerceProperty$Ex(pictureSymbol, widthPropertySymbol, pictureWidthValue, setPropertyTypeFlag);
  }

  /**
   * Top and width reuse spacerTopValue and spacerWidthValue, so changing either constant also
   * affects anything else that uses them.
   */
  static Object listPanelSetupA() {
    runtime.setAndCoerceProperty$Ex(listPanelSymbol, leftPropertySymbol, listLeftValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(listPanelSymbol, middlePropertySymbol, middleValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(listPanelSymbol, topPropertySymbol, spacerTopValue, setPropertyTypeFlag);
    return runtime.setAndCoerceProperty$Ex(listPanelSymbol, widthPropertySymbol, spacerWidthValue, setPropertyTypeFlag);
  }

  /**
   * Mirror of listPanelSetupA.
   */
  static Object listPanelSetupB() {
    runtime.setAndCoerceProperty$Ex(listPanelSymbol, leftPropertySymbol, listLeftValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(listPanelSymbol, middlePropertySymbol, middleValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(listPanelSymbol, topPropertySymbol, spacerTopValue, setPropertyTypeFlag);
    return runtime.setAndCoerceProperty$Ex(listPanelSymbol, widthPropertySymbol, spacerWidthValue, setPropertyTypeFlag);
  }

  /**
   * The only component set here is spacerSymbol, whose width goes to zeroValue. hintSymbol is set
   * in hintPanelSetupA.
   */
  static Object hintSetupA() {
    return runtime.setAndCoerceProperty$Ex(spacerSymbol, widthPropertySymbol, zeroValue, setPropertyTypeFlag);
  }

  /**
   * Mirror of hintSetupA.
   */
  static Object hintSetupB() {
    return runtime.setAndCoerceProperty$Ex(spacerSymbol, widthPropertySymbol, zeroValue, setPropertyTypeFlag);
  }

  /**
   * widthPropertyKey and widthPropertySymbol are different symbols. The first gets mainWidthValue
   * and the second gets zeroValue.
   */
  static Object titleSetupA() {
    runtime.setAndCoerceProperty$Ex(titleSymbol, widthPropertyKey, mainWidthValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(titleSymbol, heightPropertyKey, mainHeightValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(titleSymbol, leftPropertySymbol, titleLeftValue, setPropertyTypeFlag);
    return runtime.setAndCoerceProperty$Ex(titleSymbol, widthPropertySymbol, zeroValue, setPropertyTypeFlag);
  }

  /**
   * Mirror of titleSetupA.
   */
  static Object titleSetupB() {
    runtime.setAndCoerceProperty$Ex(titleSymbol, widthPropertyKey, mainWidthValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(titleSymbol, heightPropertyKey, mainHeightValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(titleSymbol, leftPropertySymbol, titleLeftValue, setPropertyTypeFlag);
    return runtime.setAndCoerceProperty$Ex(titleSymbol, widthPropertySymbol, zeroValue, setPropertyTypeFlag);
  }

  /**
   * clickedPropertySymbol gets oneValue, the same IntNum other setups give to fontSizeSymbol. The
   * button text is "Zamknij", which means "Close".
   */
  static Object closeButtonSetupA() {
    runtime.setAndCoerceProperty$Ex(closeButtonSymbol, leftPropertySymbol, closeLeftValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(closeButtonSymbol, heightPropertySymbol, buttonWidthValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(closeButtonSymbol, clickedPropertySymbol, oneValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(closeButtonSymbol, textPropertyKey, "Zamknij", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(closeButtonSymbol, widthPropertySymbol, zeroValue, setPropertyTypeFlag);
  }

  /**
   * Mirror of closeButtonSetupA.
   */
  static Object closeButtonSetupB() {
    runtime.setAndCoerceProperty$Ex(closeButtonSymbol, leftPropertySymbol, closeLeftValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(closeButtonSymbol, heightPropertySymbol, buttonWidthValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(closeButtonSymbol, clickedPropertySymbol, oneValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(closeButtonSymbol, textPropertyKey, "Zamknij", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(closeButtonSymbol, widthPropertySymbol, zeroValue, setPropertyTypeFlag);
  }

  // Hides the result views, closes this screen and opens the TestQuiz screen.
  public Object Closebtn$Click() {
    // This screen becomes the runtime's current form first, so the component symbols used below
    // are looked up on this screen.
    runtime.setThisForm();
    // Calls closeMethodSymbol on summaryCallSymbol. Both lists are empty because the call passes
    // no arguments and so needs no argument types.
    runtime.callComponentMethod(summaryCallSymbol, closeMethodSymbol, LList.Empty, LList.Empty);
    // Both views are set back to false through visibleFlagSymbol before the screen is left. This
    // is the same property and value that resultPanelSetupA and resultPanelSetupB write.
    runtime.setAndCoerceProperty$Ex(submitVisibleSymbol, visibleFlagSymbol, Boolean.FALSE, visiblePropertyFlag);
    runtime.setAndCoerceProperty$Ex(resultPanelSymbol, visibleFlagSymbol, Boolean.FALSE, visiblePropertyFlag);
    // The screen is closed before TestQuiz is opened. Without the close, this screen would stay on
    // the back stack under TestQuiz.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // The name must match an existing screen exactly, and openScreenArgs gives the type for that
    // single argument. The handler returns whatever the open call returns.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TestQuiz"), openScreenArgs, "open another screen");
  }

  static Object bottomPanelSetupA() {
    return runtime.setAndCoerceProperty$Ex(bottomPanelSymbol, topPropertySymbol, bottomPanelTopValue, setPropertyTypeFlag);
  }

  /**
   * Mirror of bottomPanelSetupA.
   */
  static Object bottomPanelSetupB() {
    return runtime.setAndCoerceProperty$Ex(bottomPanelSymbol, topPropertySymbol, bottomPanelTopValue, setPropertyTypeFlag);
  }

  /**
   * Top is written explicitly as zeroValue, unlike leftPanelSetupA, which sets no top.
   */
  static Object rightPanelSetupA() {
    runtime.setAndCoerceProperty$Ex(rightPanelSymbol, widthPropertyKey, mainWidthValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(rightPanelSymbol, leftPropertySymbol, rightPanelLeftValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(rightPanelSymbol, topPropertySymbol, zeroValue, setPropertyTypeFlag);
    return runtime.setAndCoerceProperty$Ex(rightPanelSymbol, widthPropertySymbol, zeroValue, setPropertyTypeFlag);
  }

  /**
   * Mirror of rightPanelSetupA.
   */
  static Object rightPanelSetupB() {
    runtime.setAndCoerceProperty$Ex(rightPanelSymbol, widthPropertyKey, mainWidthValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(rightPanelSymbol, leftPropertySymbol, rightPanelLeftValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(rightPanelSymbol, topPropertySymbol, zeroValue, setPropertyTypeFlag);
    return runtime.setAndCoerceProperty$Ex(rightPanelSymbol, widthPropertySymbol, zeroValue, setPropertyTypeFlag);
  }

  static Object leftPanelSetupA() {
    runtime.setAndCoerceProperty$Ex(leftPanelSymbol, widthPropertyKey, mainWidthValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(leftPanelSymbol, leftPropertySymbol, leftPanelLeftValue, setPropertyTypeFlag);
    return runtime.setAndCoerceProperty$Ex(leftPanelSymbol, widthPropertySymbol, zeroValue, setPropertyTypeFlag);
  }

  /**
   * Mirror of leftPanelSetupA.
   */
  static Object leftPanelSetupB() {
    runtime.setAndCoerceProperty$Ex(leftPanelSymbol, widthPropertyKey, mainWidthValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(leftPanelSymbol, leftPropertySymbol, leftPanelLeftValue, setPropertyTypeFlag);
    return runtime.setAndCoerceProperty$Ex(leftPanelSymbol, widthPropertySymbol, zeroValue, setPropertyTypeFlag);
  }

  static Object testLabelSetupA() {
    runtime.setAndCoerceProperty$Ex(testLabelSymbol, visiblePropertySymbol, Boolean.TRUE, visiblePropertyFlag);
    runtime.setAndCoerceProperty$Ex(testLabelSymbol, heightPropertySymbol, testFontHeightValue, setPropertyTypeFlag);
    // App_Font.ttf is also named in quizTitleSetupA and quizTitleSetupB, so a rename has to reach
    // all four setups.
    runtime.setAndCoerceProperty$Ex(testLabelSymbol, fontFileSymbol, "App_Font.ttf", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(testLabelSymbol, topPropertySymbol, testTopValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(testLabelSymbol, textPropertyKey, "Test", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(testLabelSymbol, fontSizeSymbol, oneValue, setPropertyTypeFlag);
    return runtime.setAndCoerceProperty$Ex(testLabelSymbol, finishPromptVisibleSymbol, testHeightValue, setPropertyTypeFlag);
  }

  /**
   * Mirror of testLabelSetupA.
   */
  static Object testLabelSetupB() {
    runtime.setAndCoerceProperty$Ex(testLabelSymbol, visiblePropertySymbol, Boolean.TRUE, visiblePropertyFlag);
    runtime.setAndCoerceProperty$Ex(testLabelSymbol, heightPropertySymbol, testFontHeightValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(testLabelSymbol, fontFileSymbol, "App_Font.ttf", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(testLabelSymbol, topPropertySymbol, testTopValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(testLabelSymbol, textPropertyKey, "Test", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(testLabelSymbol, fontSizeSymbol, oneValue, setPropertyTypeFlag);
    return runtime.setAndCoerceProperty$Ex(testLabelSymbol, finishPromptVisibleSymbol, testHeightValue, setPropertyTypeFlag);
  }

  /**
   * Width and height use the shared mainWidthValue and mainHeightValue, like the title, header,
   * picture and side panels.
   */
  static Object progressSetupA() {
    runtime.setAndCoerceProperty$Ex(progressSymbol, widthPropertyKey, mainWidthValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(progressSymbol, heightPropertyKey, mainHeightValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(progressSymbol, leftPropertySymbol, progressLeftValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(progressSymbol, topPropertySymbol, progressTopValue, setPropertyTypeFlag);
    return runtime.setAndCoerceProperty$Ex(progressSymbol, widthPropertySymbol, zeroValue, setPropertyTypeFlag);
  }

  /**
   * Mirror of progressSetupA.
   */
  static Object progressSetupB() {
    runtime.setAndCoerceProperty$Ex(progressSymbol, widthPropertyKey, mainWidthValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(progressSymbol, heightPropertyKey, mainHeightValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(progressSymbol, leftPropertySymbol, progressLeftValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(progressSymbol, topPropertySymbol, progressTopValue, setPropertyTypeFlag);
    return runtime.setAndCoerceProperty$Ex(progressSymbol, widthPropertySymbol, zeroValue, setPropertyTypeFlag);
  }

  /**
   * The label text is "Pytanie:", which means "Question:".
   */
  static Object questionSetupA() {
    runtime.setAndCoerceProperty$Ex(questionLabelSymbol, visiblePropertySymbol, Boolean.TRUE, visiblePropertyFlag);
    runtime.setAndCoerceProperty$Ex(questionLabelSymbol, heightPropertySymbol, buttonWidthValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(questionLabelSymbol, textPropertyKey, "Pytanie:", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(questionLabelSymbol, finishPromptVisibleSymbol, questionHeightValue, setPropertyTypeFlag);
  }

  /**
   * Mirror of questionSetupA.
   */
  static Object questionSetupB() {
    runtime.setAndCoerceProperty$Ex(questionLabelSymbol, visiblePropertySymbol, Boolean.TRUE, visiblePropertyFlag);
    runtime.setAndCoerceProperty$Ex(questionLabelSymbol, heightPropertySymbol, buttonWidthValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(questionLabelSymbol, textPropertyKey, "Pytanie:", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(questionLabelSymbol, finishPromptVisibleSymbol, questionHeightValue, setPropertyTypeFlag);
  }

  static Object questionTextSetupA() {
    return runtime.setAndCoerceProperty$Ex(questionTextSymbol, widthPropertySymbol, questionWidthValue, setPropertyTypeFlag);
  }

  /**
   * Mirror of questionTextSetupA.
   */
  static Object questionTextSetupB() {
    return runtime.setAndCoerceProperty$Ex(questionTextSymbol, widthPropertySymbol, questionWidthValue, setPropertyTypeFlag);
  }

  /**
   * The zero, slash and fifty labels are separate components with the texts "0", "/" and "50".
   * Each one has its own finishPromptVisibleSymbol value.
   */
  static Object zeroLabelSetupA() {
    runtime.setAndCoerceProperty$Ex(zeroLabelSymbol, visiblePropertySymbol, Boolean.TRUE, visiblePropertyFlag);
    runtime.setAndCoerceProperty$Ex(zeroLabelSymbol, heightPropertySymbol, buttonWidthValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(zeroLabelSymbol, textPropertyKey, "0", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(zeroLabelSymbol, finishPromptVisibleSymbol, zeroHeightValue, setPropertyTypeFlag);
  }

  /**
   * Mirror of zeroLabelSetupA.
   */
  static Object zeroLabelSetupB() {
    runtime.setAndCoerceProperty$Ex(zeroLabelSymbol, visiblePropertySymbol, Boolean.TRUE, visiblePropertyFlag);
    runtime.setAndCoerceProperty$Ex(zeroLabelSymbol, heightPropertySymbol, buttonWidthValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(zeroLabelSymbol, textPropertyKey, "0", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(zeroLabelSymbol, finishPromptVisibleSymbol, zeroHeightValue, setPropertyTypeFlag);
  }

  static Object slashSetupA() {
    runtime.setAndCoerceProperty$Ex(slashLabelSymbol, visiblePropertySymbol, Boolean.TRUE, visiblePropertyFlag);
    runtime.setAndCoerceProperty$Ex(slashLabelSymbol, heightPropertySymbol, buttonHeightValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(slashLabelSymbol, textPropertyKey, "/", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(slashLabelSymbol, finishPromptVisibleSymbol, slashHeightValue, setPropertyTypeFlag);
  }

  /**
   * Mirror of slashSetupA.
   */
  static Object slashSetupB() {
    runtime.setAndCoerceProperty$Ex(slashLabelSymbol, visiblePropertySymbol, Boolean.TRUE, visiblePropertyFlag);
    runtime.setAndCoerceProperty$Ex(slashLabelSymbol, heightPropertySymbol, buttonHeightValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(slashLabelSymbol, textPropertyKey, "/", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(slashLabelSymbol, finishPromptVisibleSymbol, slashHeightValue, setPropertyTypeFlag);
  }

  static Object fiftySetupA() {
    runtime.setAndCoerceProperty$Ex(fiftyLabelSymbol, visiblePropertySymbol, Boolean.TRUE, visiblePropertyFlag);
    runtime.setAndCoerceProperty$Ex(fiftyLabelSymbol, heightPropertySymbol, buttonWidthValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(fiftyLabelSymbol, textPropertyKey, "50", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(fiftyLabelSymbol, finishPromptVisibleSymbol, fiftyHeightValue, setPropertyTypeFlag);
  }

  /**
   * Mirror of fiftySetupA.
   */
  static Object fiftySetupB() {
    runtime.setAndCoerceProperty$Ex(fiftyLabelSymbol, visiblePropertySymbol, Boolean.TRUE, visiblePropertyFlag);
    runtime.setAndCoerceProperty$Ex(fiftyLabelSymbol, heightPropertySymbol, buttonWidthValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(fiftyLabelSymbol, textPropertyKey, "50", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(fiftyLabelSymbol, finishPromptVisibleSymbol, fiftyHeightValue, setPropertyTypeFlag);
  }

  static Object hintPanelSetupA() {
    return runtime.setAndCoerceProperty$Ex(hintSymbol, widthPropertySymbol, hintWidthValue, setPropertyTypeFlag);
  }

  /**
   * Mirror of hintPanelSetupA.
   */
  static Object hintPanelSetupB() {
    return runtime.setAndCoerceProperty$Ex(hintSymbol, widthPropertySymbol, hintWidthValue, setPropertyTypeFlag);
  }

  static Object buttonPanelSetupA() {
    runtime.setAndCoerceProperty$Ex(buttonPanelSymbol, widthPropertyKey, mainWidthValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(buttonPanelSymbol, leftPropertySymbol, buttonPanelLeftValue, setPropertyTypeFlag);
    return runtime.setAndCoerceProperty$Ex(buttonPanelSymbol, widthPropertySymbol, zeroValue, setPropertyTypeFlag);
  }

  /**
   * Mirror of buttonPanelSetupA.
   */
  static Object buttonPanelSetupB() {
    runtime.setAndCoerceProperty$Ex(buttonPanelSymbol, widthPropertyKey, mainWidthValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(buttonPanelSymbol, leftPropertySymbol, buttonPanelLeftValue, setPropertyTypeFlag);
    return runtime.setAndCoerceProperty$Ex(buttonPanelSymbol, widthPropertySymbol, zeroValue, setPropertyTypeFlag);
  }

  static Object quizTitleSetupA() {
    runtime.setAndCoerceProperty$Ex(quizTitleSymbol, visiblePropertySymbol, Boolean.TRUE, visiblePropertyFlag);
    runtime.setAndCoerceProperty$Ex(quizTitleSymbol, heightPropertySymbol, buttonWidthValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(quizTitleSymbol, fontFileSymbol, "App_Font.ttf", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(quizTitleSymbol, textPropertyKey, "Quiz Test", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(quizTitleSymbol, finishPromptVisibleSymbol, quizTitleHeightValue, setPropertyTypeFlag);
  }

  /**
   * Mirror of quizTitleSetupA.
   */
  static Object quizTitleSetupB() {
    runtime.setAndCoerceProperty$Ex(quizTitleSymbol, visiblePropertySymbol, Boolean.TRUE, visiblePropertyFlag);
    runtime.setAndCoerceProperty$Ex(quizTitleSymbol, heightPropertySymbol, buttonWidthValue, setPropertyTypeFlag);
    runtime.setAndCoerceProperty$Ex(quizTitleSymbol, fontFileSymbol, "App_Font.ttf", textPropertySymbol);
    runtime.setAndCoerceProperty$Ex(quizTitleSymbol, textPropertyKey, "Quiz Test", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(quizTitleSymbol, finishPromptVisibleSymbol, quizTitleHeightValue, setPropertyTypeFlag);
  }

  static Object lastPanelSetupA() {
    return runtime.setAndCoerceProperty$Ex(lastPanelSymbol, topPropertySymbol, lastTopValue, setPropertyTypeFlag);
  }

  /**
   * Mirror of lastPanelSetupA.
   */
  static Object lastPanelSetupB() {
    return runtime.setAndCoerceProperty$Ex(lastPanelSymbol, topPropertySymbol, lastTopValue, setPropertyTypeFlag);
  }
}
