package io.zaldatec.michal812.Zadania_maturalne_3;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Screen whose Next_Button click steps through one of four item sets, picked by the text the
 * screen was started with. All state the handler reads lives in form-level globals looked up by
 * symbol.
 */
public class gleby_biosfera1 extends Form implements Runnable {
  public static gleby_biosfera1 gleby_biosfera1;
  /**
   * Type names passed to setAndCoerceProperty$Ex. The value is coerced to the named type before
   * the property is set.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  /**
   * Each PairWithPosition is the position argument of exactly one callYailPrimitive call below. It
   * identifies that call site when the primitive fails, so a new call site needs its own entry
   * rather than reusing another one.
   */
  static final PairWithPosition hydrosphere4EmptyCheckPosition3;
  static final PairWithPosition hydrosphere4EmptyCheckPosition2;
  static final PairWithPosition hydrosphere4EmptyCheckPosition1;
  static final PairWithPosition hydrosphere4SelectPosition8;
  static final PairWithPosition hydrosphere4SelectPosition7;
  static final PairWithPosition hydrosphere4SelectPosition6;
  static final PairWithPosition hydrosphere4SelectPosition5;
  static final PairWithPosition hydrosphere4SelectPosition4;
  static final PairWithPosition hydrosphere4SelectPosition3;
  static final PairWithPosition hydrosphere4SelectPosition2;
  static final PairWithPosition hydrosphere4SelectPosition1;
  static final PairWithPosition hydrosphere4LastIndexPosition;
  static final PairWithPosition hydrosphere4CheckPosition;
  static final PairWithPosition hydrosphere3EmptyCheckPosition3;
  static final PairWithPosition hydrosphere3EmptyCheckPosition2;
  static final PairWithPosition hydrosphere3EmptyCheckPosition1;
  static final PairWithPosition hydrosphere3SelectPosition8;
  static final PairWithPosition hydrosphere3SelectPosition7;
  static final PairWithPosition hydrosphere3SelectPosition6;
  static final PairWithPosition hydrosphere3SelectPosition5;
  static final PairWithPosition hydrosphere3SelectPosition4;
  static final PairWithPosition hydrosphere3SelectPosition3;
  static final PairWithPosition hydrosphere3SelectPosition2;
  static final PairWithPosition hydrosphere3SelectPosition1;
  static final PairWithPosition hydrosphere3LastIndexPosition;
  static final PairWithPosition hydrosphere3CheckPosition;
  static final PairWithPosition hydrosphere2EmptyCheckPosition3;
  static final PairWithPosition hydrosphere2EmptyCheckPosition2;
  static final PairWithPosition hydrosphere2EmptyCheckPosition1;
  static final PairWithPosition hydrosphere2SelectPosition8;
  static final PairWithPosition hydrosphere2SelectPosition7;
  static final PairWithPosition hydrosphere2SelectPosition6;
  static final PairWithPosition hydrosphere2SelectPosition5;
  static final PairWithPosition hydrosphere2SelectPosition4;
  static final PairWithPosition hydrosphere2SelectPosition3;
  static final PairWithPosition hydrosphere2SelectPosition2;
  static final PairWithPosition hydrosphere2SelectPosition1;
  static final PairWithPosition hydrosphere2LastIndexPosition;
  static final PairWithPosition hydrosphere2CheckPosition;
  static final PairWithPosition hydrosphere1EmptyCheckPosition3;
  static final PairWithPosition hydrosphere1EmptyCheckPosition2;
  static final PairWithPosition hydrosphere1EmptyCheckPosition1;
  static final PairWithPosition hydrosphere1SelectPosition8;
  static final PairWithPosition hydrosphere1SelectPosition7;
  static final PairWithPosition hydrosphere1SelectPosition6;
  static final PairWithPosition hydrosphere1SelectPosition5;
  static final PairWithPosition hydrosphere1SelectPosition4;
  static final PairWithPosition hydrosphere1SelectPosition3;
  static final PairWithPosition hydrosphere1SelectPosition2;
  static final PairWithPosition hydrosphere1SelectPosition1;
  static final PairWithPosition hydrosphere1LastIndexPosition;
  /**
   * Compared for equality with the index after it has been incremented. When they match, the
   * advance component is hidden and the finish component shown. Every list in each set therefore
   * needs at least lastIndex items.
   */
  static final IntNum lastIndex;
  static final PairWithPosition hydrosphere1CheckPosition;
  static final PairWithPosition makeColorPosition4;
  static final PairWithPosition makeListPosition4;
  static final PairWithPosition makeColorPosition3;
  static final PairWithPosition makeListPosition3;
  static final PairWithPosition makeColorPosition2;
  static final PairWithPosition makeListPosition2;
  /**
   * Written to the numeric property of all four options on every click, together with the colour
   * below. This way, whatever an option looked like before the click does not carry over.
   */
  static final IntNum numericPropertyValue;
  static final PairWithPosition makeColorPosition1;
  static final PairWithPosition makeListPosition1;
  /**
   * Red, green and blue channels of the colour that all four options get back on every click.
   * make-color builds the colour from the three-item list.
   */
  static final IntNum colorBlue;
  static final IntNum colorGreen;
  static final IntNum colorRed;
  static final PairWithPosition addPosition3;
  static final PairWithPosition addPosition2;
  static final PairWithPosition addPosition1;
  static final SimpleSymbol advanceComponent;
  static final SimpleSymbol primaryTextComponent;
  static final SimpleSymbol numericProperty;
  static final SimpleSymbol numberLabel;
  static final SimpleSymbol extraContentHolder;
  static final SimpleSymbol infoTextComponent;
  static final SimpleSymbol extraContentProperty;
  static final SimpleSymbol extraContentComponent;
  static final SimpleSymbol finishComponent;
  static final SimpleSymbol secondaryTextComponent;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol colorProperty;
  /**
   * Incremented together with the other two counters on every click. This includes clicks where
   * the start value matches none of the four sets.
   */
  static final SimpleSymbol stepCounterVar;
  static final SimpleSymbol displayedNumberVar;
  static final SimpleSymbol indexVar;
  static final SimpleSymbol option4Component;
  static final SimpleSymbol option3Component;
  static final SimpleSymbol option2Component;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol option1Component;
  /**
   * Added to all three counters at the start of each click. For example, an index of 2 and a step
   * of 1 makes the click show item 3 of every list.
   */
  static final IntNum incrementStep;
  static final SimpleSymbol textProperty;
  /**
   * All lists of one set are read with the same index. The items at one position belong together
   * on one screen, so the text, info, four option and extra lists of a set must stay aligned item
   * for item.
   */
  static final SimpleSymbol hydrosphere1InfoList;
  static final SimpleSymbol hydrosphere1Option4List;
  static final SimpleSymbol hydrosphere1Option3List;
  static final SimpleSymbol hydrosphere1Option2List;
  static final SimpleSymbol hydrosphere1Option1List;
  static final SimpleSymbol hydrosphere1TextList;
  static final SimpleSymbol hydrosphere1ExtraList;
  static final SimpleSymbol hydrosphere2InfoList;
  static final SimpleSymbol hydrosphere2Option4List;
  static final SimpleSymbol hydrosphere2Option3List;
  static final SimpleSymbol hydrosphere2Option2List;
  static final SimpleSymbol hydrosphere2Option1List;
  static final SimpleSymbol hydrosphere2TextList;
  static final SimpleSymbol hydrosphere2ExtraList;
  static final SimpleSymbol hydrosphere3InfoList;
  static final SimpleSymbol hydrosphere3Option4List;
  static final SimpleSymbol hydrosphere3Option3List;
  static final SimpleSymbol hydrosphere3Option2List;
  static final SimpleSymbol hydrosphere3Option1List;
  static final SimpleSymbol hydrosphere3TextList;
  static final SimpleSymbol hydrosphere3ExtraList;
  static final SimpleSymbol hydrosphere4InfoList;
  static final SimpleSymbol hydrosphere4Option4List;
  static final SimpleSymbol hydrosphere4Option3List;
  static final SimpleSymbol hydrosphere4Option2List;
  static final SimpleSymbol hydrosphere4Option1List;
  static final SimpleSymbol hydrosphere4TextList;

  // Advances the counters, resets the four option components and fills the screen
  // from the lists of the set chosen by the start value.
  public Object Next_Button$Click() throws Throwable
  {
    // Must run before any global lookup so the names resolve in this form's environment.
    runtime.setThisForm();
    // The counters are raised before anything is read, so the screen shows the item at the new
    // index rather than the one the previous click showed. The lookups fall back to the null
    // value, so these globals have to hold numbers before the first click.
    runtime.addGlobalVarToCurrentFormEnvironment(displayedNumberVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(displayedNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St), incrementStep), addPosition1, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(stepCounterVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stepCounterVar, runtime.$Stthe$Mnnull$Mnvalue$St), incrementStep), addPosition2, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(indexVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), incrementStep), addPosition3, "+"));
    // Colour and numeric property are reset on every option before the new text is loaded. Any
    // change made to an option after the previous click is undone.
    runtime.setAndCoerceProperty$Ex(option1Component, colorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), makeListPosition1, "make a list")), makeColorPosition1, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(option1Component, numericProperty, numericPropertyValue, numberType);
    runtime.setAndCoerceProperty$Ex(option2Component, colorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), makeListPosition2, "make a list")), makeColorPosition2, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(option2Component, numericProperty, numericPropertyValue, numberType);
    runtime.setAndCoerceProperty$Ex(option3Component, colorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), makeListPosition3, "make a list")), makeColorPosition3, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(option3Component, numericProperty, numericPropertyValue, numberType);
    runtime.setAndCoerceProperty$Ex(option4Component, colorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), makeListPosition4, "make a list")), makeColorPosition4, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(option4Component, numericProperty, numericPropertyValue, numberType);
    // All four options are re-enabled on each click. This handler never disables them, so a
    // disabled state lasts only until the next click.
    runtime.setAndCoerceProperty$Ex(option1Component, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(option2Component, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(option3Component, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(option4Component, enabledProperty, Boolean.TRUE, booleanType);
    // Holds the value of the last property set in whichever branch runs, or Values.empty when no
    // branch runs.
    Object result;
    // The start value is matched against four fixed texts in order, and the first match wins. Any
    // other start value leaves the texts as they were. Even then, the counters and the option
    // reset above have already taken effect.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                  LList.list2("Hydrosfera 1",
                                              runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                                  hydrosphere1CheckPosition, "=") != Boolean.FALSE) {
      // Exact equality, so the finish swap happens only on the click where the index lands on
      // lastIndex, and the item at that index is still loaded below. Nothing in this handler makes
      // the advance component visible again.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), lastIndex),
                                    hydrosphere1LastIndexPosition, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(advanceComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(finishComponent, visibleProperty, Boolean.TRUE, booleanType);
      }
      // Select list item counts from 1. An index past the end of a list makes the call fail. That
      // stops the rest of the handler and leaves the screen partly filled.
      runtime.setAndCoerceProperty$Ex(primaryTextComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hydrosphere1TextList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere1SelectPosition1, "select list item"), textType);
      // Both text components take the same item from the same list.
      runtime.setAndCoerceProperty$Ex(secondaryTextComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hydrosphere1TextList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere1SelectPosition2, "select list item"), textType);
      // The info list must be at least as long as the text list for the same index to work.
      runtime.setAndCoerceProperty$Ex(infoTextComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hydrosphere1InfoList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere1SelectPosition3, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(option1Component, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hydrosphere1Option1List, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere1SelectPosition4, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(option2Component, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hydrosphere1Option2List, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere1SelectPosition5, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(option3Component, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hydrosphere1Option3List, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere1SelectPosition6, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(option4Component, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hydrosphere1Option4List, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere1SelectPosition7, "select list item"), textType);
      // Shows the displayed number, which rises by the same step as the index but keeps its own
      // starting value.
      runtime.setAndCoerceProperty$Ex(numberLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(displayedNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      // The extra content is set before the empty checks below, so they read the new item, not the
      // previous one.
      runtime.setAndCoerceProperty$Ex(extraContentComponent, extraContentProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hydrosphere1ExtraList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere1SelectPosition8, "select list item"), textType);
      // Options 4 and 3 are hidden when their new text is empty, which lets an item offer only two
      // or three choices. Options 1 and 2 are never hidden here. The check reads the property back
      // after coercion, so an item that coerces to empty text also hides its option.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.get$Mnproperty.apply2(option4Component, textProperty), ""), hydrosphere1EmptyCheckPosition1, "=") !=
          Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(option4Component, visibleProperty, Boolean.FALSE, booleanType);
      } else {
        runtime.setAndCoerceProperty$Ex(option4Component, visibleProperty, Boolean.TRUE, booleanType);
      }
      // Each option's visibility is set on every click, both ways. An option hidden for one item
      // reappears for the next item that has text for it.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(option3Component, textProperty), ""), hydrosphere1EmptyCheckPosition2, "=") !=
          Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(option3Component, visibleProperty, Boolean.FALSE, booleanType);
      } else {
        runtime.setAndCoerceProperty$Ex(option3Component, visibleProperty, Boolean.TRUE, booleanType);
      }
      // The holder of the extra content is hidden when the new item is empty. The value of this
      // last visibility call becomes the handler's return value.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(extraContentComponent, extraContentProperty), ""), hydrosphere1EmptyCheckPosition3, "=") !=
          Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(extraContentHolder, visibleProperty, Boolean.FALSE, booleanType) :
      runtime.setAndCoerceProperty$Ex(extraContentHolder, visibleProperty, Boolean.TRUE, booleanType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                         LList.list2("Hydrosfera 2",
                                                     runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                                         hydrosphere2CheckPosition, "=") != Boolean.FALSE) {
      // Same steps as the first set, reading the second set's lists.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), lastIndex),
                                    hydrosphere2LastIndexPosition, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(advanceComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(finishComponent, visibleProperty, Boolean.TRUE, booleanType);
      }
      runtime.setAndCoerceProperty$Ex(primaryTextComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hydrosphere2TextList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere2SelectPosition1, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(secondaryTextComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hydrosphere2TextList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere2SelectPosition2, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(infoTextComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hydrosphere2InfoList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere2SelectPosition3, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(option1Component, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hydrosphere2Option1List, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere2SelectPosition4, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(option2Component, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hydrosphere2Option2List, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere2SelectPosition5, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(option3Component, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hydrosphere2Option3List, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere2SelectPosition6, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(option4Component, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hydrosphere2Option4List, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere2SelectPosition7, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(numberLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(displayedNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      runtime.setAndCoerceProperty$Ex(extraContentComponent, extraContentProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hydrosphere2ExtraList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere2SelectPosition8, "select list item"), textType);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.get$Mnproperty.apply2(option4Component, textProperty), ""), hydrosphere2EmptyCheckPosition1, "=") !=
          Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(option4Component, visibleProperty, Boolean.FALSE, booleanType);
      } else {
        runtime.setAndCoerceProperty$Ex(option4Component, visibleProperty, Boolean.TRUE, booleanType);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(option3Component, textProperty), ""), hydrosphere2EmptyCheckPosition2, "=") !=
          Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(option3Component, visibleProperty, Boolean.FALSE, booleanType);
      } else {
        runtime.setAndCoerceProperty$Ex(option3Component, visibleProperty, Boolean.TRUE, booleanType);
      }
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(extraContentComponent, extraContentProperty), ""), hydrosphere2EmptyCheckPosition3, "=") !=
          Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(extraContentHolder, visibleProperty, Boolean.FALSE, booleanType) :
      runtime.setAndCoerceProperty$Ex(extraContentHolder, visibleProperty, Boolean.TRUE, booleanType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                         LList.list2("Hydrosfera 3",
                                                     runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                                         hydrosphere3CheckPosition, "=") != Boolean.FALSE) {
      // Same steps as the first set, reading the third set's lists. The three visibility checks
      // run in a different order, which leaves the screen the same because each check touches a
      // different component.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), lastIndex),
                                    hydrosphere3LastIndexPosition, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(advanceComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(finishComponent, visibleProperty, Boolean.TRUE, booleanType);
      }
      runtime.setAndCoerceProperty$Ex(primaryTextComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hydrosphere3TextList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere3SelectPosition1, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(secondaryTextComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hydrosphere3TextList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere3SelectPosition2, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(infoTextComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hydrosphere3InfoList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere3SelectPosition3, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(option1Component, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hydrosphere3Option1List, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere3SelectPosition4, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(option2Component, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hydrosphere3Option2List, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere3SelectPosition5, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(option3Component, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hydrosphere3Option3List, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere3SelectPosition6, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(option4Component, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hydrosphere3Option4List, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere3SelectPosition7, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(numberLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(displayedNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      runtime.setAndCoerceProperty$Ex(extraContentComponent, extraContentProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hydrosphere3ExtraList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere3SelectPosition8, "select list item"), textType);
      // Reads the extra content back after it is set, so the holder follows the item just loaded.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.get$Mnproperty.apply2(extraContentComponent, extraContentProperty), ""), hydrosphere3EmptyCheckPosition1, "=") !=
          Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(extraContentHolder, visibleProperty, Boolean.FALSE, booleanType);
      } else {
        runtime.setAndCoerceProperty$Ex(extraContentHolder, visibleProperty, Boolean.TRUE, booleanType);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(option4Component, textProperty), ""), hydrosphere3EmptyCheckPosition2, "=") !=
          Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(option4Component, visibleProperty, Boolean.FALSE, booleanType);
      } else {
        runtime.setAndCoerceProperty$Ex(option4Component, visibleProperty, Boolean.TRUE, booleanType);
      }
      // In this set, option 3's visibility call supplies the return value.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(option3Component, textProperty), ""), hydrosphere3EmptyCheckPosition3, "=") !=
          Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(option3Component, visibleProperty, Boolean.FALSE, booleanType) :
      runtime.setAndCoerceProperty$Ex(option3Component, visibleProperty, Boolean.TRUE, booleanType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                         LList.list2("Hydrosfera 4",
                                                     runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                                         hydrosphere4CheckPosition, "=") != Boolean.FALSE) {
      // Same steps as the third set, reading the fourth set's lists.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), lastIndex),
                                    hydrosphere4LastIndexPosition, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(advanceComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(finishComponent, visibleProperty, Boolean.TRUE, booleanType);
      }
      runtime.setAndCoerceProperty$Ex(primaryTextComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hydrosphere4TextList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere4SelectPosition1, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(secondaryTextComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hydrosphere4TextList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere4SelectPosition2, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(infoTextComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hydrosphere4InfoList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere4SelectPosition3, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(option1Component, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hydrosphere4Option1List, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere4SelectPosition4, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(option2Component, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hydrosphere4Option2List, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere4SelectPosition5, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(option3Component, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hydrosphere4Option3List, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere4SelectPosition6, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(option4Component, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hydrosphere4Option4List, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere4SelectPosition7, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(numberLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(displayedNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      runtime.setAndCoerceProperty$Ex(extraContentComponent, extraContentProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hydrosphere4ExtraList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere4SelectPosition8, "select list item"), textType);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.get$Mnproperty.apply2(extraContentComponent, extraContentProperty), ""), hydrosphere4EmptyCheckPosition1, "=") !=
          Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(extraContentHolder, visibleProperty, Boolean.FALSE, booleanType);
      } else {
        runtime.setAndCoerceProperty$Ex(extraContentHolder, visibleProperty, Boolean.TRUE, booleanType);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(option4Component, textProperty), ""), hydrosphere4EmptyCheckPosition2, "=") !=
          Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(option4Component, visibleProperty, Boolean.FALSE, booleanType);
      } else {
        runtime.setAndCoerceProperty$Ex(option4Component, visibleProperty, Boolean.TRUE, booleanType);
      }
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(option3Component, textProperty), ""), hydrosphere4EmptyCheckPosition3, "=") !=
          Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(option3Component, visibleProperty, Boolean.FALSE, booleanType) :
      runtime.setAndCoerceProperty$Ex(option3Component, visibleProperty, Boolean.TRUE, booleanType);
    } else {
      // No set matched: nothing is loaded or hidden, and the handler returns the empty values
      // object.
      result = Values.empty;
    }
    // The value is that of the last property set, or empty values, not a success flag.
    return result;
  }
}
