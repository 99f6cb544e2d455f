package io.zaldatec.michal812.Zadania_maturalne_3;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

public class gleby_biosfera1 extends Form implements Runnable {
    public static gleby_biosfera1 gleby_biosfera1;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final PairWithPosition resultCallPos;
    static final SimpleSymbol resultPanelSymbolAlt;
    static final SimpleSymbol networkSymbol;
    static final PairWithPosition summaryCallPos;
    static final SimpleSymbol summaryCallMethodSymbol;
    static final SimpleSymbol summaryCallSymbol;
    static final SimpleSymbol summaryLabel;
    static final PairWithPosition hydro4EmptyFPos;
    static final PairWithPosition hydro4EmptyGPos;
    static final PairWithPosition hydro4EmptyBPos;
    static final PairWithPosition hydro4SlotGPos;
    static final PairWithPosition hydro4SlotFPos;
    static final PairWithPosition hydro4SlotEPos;
    static final PairWithPosition hydro4SlotDPos;
    static final PairWithPosition hydro4SlotCPos;
    static final PairWithPosition hydro4SlotBPos;
    static final PairWithPosition hydro4SlotAPos;
    static final PairWithPosition hydro4MatchPos;
    static final PairWithPosition hydro3EmptyBPos;
    static final PairWithPosition hydro3EmptyFPos;
    static final PairWithPosition hydro3EmptyGPos;
    static final PairWithPosition hydro3SlotGPos;
    static final PairWithPosition hydro3SlotFPos;
    static final PairWithPosition hydro3SlotEPos;
    static final PairWithPosition hydro3SlotDPos;
    static final PairWithPosition hydro3SlotCPos;
    static final PairWithPosition hydro3SlotBPos;
    static final PairWithPosition hydro3SlotAPos;
    static final PairWithPosition hydro3MatchPos;
    static final PairWithPosition hydro2EmptyFPos;
    static final PairWithPosition hydro2EmptyGPos;
    static final PairWithPosition hydro2EmptyBPos;
    static final PairWithPosition hydro2SlotGPos;
    static final PairWithPosition hydro2SlotFPos;
    static final PairWithPosition hydro2SlotEPos;
    static final PairWithPosition hydro2SlotDPos;
    static final PairWithPosition hydro2SlotCPos;
    static final PairWithPosition hydro2SlotBPos;
    static final PairWithPosition hydro2SlotAPos;
    static final PairWithPosition hydro2MatchPos;
    static final PairWithPosition hydro1EmptyFPos;
    static final PairWithPosition hydro1EmptyGPos;
    static final SimpleSymbol slotBArrangement;
    static final PairWithPosition hydro1EmptyBPos;
    static final PairWithPosition hydro1SlotGPos;
    static final PairWithPosition hydro1SlotFPos;
    static final PairWithPosition hydro1SlotEPos;
    static final PairWithPosition hydro1SlotDPos;
    static final PairWithPosition hydro1SlotCPos;
    static final SimpleSymbol slotCLabel;
    static final PairWithPosition hydro1SlotBPos;
    static final SimpleSymbol slotBProperty;
    static final SimpleSymbol slotBComponent;
    static final SimpleSymbol hiddenArrangement;
    static final SimpleSymbol secondNumberLabel;
    static final PairWithPosition hydro1SlotAPos;
    static final SimpleSymbol slotALabel;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol firstNumberLabel;
    static final PairWithPosition hydro1MatchPos;
    static final SimpleSymbol counterProperty;
    static final SimpleSymbol counterComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol submitVisibleSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol selectedIndexSymbol;
    static final SimpleSymbol slotGLabel;
    static final SimpleSymbol slotFLabel;
    static final SimpleSymbol slotELabel;
    static final SimpleSymbol slotDLabel;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol hydro1SlotCSource;
    static final SimpleSymbol hydro1SlotGSource;
    static final SimpleSymbol hydro1SlotFSource;
    static final SimpleSymbol hydro1SlotESource;
    static final SimpleSymbol hydro1SlotDSource;
    static final SimpleSymbol hydro1SlotASource;
    static final SimpleSymbol hydro1SlotBSource;
    static final SimpleSymbol hydro2SlotCSource;
    static final SimpleSymbol hydro2SlotGSource;
    static final SimpleSymbol hydro2SlotFSource;
    static final SimpleSymbol hydro2SlotESource;
    static final SimpleSymbol hydro2SlotDSource;
    static final SimpleSymbol hydro2SlotASource;
    static final SimpleSymbol hydro2SlotBSource;
    static final SimpleSymbol hydro3SlotCSource;
    static final SimpleSymbol hydro3SlotGSource;
    static final SimpleSymbol hydro3SlotFSource;
    static final SimpleSymbol hydro3SlotESource;
    static final SimpleSymbol hydro3SlotDSource;
    static final SimpleSymbol hydro3SlotASource;
    static final SimpleSymbol hydro3SlotBSource;
    static final SimpleSymbol hydro4SlotCSource;
    static final SimpleSymbol hydro4SlotGSource;
    static final SimpleSymbol hydro4SlotFSource;
    static final SimpleSymbol hydro4SlotESource;
    static final SimpleSymbol hydro4SlotDSource;
    static final SimpleSymbol hydro4SlotASource;
    static final SimpleSymbol hydro4SlotBSource;
    public final ModuleMethod gleby_biosfera1$Initialize;

    // Fills the screen from the lists of the set chosen by the start value and hides empty slots.
    public Object gleby_biosfera1$Initialize() throws Throwable {
        // This must come first, because every property set and global lookup below resolves
        // against the current form.
        runtime.setThisForm();

        // This runs before the start value is examined, so the component is hidden whichever set
        // is chosen, including when none matches.
        runtime.setAndCoerceProperty$Ex(submitVisibleSymbol, visibleProperty, Boolean.FALSE, booleanType);
        // The counter text is reset to "1" on every start; the value is a string and is coerced as
        // text.
        runtime.setAndCoerceProperty$Ex(counterComponent, counterProperty, "1", textType);
        // The start value is compared as a whole against four fixed strings in turn and fetched
        // again for each test. Only the first match runs, and a value matching none of them skips
        // all slot filling.
        Object ifTest1 = runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2("Hydrosfera 1", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                hydro1MatchPos,
                "=");
        // In YAIL any result other than the Boolean.FALSE object counts as a match. That is why
        // the test compares by identity against FALSE rather than checking for TRUE.
        if (ifTest1 != Boolean.FALSE) {
            // Every branch writes "23" to both number labels. This branch sets the first one
            // before the title and the others set it after slot A, which does not change the
            // outcome.
            runtime.setAndCoerceProperty$Ex(firstNumberLabel, textProperty, "23", textType);
            runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Biosfera i pedosfera 1", textType);
            // The second argument is what the lookup yields when the global is not bound. A
            // missing list therefore reaches the list get below as the null value instead of
            // failing here.
            Object slotASource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro1SlotASource, runtime.$Stthe$Mnnull$Mnvalue$St);
            // All seven slots read this one index global, so the seven lists of a set must stay
            // aligned. With index 3, each slot shows the third item of its own list. YAIL list
            // indices start at 1, and an index past the end of a shorter list raises a runtime
            // error.
            Object slotAIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object slotAValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(slotASource, slotAIndex),hydro1SlotAPos,"select list item");
            runtime.setAndCoerceProperty$Ex(slotALabel, textProperty, slotAValue, textType);
            runtime.setAndCoerceProperty$Ex(secondNumberLabel, textProperty, "23", textType);
            // This is hidden in each matched branch, whatever the list contents are.
            runtime.setAndCoerceProperty$Ex(hiddenArrangement, visibleProperty, Boolean.FALSE, booleanType);
            Object slotBSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro1SlotBSource, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object slotBIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object slotBValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(slotBSource, slotBIndex),hydro1SlotBPos,"select list item");
            // Slot B is written to a different component and property pair than the other slots.
            // Its empty test reads that same pair back but hides a separate container.
            runtime.setAndCoerceProperty$Ex(slotBComponent, slotBProperty, slotBValue, textType);
            Object slotCSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro1SlotCSource, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object slotCIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
           Object slotCValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(slotCSource, slotCIndex),hydro1SlotCPos,"select list item");
            runtime.setAndCoerceProperty$Ex(slotCLabel, textProperty, slotCValue, textType);
            Object slotDSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro1SlotDSource, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object slotDIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object slotDValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(slotDSource, slotDIndex),hydro1SlotDPos,"select list item");
            runtime.setAndCoerceProperty$Ex(slotDLabel, textProperty, slotDValue, textType);
            Object slotESource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro1SlotESource, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object slotEIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object slotEValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(slotESource, slotEIndex),hydro1SlotEPos,"select list item");
            runtime.setAndCoerceProperty$Ex(slotELabel, textProperty, slotEValue, textType);
            Object slotFSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro1SlotFSource, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object slotFIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object slotFValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(slotFSource, slotFIndex),hydro1SlotFPos,"select list item");
            runtime.setAndCoerceProperty$Ex(slotFLabel, textProperty, slotFValue, textType);
            Object slotGSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro1SlotGSource, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object slotGIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object slotGValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(slotGSource, slotGIndex),hydro1SlotGPos,"select list item");
            runtime.setAndCoerceProperty$Ex(slotGLabel, textProperty, slotGValue, textType);
            // The value is read back after the set, so the test sees what the component holds
            // rather than the raw list item.
            Object slotBText = runtime.get$Mnproperty.apply2(slotBComponent, slotBProperty);
            // Only an exactly empty string counts as empty, so text made only of spaces keeps the
            // slot shown.
            Object ifTest2 = runtime.callYailPrimitive(
                    runtime.yail$Mnequal$Qu,
                    LList.list2(slotBText, ""),
                    hydro1EmptyBPos,
                    "=");
            // Visibility is set on both outcomes, so a container hidden earlier is shown again
            // once its slot has text. The target is slotBArrangement, not the component that holds
            // the text.
            if (ifTest2 != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(slotBArrangement, visibleProperty, Boolean.FALSE, booleanType);
            } else {
                runtime.setAndCoerceProperty$Ex(slotBArrangement, visibleProperty, Boolean.TRUE, booleanType);
            }
            // Slots G and F hide their own label when empty. Slots C, D and E get no empty test
            // and keep whatever visibility they had, even when blank.
            Object slotGText = runtime.get$Mnproperty.apply2(slotGLabel, textProperty);
            Object ifTest3 = runtime.callYailPrimitive(
                    runtime.yail$Mnequal$Qu,
                    LList.list2(slotGText, ""),
                    hydro1EmptyGPos,
                    "=");
            if (ifTest3 != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(slotGLabel, visibleProperty, Boolean.FALSE, booleanType);
            } else {
                runtime.setAndCoerceProperty$Ex(slotGLabel, visibleProperty, Boolean.TRUE, booleanType);
            }
            Object slotFText = runtime.get$Mnproperty.apply2(slotFLabel, textProperty);
            Object ifTest4 = runtime.callYailPrimitive(
                    runtime.yail$Mnequal$Qu,
                    LList.list2(slotFText, ""),
                    hydro1EmptyFPos,
                    "=");
            if (ifTest4 != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(slotFLabel, visibleProperty, Boolean.FALSE, booleanType);
            } else {
                runtime.setAndCoerceProperty$Ex(slotFLabel, visibleProperty, Boolean.TRUE, booleanType);
            }
        } else {
            // This is reached only when the start value is not the first set name; the start value
            // is read again here.
            Object ifTest5 = runtime.callYailPrimitive(
                    runtime.yail$Mnequal$Qu,
                    LList.list2("Hydrosfera 2", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    hydro2MatchPos,
                    "=");
            if (ifTest5 != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Biosfera i pedosfera 2", textType);
                // The steps match the first branch, and only the list globals differ. The index
                // global is shared across sets, so one index selects the same position in
                // whichever set is active.
                Object slotASource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro2SlotASource, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object slotAIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object slotAValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotASource, slotAIndex), hydro2SlotAPos, "select list item");
                runtime.setAndCoerceProperty$Ex(slotALabel, textProperty, slotAValue, textType);
                runtime.setAndCoerceProperty$Ex(firstNumberLabel, textProperty, "23", textType);
                runtime.setAndCoerceProperty$Ex(secondNumberLabel, textProperty, "23", textType);
                runtime.setAndCoerceProperty$Ex(hiddenArrangement, visibleProperty, Boolean.FALSE, booleanType);
                Object slotBSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro2SlotBSource, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object slotBIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object slotBValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotBSource, slotBIndex), hydro2SlotBPos, "select list item");
                runtime.setAndCoerceProperty$Ex(slotBComponent, slotBProperty, slotBValue, textType);
                Object slotCSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro2SlotCSource, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object slotCIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object slotCValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotCSource, slotCIndex), hydro2SlotCPos, "select list item");
                runtime.setAndCoerceProperty$Ex(slotCLabel, textProperty, slotCValue, textType);
                Object slotDSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro2SlotDSource, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object slotDIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object slotDValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotDSource, slotDIndex), hydro2SlotDPos, "select list item");
                runtime.setAndCoerceProperty$Ex(slotDLabel, textProperty, slotDValue, textType);
                Object slotESource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro2SlotESource, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object slotEIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object slotEValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotESource, slotEIndex), hydro2SlotEPos, "select list item");
                runtime.setAndCoerceProperty$Ex(slotELabel, textProperty, slotEValue, textType);
                Object slotFSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro2SlotFSource, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object slotFIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object slotFValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotFSource, slotFIndex), hydro2SlotFPos, "select list item");
                runtime.setAndCoerceProperty$Ex(slotFLabel, textProperty, slotFValue, textType);
                Object slotGSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro2SlotGSource, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object slotGIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object slotGValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotGSource, slotGIndex), hydro2SlotGPos, "select list item");
                runtime.setAndCoerceProperty$Ex(slotGLabel, textProperty, slotGValue, textType);
                Object slotBText = runtime.get$Mnproperty.apply2(slotBComponent, slotBProperty);
                // The empty rules are the same as in the first branch: B hides its container, and
                // G and F hide their own labels.
                Object slotBEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(slotBText, ""), hydro2EmptyBPos, "=");
                if (slotBEmpty != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(slotBArrangement, visibleProperty, Boolean.FALSE, booleanType);
                } else {
                    runtime.setAndCoerceProperty$Ex(slotBArrangement, visibleProperty, Boolean.TRUE, booleanType);
                }
                Object slotGText = runtime.get$Mnproperty.apply2(slotGLabel, textProperty);
                Object slotGEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(slotGText, ""), hydro2EmptyGPos, "=");
                if (slotGEmpty != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(slotGLabel, visibleProperty, Boolean.FALSE, booleanType);
                } else {
                    runtime.setAndCoerceProperty$Ex(slotGLabel, visibleProperty, Boolean.TRUE, booleanType);
                }
                Object slotFText = runtime.get$Mnproperty.apply2(slotFLabel, textProperty);
                Object slotFEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(slotFText, ""), hydro2EmptyFPos, "=");
                if (slotFEmpty != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(slotFLabel, visibleProperty, Boolean.FALSE, booleanType);
                } else {
                    runtime.setAndCoerceProperty$Ex(slotFLabel, visibleProperty, Boolean.TRUE, booleanType);
                }
            } else {
                Object ifTest6 = runtime.callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList.list2("Hydrosfera 3", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                        hydro3MatchPos,
                        "=");
                if (ifTest6 != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Biosfera i pedosfera 3", textType);
                    Object slotASource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro3SlotASource, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object slotAIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object slotAValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotASource, slotAIndex), hydro3SlotAPos, "select list item");
                    runtime.setAndCoerceProperty$Ex(slotALabel, textProperty, slotAValue, textType);
                    runtime.setAndCoerceProperty$Ex(firstNumberLabel, textProperty, "23", textType);
                    runtime.setAndCoerceProperty$Ex(secondNumberLabel, textProperty, "23", textType);
                    runtime.setAndCoerceProperty$Ex(hiddenArrangement, visibleProperty, Boolean.FALSE, booleanType);
                    Object slotBSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro3SlotBSource, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object slotBIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object slotBValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotBSource, slotBIndex), hydro3SlotBPos, "select list item");
                    runtime.setAndCoerceProperty$Ex(slotBComponent, slotBProperty, slotBValue, textType);
                    Object slotCSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro3SlotCSource, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object slotCIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object slotCValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotCSource, slotCIndex), hydro3SlotCPos, "select list item");
                    runtime.setAndCoerceProperty$Ex(slotCLabel, textProperty, slotCValue, textType);
                    Object slotDSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro3SlotDSource, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object slotDIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object slotDValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotDSource, slotDIndex), hydro3SlotDPos, "select list item");
                    runtime.setAndCoerceProperty$Ex(slotDLabel, textProperty, slotDValue, textType);
                    Object slotESource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro3SlotESource, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object slotEIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object slotEValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotESource, slotEIndex), hydro3SlotEPos, "select list item");
                    runtime.setAndCoerceProperty$Ex(slotELabel, textProperty, slotEValue, textType);
                    Object slotFSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro3SlotFSource, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object slotFIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object slotFValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotFSource, slotFIndex), hydro3SlotFPos, "select list item");
                    runtime.setAndCoerceProperty$Ex(slotFLabel, textProperty, slotFValue, textType);
                    Object slotGSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro3SlotGSource, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object slotGIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object slotGValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotGSource, slotGIndex), hydro3SlotGPos, "select list item");
                    runtime.setAndCoerceProperty$Ex(slotGLabel, textProperty, slotGValue, textType);
                    // In this branch G and F are tested before B. The three tests are independent,
                    // so the order does not change the result.
                    Object slotGText = runtime.get$Mnproperty.apply2(slotGLabel, textProperty);
                    Object slotGEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(slotGText, ""), hydro3EmptyGPos, "=");
                    if (slotGEmpty != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(slotGLabel, visibleProperty, Boolean.FALSE, booleanType);
                    } else {
                        runtime.setAndCoerceProperty$Ex(slotGLabel, visibleProperty, Boolean.TRUE, booleanType);
                    }
                    Object slotFText = runtime.get$Mnproperty.apply2(slotFLabel, textProperty);
                    Object slotFEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(slotFText, ""), hydro3EmptyFPos, "=");
                    if (slotFEmpty != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(slotFLabel, visibleProperty, Boolean.FALSE, booleanType);
                    } else {
                        runtime.setAndCoerceProperty$Ex(slotFLabel, visibleProperty, Boolean.TRUE, booleanType);
                    }
                    Object slotBText = runtime.get$Mnproperty.apply2(slotBComponent, slotBProperty);
                    Object slotBEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(slotBText, ""), hydro3EmptyBPos, "=");
                    if (slotBEmpty != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(slotBArrangement, visibleProperty, Boolean.FALSE, booleanType);
                    } else {
                        runtime.setAndCoerceProperty$Ex(slotBArrangement, visibleProperty, Boolean.TRUE, booleanType);
                    }
                } else {
                    // There is no final else. A start value other than the four names leaves every
                    // slot, the title and the number labels as they were before Initialize.
                    Object ifTest7 = runtime.callYailPrimitive(
                            runtime.yail$Mnequal$Qu,
                            LList.list2("Hydrosfera 4", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                            hydro4MatchPos,
                            "=");
                    if (ifTest7 != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Biosfera i pedosfera 4", textType);
                        Object slotASource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro4SlotASource, runtime.$Stthe$Mnnull$Mnvalue$St);
                        Object slotAIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                        Object slotAValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotASource, slotAIndex), hydro4SlotAPos, "select list item");
                        runtime.setAndCoerceProperty$Ex(slotALabel, textProperty, slotAValue, textType);
                        runtime.setAndCoerceProperty$Ex(firstNumberLabel, textProperty, "23", textType);
                        runtime.setAndCoerceProperty$Ex(secondNumberLabel, textProperty, "23", textType);
                        runtime.setAndCoerceProperty$Ex(hiddenArrangement, visibleProperty, Boolean.FALSE, booleanType);
                        Object slotBSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro4SlotBSource, runtime.$Stthe$Mnnull$Mnvalue$St);
                        Object slotBIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                        Object slotBValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotBSource, slotBIndex), hydro4SlotBPos, "select list item");
                        runtime.setAndCoerceProperty$Ex(slotBComponent, slotBProperty, slotBValue, textType);
                        Object slotCSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro4SlotCSource, runtime.$Stthe$Mnnull$Mnvalue$St);
                        Object slotCIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                        Object slotCValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotCSource, slotCIndex), hydro4SlotCPos, "select list item");
                        runtime.setAndCoerceProperty$Ex(slotCLabel, textProperty, slotCValue, textType);
                        Object slotDSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro4SlotDSource, runtime.$Stthe$Mnnull$Mnvalue$St);
                        Object slotDIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                        Object slotDValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotDSource, slotDIndex), hydro4SlotDPos, "select list item");
                        runtime.setAndCoerceProperty$Ex(slotDLabel, textProperty, slotDValue, textType);
                        Object slotESource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro4SlotESource, runtime.$Stthe$Mnnull$Mnvalue$St);
                        Object slotEIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                        Object slotEValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotESource, slotEIndex), hydro4SlotEPos, "select list item");
                        runtime.setAndCoerceProperty$Ex(slotELabel, textProperty, slotEValue, textType);
                        Object slotFSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro4SlotFSource, runtime.$Stthe$Mnnull$Mnvalue$St);
                        Object slotFIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                        Object slotFValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotFSource, slotFIndex), hydro4SlotFPos, "select list item");
                        runtime.setAndCoerceProperty$Ex(slotFLabel, textProperty, slotFValue, textType);
                        Object slotGSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro4SlotGSource, runtime.$Stthe$Mnnull$Mnvalue$St);
                        Object slotGIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                        Object slotGValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotGSource, slotGIndex), hydro4SlotGPos, "select list item");
                        runtime.setAndCoerceProperty$Ex(slotGLabel, textProperty, slotGValue, textType);
                        Object slotBText = runtime.get$Mnproperty.apply2(slotBComponent, slotBProperty);
                        Object slotBEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(slotBText, ""), hydro4EmptyBPos, "=");
                        if (slotBEmpty != Boolean.FALSE) {
                            runtime.setAndCoerceProperty$Ex(slotBArrangement, visibleProperty, Boolean.FALSE, booleanType);
                        } else {
                            runtime.setAndCoerceProperty$Ex(slotBArrangement, visibleProperty, Boolean.TRUE, booleanType);
                        }
                        Object slotGText = runtime.get$Mnproperty.apply2(slotGLabel, textProperty);
                        Object slotGEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(slotGText, ""), hydro4EmptyGPos, "=");
                        if (slotGEmpty != Boolean.FALSE) {
                            runtime.setAndCoerceProperty$Ex(slotGLabel, visibleProperty, Boolean.FALSE, booleanType);
                        } else {
                            runtime.setAndCoerceProperty$Ex(slotGLabel, visibleProperty, Boolean.TRUE, booleanType);
                        }
                        Object slotFText = runtime.get$Mnproperty.apply2(slotFLabel, textProperty);
                        Object slotFEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(slotFText, ""), hydro4EmptyFPos, "=");
                        if (slotFEmpty != Boolean.FALSE) {
                            runtime.setAndCoerceProperty$Ex(slotFLabel, visibleProperty, Boolean.FALSE, booleanType);
                        } else {
                            runtime.setAndCoerceProperty$Ex(slotFLabel, visibleProperty, Boolean.TRUE, booleanType);
                        }
                    }
                }
            }
        }
        // This runs for every start value, matched or not. The summary label text comes from a
        // global looked up with the null value as the fallback.
        runtime.setAndCoerceProperty$Ex(summaryLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // Both component calls below use the same method symbol on different components.
        SimpleSymbol index1 = summaryCallSymbol;
        SimpleSymbol index2 = summaryCallMethodSymbol;
        // The first argument is the component bound to this symbol, the same one whose visibility
        // is set at the start.
        Object submitComponent = runtime.lookupInCurrentFormEnvironment(submitVisibleSymbol);
        // This builds a five-item argument list: that component, three empty strings and false.
        // list1 makes a one-item list and chain4 appends four items after it. chain4 returns the
        // last pair, so the head stays in extStr and its return value is not needed.
        Pair extStr = LList.list1(submitComponent);
        LList.chain4(extStr, "", "", "", Boolean.FALSE);
        // The result of this call is discarded, and only the second call's result is returned.
        runtime.callComponentMethod(index1, index2, extStr, summaryCallPos);
        SimpleSymbol index3 = networkSymbol;
        SimpleSymbol index4 = summaryCallMethodSymbol;
        // The argument list has the same shape as above, with the component bound to this symbol
        // in first place.
        Object resultPanel = runtime.lookupInCurrentFormEnvironment(resultPanelSymbolAlt);
        Pair listResultExt = LList.list1(resultPanel);
        LList.chain4(listResultExt, "", "", "", Boolean.FALSE);
        // Whatever this call returns becomes the return value of Initialize.
        Object listResult = runtime.callComponentMethod(index3, index4, listResultExt, resultCallPos);
        return listResult;
    }
}
