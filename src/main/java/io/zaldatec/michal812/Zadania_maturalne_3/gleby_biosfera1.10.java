package io.zaldatec.michal812.Zadania_maturalne_3;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.standard.Scheme;

/**
 * Screen whose submit handler turns the stored score into a percentage for the chosen topic, shows
 * it, and adds a point to "punkty" when it reaches passThreshold. It also reports network loss in
 * a dialog.
 */
public class gleby_biosfera1 extends Form implements Runnable {
  public static gleby_biosfera1 gleby_biosfera1;

  static final SimpleSymbol dismissDialogMethod;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol visiblePropertyFlag;
  static final PairWithPosition dialogArgTypes;
  static final SimpleSymbol showDialogMethod;
  static final SimpleSymbol initiallyHiddenComponent;
  static final IntNum bottomSpacerHeight;
  static final SimpleSymbol bottomSpacer;
  static final IntNum noButtonColor;
  static final SimpleSymbol noButton;
  static final IntNum yesButtonColor;
  static final SimpleSymbol yesButton;
  static final IntNum finishButtonsHeight;
  static final SimpleSymbol finishButtonsArrangement;
  static final IntNum finishSpacerHeight;
  static final SimpleSymbol finishSpacer;
  static final IntNum finishLabelAlignment;
  static final SimpleSymbol finishLabel;
  static final IntNum finishTitleHeight;
  static final IntNum finishTitleColor;
  static final SimpleSymbol finishTitleArrangement;
  static final IntNum finishPanelWidth;
  static final IntNum finishPanelHeight;
  static final IntNum finishPanelColor;
  static final PairWithPosition Label3;
  static final SimpleSymbol numberTypeSymbol;
  static final PairWithPosition Label1;
  static final PairWithPosition TextBox7;
  static final PairWithPosition thresholdCompareTypes;
  static final IntNum passThreshold;
  static final SimpleSymbol recycle;
  static final PairWithPosition Label12;
  static final PairWithPosition ScoreLabelTalpha2;
  static final PairWithPosition gleby2FormatOpLocation;
  static final PairWithPosition gleby2DivideLocation;
  static final PairWithPosition gleby2MultiplyLocation;
  static final PairWithPosition gleby2SubtractLocation;
  static final PairWithPosition Label17;
  static final PairWithPosition Label11;
  static final SimpleSymbol getTextSymbol;
  static final PairWithPosition Label16;
  static final PairWithPosition gleby1FormatOpLocation;
  static final IntNum decimalPlaces;
  static final PairWithPosition gleby1DivideLocation;
  static final PairWithPosition gleby1MultiplyLocation;
  /**
   * Multiplier in the result formula: (score - incrementValue) * percentFactor / questionCount,
   * then formatted to decimalPlaces digits.
   */
  static final IntNum percentFactor;
  static final PairWithPosition gleby1SubtractLocation;
  static final SimpleSymbol setTextSymbol;
  static final PairWithPosition Label10;
  static final IntNum resultsButtonColor;
  static final SimpleSymbol resultsButton;
  static final IntNum resultsArrangementHeight;
  static final IntNum resultsArrangementColor;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol rewardComponent;
  static final SimpleSymbol ScoreLabelTalpha;
  static final IntNum resultsFontSize;
  static final IntNum choiceFontSize;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol widthProperty;
  static final IntNum fillParentSize;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol finishPanel;
  static final SimpleSymbol notifierSymbol;
  static final SimpleSymbol afterSubmitComponent;
  static final SimpleSymbol resultsArrangement;
  static final SimpleSymbol TheBiosphereLabel;
  static final SimpleSymbol visibleFlagSymbol;
  static final SimpleSymbol shownOnSubmitComponent;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum horizontalAlignmentValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum verticalAlignmentValue;
  static final SimpleSymbol questionCountVariable;
  static final SimpleSymbol scoreVariableSymbol;
  /**
   * Used in several roles: subtracted from the score in both result formulas, added to "punkty",
   * and set as the Shape of resultsButton, yesButton and noButton. Changing it changes all of
   * these together.
   */
  static final IntNum incrementValue;
  static final SimpleSymbol textPropertyKey;
  static final SimpleSymbol getMessageSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod Summitbtn$Click;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod Network1$OnConnect;

  /**
   * Keep in step with resultsArrangementSetup; both must apply the same property values in the
   * same order.
   */
  static Object resultsArrangementReplSetup() {
    runtime.setAndCoerceProperty$Ex(resultsArrangement, alignHorizontalProperty, horizontalAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resultsArrangement, alignVerticalProperty, verticalAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resultsArrangement, backgroundColorProperty, resultsArrangementColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resultsArrangement, heightProperty, resultsArrangementHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(resultsArrangement, widthProperty, fillParentSize, numberTypeSymbol);
  }

  static Object resultsArrangementSetup() {
    runtime.setAndCoerceProperty$Ex(resultsArrangement, alignHorizontalProperty, horizontalAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resultsArrangement, alignVerticalProperty, verticalAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resultsArrangement, backgroundColorProperty, resultsArrangementColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resultsArrangement, heightProperty, resultsArrangementHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(resultsArrangement, widthProperty, fillParentSize, numberTypeSymbol);
  }

  /**
   * Keep in step with resultsButtonSetup; the button text here must match the one set there.
   */
  static Object resultsButtonReplSetup() {
    runtime.setAndCoerceProperty$Ex(resultsButton, backgroundColorProperty, resultsButtonColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resultsButton, fontSizeProperty, resultsFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resultsButton, heightProperty, fillParentSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resultsButton, shapeProperty, incrementValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resultsButton, textPropertyKey, "Zobacz wyniki", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(resultsButton, widthProperty, fillParentSize, numberTypeSymbol);
  }

  static Object resultsButtonSetup() {
    runtime.setAndCoerceProperty$Ex(resultsButton, backgroundColorProperty, resultsButtonColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resultsButton, fontSizeProperty, resultsFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resultsButton, heightProperty, fillParentSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resultsButton, shapeProperty, incrementValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resultsButton, textPropertyKey, "Zobacz wyniki", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(resultsButton, widthProperty, fillParentSize, numberTypeSymbol);
  }

  /**
   * Runs when the submit button is clicked. The order matters: the result label is written first,
   * then afterSubmitComponent gets the recycle call, and only then is the label's text compared
   * against passThreshold.
   */
  public Object Summitbtn$Click() throws Throwable {
    Object gleby1;

    // Must come first; the global lookups and property calls below resolve against the current
    // form.
    runtime.setThisForm();
    // Shown before any topic check, so it becomes visible even when the start value matches
    // neither topic.
    runtime.setAndCoerceProperty$Ex(shownOnSubmitComponent, visibleFlagSymbol, Boolean.TRUE, visiblePropertyFlag);

    // Topic "Hydrosfera 1": store the percentage result under "gleby1" and show it
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Hydrosfera 1",
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value")),
        Label10,
        "=") != Boolean.FALSE) {
      // With score s and question count n, the stored text is ((s - incrementValue) *
      // percentFactor) / n, formatted to decimalPlaces digits. Both globals fall back to the null
      // value when unbound, and the arithmetic primitives then receive that value as an operand.
      runtime.callComponentMethod(TheBiosphereLabel, setTextSymbol,
          LList.list2("gleby1",
              runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                  LList
                      .list2(
                          runtime.callYailPrimitive(
                              runtime.yail$Mndivide,
                              LList
                                  .list2(
                                      runtime.callYailPrimitive(
                                          MultiplyOp.$St,
                                          LList.list2(
                                              runtime.callYailPrimitive(
                                                  AddOp.$Mn,
                                                  LList.list2(
                                                      runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                          scoreVariableSymbol,
                                                          runtime.$Stthe$Mnnull$Mnvalue$St),
                                                      incrementValue),
                                                  gleby1SubtractLocation,
                                                  "-"),
                                              percentFactor),
                                          gleby1MultiplyLocation,
                                          "*"),
                                      runtime.lookupGlobalVarInCurrentFormEnvironment(questionCountVariable,
                                          runtime.$Stthe$Mnnull$Mnvalue$St)),
                              gleby1DivideLocation, "yail-divide"),
                          decimalPlaces),
                  gleby1FormatOpLocation, "format as decimal")),
          Label16);
      // Reads the value back from "gleby1" with default "0" instead of reusing the computed text.
      // This makes the label show exactly what was stored.
      runtime.setAndCoerceProperty$Ex(ScoreLabelTalpha, textPropertyKey,
          runtime.callComponentMethod(TheBiosphereLabel, getTextSymbol,
              LList.list2("gleby1", "0"), Label11),
          textPropertySymbol);
    }

    // Topic "Hydrosfera 2": store the percentage result under "gleby2" and show it
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Hydrosfera 2",
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value")),
        Label17,
        "=") != Boolean.FALSE) {
      // Same formula as the first topic but stored under "gleby2". The start value can equal only
      // one topic string, so at most one of the two branches runs per click.
      runtime.callComponentMethod(TheBiosphereLabel, setTextSymbol,
          LList.list2("gleby2",
              runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                  LList
                      .list2(
                          runtime.callYailPrimitive(
                              runtime.yail$Mndivide,
                              LList
                                  .list2(
                                      runtime.callYailPrimitive(
                                          MultiplyOp.$St,
                                          LList.list2(
                                              runtime.callYailPrimitive(
                                                  AddOp.$Mn,
                                                  LList.list2(
                                                      runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                          scoreVariableSymbol,
                                                          runtime.$Stthe$Mnnull$Mnvalue$St),
                                                      incrementValue),
                                                  gleby2SubtractLocation,
                                                  "-"),
                                              percentFactor),
                                          gleby2MultiplyLocation,
                                          "*"),
                                      runtime.lookupGlobalVarInCurrentFormEnvironment(questionCountVariable,
                                          runtime.$Stthe$Mnnull$Mnvalue$St)),
                              gleby2DivideLocation, "yail-divide"),
                          decimalPlaces),
                  gleby2FormatOpLocation, "format as decimal")),
          ScoreLabelTalpha2);
      // Writes to the same ScoreLabelTalpha as the first topic, so the threshold check below
      // always reads whichever topic ran. If neither ran, it reads the label's previous text.
      runtime.setAndCoerceProperty$Ex(ScoreLabelTalpha, textPropertyKey,
          runtime.callComponentMethod(TheBiosphereLabel, getTextSymbol,
              LList.list2("gleby2", "0"), Label12),
          textPropertySymbol);
    }

    // Comes after the result label is written and before the threshold check reads it back.
    runtime.callComponentMethod(afterSubmitComponent, recycle,
        LList.Empty, LList.Empty);

    // When the shown result reaches the threshold, add a point to "punkty" and show the reward component
    if (runtime.callYailPrimitive(Scheme.numGEq, LList
        .list2(runtime.get$Mnproperty.apply2(ScoreLabelTalpha, textPropertyKey), passThreshold),
        thresholdCompareTypes, ">=") != Boolean.FALSE) {
      // The threshold test compares the label's Text, not the computed number, so it sees the
      // formatted value. "punkty" is read with default "0", so the first award stores 0 +
      // incrementValue. Each click that passes adds one more increment; nothing here stops
      // repeated awards.
      runtime.callComponentMethod(TheBiosphereLabel, setTextSymbol,
          LList.list2("punkty",
              runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(
                      runtime.callComponentMethod(TheBiosphereLabel, getTextSymbol,
                          LList.list2("punkty", "0"), TextBox7),
                      incrementValue),
                  Label1, "+")),
          Label3);
      // The handler's return value is the result of making rewardComponent visible.
      gleby1 = runtime.setAndCoerceProperty$Ex(rewardComponent, visibleFlagSymbol, Boolean.TRUE, visiblePropertyFlag);
    } else {
      // Below the threshold the handler returns Values.empty, meaning no value. The reward
      // component's visibility is left as it was.
      gleby1 = Values.empty;
    }

    return gleby1;
  }

  /**
   * Keep in step with finishPanelSetup; the panel starts hidden in both.
   */
  static Object finishPanelReplSetup() {
    runtime.setAndCoerceProperty$Ex(finishPanel, backgroundColorProperty, finishPanelColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finishPanel, heightProperty, finishPanelHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finishPanel, visibleFlagSymbol, Boolean.FALSE, visiblePropertyFlag);
    return runtime.setAndCoerceProperty$Ex(finishPanel, widthProperty, finishPanelWidth, numberTypeSymbol);
  }

  static Object finishPanelSetup() {
    runtime.setAndCoerceProperty$Ex(finishPanel, backgroundColorProperty, finishPanelColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finishPanel, heightProperty, finishPanelHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finishPanel, visibleFlagSymbol, Boolean.FALSE, visiblePropertyFlag);
    return runtime.setAndCoerceProperty$Ex(finishPanel, widthProperty, finishPanelWidth, numberTypeSymbol);
  }

  /**
   * Keep in step with finishTitleArrangementSetup.
   */
  static Object finishTitleArrangementReplSetup() {
    runtime.setAndCoerceProperty$Ex(finishTitleArrangement, alignHorizontalProperty, horizontalAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finishTitleArrangement, alignVerticalProperty, verticalAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finishTitleArrangement, backgroundColorProperty, finishTitleColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finishTitleArrangement, heightProperty, finishTitleHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(finishTitleArrangement, widthProperty, fillParentSize, numberTypeSymbol);
  }

  static Object finishTitleArrangementSetup() {
    runtime.setAndCoerceProperty$Ex(finishTitleArrangement, alignHorizontalProperty, horizontalAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finishTitleArrangement, alignVerticalProperty, verticalAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finishTitleArrangement, backgroundColorProperty, finishTitleColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finishTitleArrangement, heightProperty, finishTitleHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(finishTitleArrangement, widthProperty, fillParentSize, numberTypeSymbol);
  }

  /**
   * Keep in step with finishLabelSetup; it shares resultsFontSize with resultsButton.
   */
  static Object finishLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(finishLabel, fontSizeProperty, resultsFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finishLabel, textPropertyKey, "Do You Want To Finish", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(finishLabel, textAlignmentProperty, finishLabelAlignment, numberTypeSymbol);
  }

  static Object finishLabelSetup() {
    runtime.setAndCoerceProperty$Ex(finishLabel, fontSizeProperty, resultsFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finishLabel, textPropertyKey, "Do You Want To Finish", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(finishLabel, textAlignmentProperty, finishLabelAlignment, numberTypeSymbol);
  }

  /**
   * Keep in step with finishSpacerSetup.
   */
  static Object finishSpacerReplSetup() {
    return runtime.setAndCoerceProperty$Ex(finishSpacer, heightProperty, finishSpacerHeight, numberTypeSymbol);
  }

  static Object finishSpacerSetup() {
    return runtime.setAndCoerceProperty$Ex(finishSpacer, heightProperty, finishSpacerHeight, numberTypeSymbol);
  }

  /**
   * Keep in step with finishButtonsArrangementSetup.
   */
  static Object finishButtonsArrangementReplSetup() {
    runtime.setAndCoerceProperty$Ex(finishButtonsArrangement, alignHorizontalProperty, horizontalAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finishButtonsArrangement, alignVerticalProperty, verticalAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finishButtonsArrangement, heightProperty, finishButtonsHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(finishButtonsArrangement, widthProperty, fillParentSize, numberTypeSymbol);
  }

  static Object finishButtonsArrangementSetup() {
    runtime.setAndCoerceProperty$Ex(finishButtonsArrangement, alignHorizontalProperty, horizontalAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finishButtonsArrangement, alignVerticalProperty, verticalAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finishButtonsArrangement, heightProperty, finishButtonsHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(finishButtonsArrangement, widthProperty, fillParentSize, numberTypeSymbol);
  }

  /**
   * Keep in step with yesButtonSetup; it shares choiceFontSize with noButton.
   */
  static Object yesButtonReplSetup() {
    runtime.setAndCoerceProperty$Ex(yesButton, backgroundColorProperty, yesButtonColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(yesButton, fontSizeProperty, choiceFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(yesButton, shapeProperty, incrementValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(yesButton, textPropertyKey, "Yes", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(yesButton, widthProperty, fillParentSize, numberTypeSymbol);
  }

  static Object yesButtonSetup() {
    runtime.setAndCoerceProperty$Ex(yesButton, backgroundColorProperty, yesButtonColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(yesButton, fontSizeProperty, choiceFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(yesButton, shapeProperty, incrementValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(yesButton, textPropertyKey, "Yes", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(yesButton, widthProperty, fillParentSize, numberTypeSymbol);
  }

  /**
   * Keep in step with noButtonSetup.
   */
  static Object noButtonReplSetup() {
    runtime.setAndCoerceProperty$Ex(noButton, backgroundColorProperty, noButtonColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(noButton, fontSizeProperty, choiceFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(noButton, shapeProperty, incrementValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(noButton, textPropertyKey, "No", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(noButton, widthProperty, fillParentSize, numberTypeSymbol);
  }

  static Object noButtonSetup() {
    runtime.setAndCoerceProperty$Ex(noButton, backgroundColorProperty, noButtonColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(noButton, fontSizeProperty, choiceFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(noButton, shapeProperty, incrementValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(noButton, textPropertyKey, "No", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(noButton, widthProperty, fillParentSize, numberTypeSymbol);
  }

  /**
   * Keep in step with bottomSpacerSetup.
   */
  static Object bottomSpacerReplSetup() {
    return runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProperty, bottomSpacerHeight, numberTypeSymbol);
  }

  static Object bottomSpacerSetup() {
    return runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProperty, bottomSpacerHeight, numberTypeSymbol);
  }

  /**
   * Keep in step with initiallyHiddenComponentSetup; both hide the component at creation.
   */
  static Object initiallyHiddenComponentReplSetup() {
    return runtime.setAndCoerceProperty$Ex(initiallyHiddenComponent, visibleFlagSymbol, Boolean.FALSE, visiblePropertyFlag);
  }

  static Object initiallyHiddenComponentSetup() {
    return runtime.setAndCoerceProperty$Ex(initiallyHiddenComponent, visibleFlagSymbol, Boolean.FALSE, visiblePropertyFlag);
  }

  /**
   * Opens the notifier dialog when the connection drops. Network1$OnConnect is the matching call
   * that dismisses it.
   */
  public Object Network1$OnDisconnect() {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifierSymbol, showDialogMethod,
        LList.list4("sprawd\u017a po\u0142\u0105czenie z sieci\u0105", "wczytuje pytania, sprawdz polaczenie",
            Boolean.TRUE, ""),
        dialogArgTypes);
  }

  /**
   * Dismisses the dialog opened by Network1$OnDisconnect.
   */
  public Object Network1$OnConnect() {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifierSymbol, dismissDialogMethod,
        LList.Empty, LList.Empty);
  }

  /**
   * Throws NullPointerException when object is null.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is always formatted, even though androidLogForm's body does nothing with it.
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue both when the environment is not set yet and when name is unbound. A
   * name bound to null still returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be set; it throws
   * NullPointerException when it is null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Uses put, so adding an existing name replaces its value rather than adding a second binding.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the list holds pairs newest first. Any consumer that needs registration order
   * must reverse it. Registering the same pair twice stores it twice.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry (container, type, name, init thunk). Components come out newest
   * first, so a container registered before its children ends up after them in the list.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends; a variable added twice appears twice, and the newer entry comes first.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; thunks are stored newest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null, not as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the error in a runtime alert. The error type comes from YailRuntimeError; any other
   * exception is labelled "Runtime Error". A null message is passed to the alert as null.
   */
  public void processException(Object ex) {
    try {
      // Calls the exception's message accessor through Kawa's named-part lookup
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any throwable from the message lookup or the alert leaves through here. This includes one
      // raised when ex has no accessible message.
      throw rethrow$(undeclared$);
    }
  }
}
