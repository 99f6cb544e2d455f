package io.zaldatec.michal812.Zadania_maturalne_3;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen that sets up the layout and visibility of its components and shows a picker
 * with the list item that matches the screen's start value.
 */
public class gleby_biosfera1 extends Form implements Runnable {
  public static gleby_biosfera1 gleby_biosfera1;

  /**
   * Static constants shared by every configure method. The symbols name components, properties and
   * type tags, and the IntNum fields hold the numbers passed to them.
   */
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol visiblePropertyFlag;
  static final SimpleSymbol setPropertyTypeFlag;
  static final IntNum optionDPromptValue;
  static final SimpleSymbol optionDSymbol;
  static final IntNum listRowWidthValueC;
  static final SimpleSymbol listRowSymbolC;
  static final IntNum sidePanelWidthValueB;
  static final IntNum sidePanelTopValueB;
  static final SimpleSymbol sidePanelSymbolB;
  static final IntNum sidePanelTopValue;
  static final SimpleSymbol sidePanelSymbolA;
  static final IntNum optionCPromptValue;
  static final SimpleSymbol optionCSymbol;
  static final IntNum listRowWidthValueB;
  static final SimpleSymbol listRowSymbolB;
  static final IntNum pickerPanelWidthValue;
  static final IntNum pickerPanelTopValueB;
  static final SimpleSymbol pickerPanelSymbolB;
  static final IntNum pickerPanelTopValue;
  static final SimpleSymbol pickerPanelSymbolA;
  static final IntNum optionBPromptValue;
  static final SimpleSymbol optionBSymbol;
  static final IntNum listRowWidthValueA;
  static final SimpleSymbol listRowSymbolA;
  static final IntNum optionPanelWidthValue;
  static final IntNum optionPanelTopValue;
  static final SimpleSymbol optionPanelSymbol;
  static final IntNum optionAPromptValue;
  static final SimpleSymbol optionASymbol;
  static final IntNum tableWidthValue;
  static final SimpleSymbol tableSymbol;
  static final IntNum footerPanelWidthValue;
  static final IntNum footerPanelTopValue;
  static final SimpleSymbol footerPanelSymbol;
  static final IntNum headerPanelTopValue;
  static final SimpleSymbol headerPanelSymbol;
  /**
   * Each of these is passed as the third argument of a primitive call in Image1$Click, one per
   * comparison and one per list read. select4ElseLocation belongs to the fallback read, and
   * pickerLocation to the picker call.
   */
  static final PairWithPosition pickerLocation;
  static final PairWithPosition select4ElseLocation;
  static final PairWithPosition select4Location;
  static final PairWithPosition compare4Location;
  static final PairWithPosition select3Location;
  static final PairWithPosition compare3Location;
  static final PairWithPosition select2Location;
  static final PairWithPosition compare2Location;
  static final PairWithPosition select1Location;
  static final PairWithPosition compare1Location;
  static final SimpleSymbol showPickerMethodSymbol;
  static final SimpleSymbol pickerComponentSymbol;
  static final SimpleSymbol secondFlagSymbol;
  static final SimpleSymbol firstFlagSymbol;
  static final SimpleSymbol buttonSymbol;
  static final IntNum widthValue;
  static final IntNum topValue;
  static final SimpleSymbol fourthHeightKeySymbol;
  static final SimpleSymbol thirdHeightKeySymbol;
  static final SimpleSymbol secondHeightKeySymbol;
  static final SimpleSymbol firstHeightKeySymbol;
  static final IntNum spacingValue;
  static final SimpleSymbol spacingPropertySymbol;
  static final IntNum buttonHeightValue;
  static final SimpleSymbol finishPromptVisibleSymbol;
  static final SimpleSymbol heightPropertySymbol;
  static final SimpleSymbol enabledPropertySymbol;
  static final SimpleSymbol widthPropertySymbol;
  static final IntNum zeroValue;
  static final SimpleSymbol topPropertySymbol;
  static final SimpleSymbol heightPropertyKey;
  static final SimpleSymbol screenSymbol;
  static final SimpleSymbol label13Symbol;
  static final SimpleSymbol bottomBarSymbol;
  static final SimpleSymbol visibleFlagSymbol;
  static final IntNum mainWidthValue;
  static final SimpleSymbol widthPropertyKey;
  static final IntNum mainHeightValue;
  static final SimpleSymbol selectedIndexSymbol;
  static final IntNum oneValue;
  static final SimpleSymbol textPropertyKey;
  static final SimpleSymbol hydrosfera1List;
  static final SimpleSymbol hydrosfera2List;
  static final SimpleSymbol hydrosfera3List;
  static final SimpleSymbol hydrosfera4List;

  /**
   * Handler object kept beside the Image1$Click method of the same name.
   */
  public final ModuleMethod Image1$Click;

  /**
   * Each call coerces its value to the type tag passed last. Numbers go with setPropertyTypeFlag,
   * booleans with visiblePropertyFlag and text with textPropertySymbol, and a value paired with
   * the wrong tag is coerced to that tag's type. Here mainHeightValue goes to five height keys and
   * mainWidthValue to one. Width is then set again through widthPropertySymbol with widthValue, so
   * the two width keys hold separate values.
   */
  static Object configureScreenLayout() {
    runtime.setAndCoerceProperty$Ex(screenSymbol, widthPropertyKey, mainWidthValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(screenSymbol, heightPropertyKey, mainHeightValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(screenSymbol, firstHeightKeySymbol, mainHeightValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(screenSymbol, secondHeightKeySymbol, mainHeightValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(screenSymbol, thirdHeightKeySymbol, mainHeightValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(screenSymbol, fourthHeightKeySymbol, mainHeightValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(screenSymbol, topPropertySymbol, topValue, setPropertyTypeFlag);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, widthPropertySymbol, widthValue, setPropertyTypeFlag);
  }

  /**
   * Makes the same calls as configureScreenLayout in the same order. A change to one has to be
   * made to the other, or the two paths leave the screen in different states.
   */
  static Object configureScreenLayoutAgain() {
    runtime.setAndCoerceProperty$Ex(screenSymbol, widthPropertyKey, mainWidthValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(screenSymbol, heightPropertyKey, mainHeightValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(screenSymbol, firstHeightKeySymbol, mainHeightValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(screenSymbol, secondHeightKeySymbol, mainHeightValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(screenSymbol, thirdHeightKeySymbol, mainHeightValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(screenSymbol, fourthHeightKeySymbol, mainHeightValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(screenSymbol, topPropertySymbol, topValue, setPropertyTypeFlag);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, widthPropertySymbol, widthValue, setPropertyTypeFlag);
  }

  /**
   * Height is set before the component is hidden. The method returns the result of the visibility
   * call, as every configure method returns the result of its last set.
   */
  static Object hideButton() {
    runtime.setAndCoerceProperty$Ex(buttonSymbol, heightPropertySymbol, buttonHeightValue, setPropertyTypeFlag);
    return runtime.setAndCoerceProperty$Ex(buttonSymbol, visibleFlagSymbol, Boolean.FALSE, visiblePropertyFlag);
  }

  /**
   * Mirrors hideButton call for call; keep the two in step.
   */
  static Object hideButtonAgain() {
    runtime.setAndCoerceProperty$Ex(buttonSymbol, heightPropertySymbol, buttonHeightValue, setPropertyTypeFlag);
    return runtime.setAndCoerceProperty$Ex(buttonSymbol, visibleFlagSymbol, Boolean.FALSE, visiblePropertyFlag);
  }

  /**
   * Both flags are booleans, so they use visiblePropertyFlag as their type tag. The width is set
   * to zeroValue.
   */
  static Object configureBottomBar() {
    runtime.setAndCoerceProperty$Ex(bottomBarSymbol, firstFlagSymbol, Boolean.TRUE, visiblePropertyFlag);

    runtime.setAndCoerceProperty$Ex(bottomBarSymbol, secondFlagSymbol, Boolean.TRUE, visiblePropertyFlag);
    return runtime.setAndCoerceProperty$Ex(bottomBarSymbol, widthPropertySymbol, zeroValue, setPropertyTypeFlag);
  }

  /**
   * Mirrors configureBottomBar; keep the two in step.
   */
  static Object configureBottomBarAgain() {
    runtime.setAndCoerceProperty$Ex(bottomBarSymbol, firstFlagSymbol, Boolean.TRUE, visiblePropertyFlag);

    runtime.setAndCoerceProperty$Ex(bottomBarSymbol, secondFlagSymbol, Boolean.TRUE, visiblePropertyFlag);
    return runtime.setAndCoerceProperty$Ex(bottomBarSymbol, widthPropertySymbol, zeroValue, setPropertyTypeFlag);
  }

  /**
   * Only the top position is set here, and visibility is left as it is.
   */
  static Object configureHeaderPanel() {
    return runtime.setAndCoerceProperty$Ex(headerPanelSymbol, topPropertySymbol, headerPanelTopValue, setPropertyTypeFlag);
  }

  static Object configureHeaderPanelAgain() {
    return runtime.setAndCoerceProperty$Ex(headerPanelSymbol, topPropertySymbol, headerPanelTopValue, setPropertyTypeFlag);
  }

  /**
   * The footer panel is placed and sized but left hidden.
   */
  static Object configureFooterPanel() {
    runtime.setAndCoerceProperty$Ex(footerPanelSymbol, topPropertySymbol, footerPanelTopValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(footerPanelSymbol, visibleFlagSymbol, Boolean.FALSE, visiblePropertyFlag);
    return runtime.setAndCoerceProperty$Ex(footerPanelSymbol, widthPropertySymbol, footerPanelWidthValue, setPropertyTypeFlag);
  }

  static Object configureFooterPanelAgain() {
    runtime.setAndCoerceProperty$Ex(footerPanelSymbol, topPropertySymbol, footerPanelTopValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(footerPanelSymbol, visibleFlagSymbol, Boolean.FALSE, visiblePropertyFlag);
    return runtime.setAndCoerceProperty$Ex(footerPanelSymbol, widthPropertySymbol, footerPanelWidthValue, setPropertyTypeFlag);
  }

  /**
   * The table takes the screen's main width and height, then spacing, top zeroValue and hidden.
   * Its width through widthPropertySymbol is tableWidthValue. The list rows repeat these settings,
   * except they are not hidden and each has its own final width.
   */
  static Object configureTable() {
    runtime.setAndCoerceProperty$Ex(tableSymbol, widthPropertyKey, mainWidthValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(tableSymbol, heightPropertyKey, mainHeightValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(tableSymbol, spacingPropertySymbol, spacingValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(tableSymbol, topPropertySymbol, zeroValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(tableSymbol, visibleFlagSymbol, Boolean.FALSE, visiblePropertyFlag);
    return runtime.setAndCoerceProperty$Ex(tableSymbol, widthPropertySymbol, tableWidthValue, setPropertyTypeFlag);
  }

  /**
   * Mirrors configureTable; keep the two in step.
   */
  static Object configureTableAgain() {
    runtime.setAndCoerceProperty$Ex(tableSymbol, widthPropertyKey, mainWidthValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(tableSymbol, heightPropertyKey, mainHeightValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(tableSymbol, spacingPropertySymbol, spacingValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(tableSymbol, topPropertySymbol, zeroValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(tableSymbol, visibleFlagSymbol, Boolean.FALSE, visiblePropertyFlag);
    return runtime.setAndCoerceProperty$Ex(tableSymbol, widthPropertySymbol, tableWidthValue, setPropertyTypeFlag);
  }

  /**
   * The four option methods follow one pattern: enabled, height buttonHeightValue (the same value
   * hideButton uses), a letter label, then a numeric value of their own. Keep each letter with its
   * own value, here "A." with optionAPromptValue.
   */
  static Object configureOptionA() {
    runtime.setAndCoerceProperty$Ex(optionASymbol, enabledPropertySymbol, Boolean.TRUE, visiblePropertyFlag);

    runtime.setAndCoerceProperty$Ex(optionASymbol, heightPropertySymbol, buttonHeightValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(optionASymbol, textPropertyKey, "A.", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(optionASymbol, finishPromptVisibleSymbol, optionAPromptValue, setPropertyTypeFlag);
  }

  static Object configureOptionAAgain() {
    runtime.setAndCoerceProperty$Ex(optionASymbol, enabledPropertySymbol, Boolean.TRUE, visiblePropertyFlag);

    runtime.setAndCoerceProperty$Ex(optionASymbol, heightPropertySymbol, buttonHeightValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(optionASymbol, textPropertyKey, "A.", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(optionASymbol, finishPromptVisibleSymbol, optionAPromptValue, setPropertyTypeFlag);
  }

  /**
   * The option panel is placed and sized but left hidden.
   */
  static Object configureOptionPanel() {
    runtime.setAndCoerceProperty$Ex(optionPanelSymbol, topPropertySymbol, optionPanelTopValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(optionPanelSymbol, visibleFlagSymbol, Boolean.FALSE, visiblePropertyFlag);
    return runtime.setAndCoerceProperty$Ex(optionPanelSymbol, widthPropertySymbol, optionPanelWidthValue, setPropertyTypeFlag);
  }

  static Object configureOptionPanelAgain() {
    runtime.setAndCoerceProperty$Ex(optionPanelSymbol, topPropertySymbol, optionPanelTopValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(optionPanelSymbol, visibleFlagSymbol, Boolean.FALSE, visiblePropertyFlag);
    return runtime.setAndCoerceProperty$Ex(optionPanelSymbol, widthPropertySymbol, optionPanelWidthValue, setPropertyTypeFlag);
  }

  /**
   * Row A shares every setting with the table except visibility and the final width,
   * listRowWidthValueA.
   */
  static Object configureListRowA() {
    runtime.setAndCoerceProperty$Ex(listRowSymbolA, widthPropertyKey, mainWidthValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(listRowSymbolA, heightPropertyKey, mainHeightValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(listRowSymbolA, spacingPropertySymbol, spacingValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(listRowSymbolA, topPropertySymbol, zeroValue, setPropertyTypeFlag);
    return runtime.setAndCoerceProperty$Ex(listRowSymbolA, widthPropertySymbol, listRowWidthValueA, setPropertyTypeFlag);
  }

  static Object configureListRowAAgain() {
    runtime.setAndCoerceProperty$Ex(listRowSymbolA, widthPropertyKey, mainWidthValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(listRowSymbolA, heightPropertyKey, mainHeightValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(listRowSymbolA, spacingPropertySymbol, spacingValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(listRowSymbolA, topPropertySymbol, zeroValue, setPropertyTypeFlag);
    return runtime.setAndCoerceProperty$Ex(listRowSymbolA, widthPropertySymbol, listRowWidthValueA, setPropertyTypeFlag);
  }

  /**
   * Same pattern as configureOptionA, with "B." paired with optionBPromptValue.
   */
  static Object configureOptionB() {
    runtime.setAndCoerceProperty$Ex(optionBSymbol, enabledPropertySymbol, Boolean.TRUE, visiblePropertyFlag);

    runtime.setAndCoerceProperty$Ex(optionBSymbol, heightPropertySymbol, buttonHeightValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(optionBSymbol, textPropertyKey, "B.", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(optionBSymbol, finishPromptVisibleSymbol, optionBPromptValue, setPropertyTypeFlag);
  }

  static Object configureOptionBAgain() {
    runtime.setAndCoerceProperty$Ex(optionBSymbol, enabledPropertySymbol, Boolean.TRUE, visiblePropertyFlag);

    runtime.setAndCoerceProperty$Ex(optionBSymbol, heightPropertySymbol, buttonHeightValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(optionBSymbol, textPropertyKey, "B.", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(optionBSymbol, finishPromptVisibleSymbol, optionBPromptValue, setPropertyTypeFlag);
  }

  /**
   * Panel A gets only a top position and is hidden. Panel B below also sets a width, so the two
   * methods are not interchangeable.
   */
  static Object configurePickerPanelA() {
    runtime.setAndCoerceProperty$Ex(pickerPanelSymbolA, topPropertySymbol, pickerPanelTopValue, setPropertyTypeFlag);
    return runtime.setAndCoerceProperty$Ex(pickerPanelSymbolA, visibleFlagSymbol, Boolean.FALSE, visiblePropertyFlag);
  }

  static Object configurePickerPanelAAgain() {
    runtime.setAndCoerceProperty$Ex(pickerPanelSymbolA, topPropertySymbol, pickerPanelTopValue, setPropertyTypeFlag);
    return runtime.setAndCoerceProperty$Ex(pickerPanelSymbolA, visibleFlagSymbol, Boolean.FALSE, visiblePropertyFlag);
  }

  /**
   * Placed at pickerPanelTopValueB, hidden, and given pickerPanelWidthValue as its width.
   */
  static Object configurePickerPanelB() {
    runtime.setAndCoerceProperty$Ex(pickerPanelSymbolB, topPropertySymbol, pickerPanelTopValueB, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(pickerPanelSymbolB, visibleFlagSymbol, Boolean.FALSE, visiblePropertyFlag);
    return runtime.setAndCoerceProperty$Ex(pickerPanelSymbolB, widthPropertySymbol, pickerPanelWidthValue, setPropertyTypeFlag);
  }

  static Object configurePickerPanelBAgain() {
    runtime.setAndCoerceProperty$Ex(pickerPanelSymbolB, topPropertySymbol, pickerPanelTopValueB, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(pickerPanelSymbolB, visibleFlagSymbol, Boolean.FALSE, visiblePropertyFlag);
    return runtime.setAndCoerceProperty$Ex(pickerPanelSymbolB, widthPropertySymbol, pickerPanelWidthValue, setPropertyTypeFlag);
  }

  /**
   * Same as row A except the final width, listRowWidthValueB.
   */
  static Object configureListRowB() {
    runtime.setAndCoerceProperty$Ex(listRowSymbolB, widthPropertyKey, mainWidthValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(listRowSymbolB, heightPropertyKey, mainHeightValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(listRowSymbolB, spacingPropertySymbol, spacingValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(listRowSymbolB, topPropertySymbol, zeroValue, setPropertyTypeFlag);
    return runtime.setAndCoerceProperty$Ex(listRowSymbolB, widthPropertySymbol, listRowWidthValueB, setPropertyTypeFlag);
  }

  static Object configureListRowBAgain() {
    runtime.setAndCoerceProperty$Ex(listRowSymbolB, widthPropertyKey, mainWidthValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(listRowSymbolB, heightPropertyKey, mainHeightValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(listRowSymbolB, spacingPropertySymbol, spacingValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(listRowSymbolB, topPropertySymbol, zeroValue, setPropertyTypeFlag);
    return runtime.setAndCoerceProperty$Ex(listRowSymbolB, widthPropertySymbol, listRowWidthValueB, setPropertyTypeFlag);
  }

  /**
   * Same pattern as configureOptionA, with "C." paired with optionCPromptValue.
   */
  static Object configureOptionC() {
    runtime.setAndCoerceProperty$Ex(optionCSymbol, enabledPropertySymbol, Boolean.TRUE, visiblePropertyFlag);

    runtime.setAndCoerceProperty$Ex(optionCSymbol, heightPropertySymbol, buttonHeightValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(optionCSymbol, textPropertyKey, "C.", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(optionCSymbol, finishPromptVisibleSymbol, optionCPromptValue, setPropertyTypeFlag);
  }

  static Object configureOptionCAgain() {
    runtime.setAndCoerceProperty$Ex(optionCSymbol, enabledPropertySymbol, Boolean.TRUE, visiblePropertyFlag);

    runtime.setAndCoerceProperty$Ex(optionCSymbol, heightPropertySymbol, buttonHeightValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(optionCSymbol, textPropertyKey, "C.", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(optionCSymbol, finishPromptVisibleSymbol, optionCPromptValue, setPropertyTypeFlag);
  }

  /**
   * Like picker panel A, side panel A gets a top position and is hidden, with no width set.
   */
  static Object configureSidePanelA() {
    runtime.setAndCoerceProperty$Ex(sidePanelSymbolA, topPropertySymbol, sidePanelTopValue, setPropertyTypeFlag);
    return runtime.setAndCoerceProperty$Ex(sidePanelSymbolA, visibleFlagSymbol, Boolean.FALSE, visiblePropertyFlag);
  }

  static Object configureSidePanelAAgain() {
    runtime.setAndCoerceProperty$Ex(sidePanelSymbolA, topPropertySymbol, sidePanelTopValue, setPropertyTypeFlag);
    return runtime.setAndCoerceProperty$Ex(sidePanelSymbolA, visibleFlagSymbol, Boolean.FALSE, visiblePropertyFlag);
  }

  /**
   * Side panel B also gets a width, sidePanelWidthValueB, after it is hidden.
   */
  static Object configureSidePanelB() {
    runtime.setAndCoerceProperty$Ex(sidePanelSymbolB, topPropertySymbol, sidePanelTopValueB, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(sidePanelSymbolB, visibleFlagSymbol, Boolean.FALSE, visiblePropertyFlag);
    return runtime.setAndCoerceProperty$Ex(sidePanelSymbolB, widthPropertySymbol, sidePanelWidthValueB, setPropertyTypeFlag);
  }

  static Object configureSidePanelBAgain() {
    runtime.setAndCoerceProperty$Ex(sidePanelSymbolB, topPropertySymbol, sidePanelTopValueB, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(sidePanelSymbolB, visibleFlagSymbol, Boolean.FALSE, visiblePropertyFlag);
    return runtime.setAndCoerceProperty$Ex(sidePanelSymbolB, widthPropertySymbol, sidePanelWidthValueB, setPropertyTypeFlag);
  }

  /**
   * Same as rows A and B except the final width, listRowWidthValueC.
   */
  static Object configureListRowC() {
    runtime.setAndCoerceProperty$Ex(listRowSymbolC, widthPropertyKey, mainWidthValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(listRowSymbolC, heightPropertyKey, mainHeightValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(listRowSymbolC, spacingPropertySymbol, spacingValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(listRowSymbolC, topPropertySymbol, zeroValue, setPropertyTypeFlag);
    return runtime.setAndCoerceProperty$Ex(listRowSymbolC, widthPropertySymbol, listRowWidthValueC, setPropertyTypeFlag);
  }

  static Object configureListRowCAgain() {
    runtime.setAndCoerceProperty$Ex(listRowSymbolC, widthPropertyKey, mainWidthValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(listRowSymbolC, heightPropertyKey, mainHeightValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(listRowSymbolC, spacingPropertySymbol, spacingValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(listRowSymbolC, topPropertySymbol, zeroValue, setPropertyTypeFlag);
    return runtime.setAndCoerceProperty$Ex(listRowSymbolC, widthPropertySymbol, listRowWidthValueC, setPropertyTypeFlag);
  }

  /**
   * Same pattern as configureOptionA, with "D." paired with optionDPromptValue.
   */
  static Object configureOptionD() {
    runtime.setAndCoerceProperty$Ex(optionDSymbol, enabledPropertySymbol, Boolean.TRUE, visiblePropertyFlag);

    runtime.setAndCoerceProperty$Ex(optionDSymbol, heightPropertySymbol, buttonHeightValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(optionDSymbol, textPropertyKey, "D.", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(optionDSymbol, finishPromptVisibleSymbol, optionDPromptValue, setPropertyTypeFlag);
  }

  static Object configureOptionDAgain() {
    runtime.setAndCoerceProperty$Ex(optionDSymbol, enabledPropertySymbol, Boolean.TRUE, visiblePropertyFlag);

    runtime.setAndCoerceProperty$Ex(optionDSymbol, heightPropertySymbol, buttonHeightValue, setPropertyTypeFlag);

    runtime.setAndCoerceProperty$Ex(optionDSymbol, textPropertyKey, "D.", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(optionDSymbol, finishPromptVisibleSymbol, optionDPromptValue, setPropertyTypeFlag);
  }

  /**
   * The text is set first, then the label is hidden, so it holds this text while not shown.
   */
  static Object configureLabel13() {
    runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertyKey, "Text for Label13", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, visibleFlagSymbol, Boolean.FALSE, visiblePropertyFlag);
  }

  static Object configureLabel13Again() {
    runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertyKey, "Text for Label13", textPropertySymbol);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, visibleFlagSymbol, Boolean.FALSE, visiblePropertyFlag);
  }

  // Shows the picker with the item at the selected index of the list that matches the start value.
  public Object Image1$Click() {
    // The global lookups below read the current form's environment, so this form is made current
    // before any of them runs.
    runtime.setThisForm();
    // The start value is read again for every comparison, so one click can read it up to four
    // times. The first of "Hydrosfera 1" to "Hydrosfera 4" that equals it picks the list, and the
    // match is on the whole value. Any other start value, including an empty one, falls through to
    // the last branch, which reads from the same list as "Hydrosfera 4". Every branch uses the
    // same global selectedIndexSymbol as the index, and App Inventor list indices start at 1. An
    // unset global is looked up as the null value and passed on as it is.
    return runtime.callComponentMethod(pickerComponentSymbol, showPickerMethodSymbol, LList.list4(oneValue, "", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Hydrosfera 1", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), compare1Location, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hydrosfera1List, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), select1Location, "select list item") : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Hydrosfera 2", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), compare2Location, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hydrosfera2List, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), select2Location, "select list item") : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Hydrosfera 3", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), compare3Location, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hydrosfera3List, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), select3Location, "select list item") : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Hydrosfera 4", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), compare4Location, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hydrosfera4List, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), select4Location, "select list item") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hydrosfera4List, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), select4ElseLocation, "select list item"), "Anuluj"), pickerLocation);
  }

}
