package io.zaldatec.michal812.Zadania_maturalne_3;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A Form screen whose static methods build the image, question and answer lists, update the score
 * and points globals, and set the screen's properties.
 */
public class gleby_biosfera1 extends Form implements Runnable {
  public static gleby_biosfera1 gleby_biosfera1;
  static ModuleMethod cachedProcedure = null;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol visiblePropertyFlag;
  static final SimpleSymbol setPropertyTypeFlag;
  static final SimpleSymbol hiddenPropertySymbol;
  static final SimpleSymbol titlePropertySymbol;
  static final SimpleSymbol enabledPropertySymbol;
  static final SimpleSymbol iconPropertySymbol;
  static final IntNum extraValue;
  static final SimpleSymbol extraPropertySymbol;
  static final IntNum altHeightValue;
  static final SimpleSymbol heightPropertySymbol;
  static final IntNum topValue;
  static final SimpleSymbol topPropertySymbol;
  static final IntNum leftValueSymbol;
  static final SimpleSymbol leftPropertySymbol;
  static final SimpleSymbol appNamePropertyKey;
  static final SimpleSymbol projectIdPropertyKey;
  static final IntNum mainWidthValue;
  static final SimpleSymbol widthPropertyKey;
  static final SimpleSymbol aboutPropertySymbol;
  static final IntNum mainHeightValue;
  /**
   * Source positions passed to runtime primitive calls, one per call site, so an error names the
   * call that raised it.
   */
  static final PairWithPosition addPointsLocationAlt;
  static final PairWithPosition addScoreLocationAlt;
  static final SimpleSymbol nextButtonName;
  static final SimpleSymbol scoreLabelName;
  static final SimpleSymbol hintLabelName;
  static final SimpleSymbol visiblePropertyKey;
  static final SimpleSymbol resultLabelName;
  static final PairWithPosition addPointsLocation;
  static final SimpleSymbol pointsVariable;
  static final PairWithPosition addScoreLocation;
  static final IntNum oneValue;
  static final SimpleSymbol scoreVariable;
  static final SimpleSymbol textPropertyKey;
  static final SimpleSymbol answerLabelName;
  static final PairWithPosition answerListFiveLocation;
  static final PairWithPosition answerListFourLocation;
  static final PairWithPosition answerListThreeLocation;
  static final PairWithPosition answerListTwoLocation;
  static final PairWithPosition answerListOneLocation;
  static final PairWithPosition questionListLocation;
  static final PairWithPosition imageListLocation;
  static final SimpleSymbol screenComponentName;

  // Image URLs, one entry per question; empty strings mean no image.
  static Object imageUrlList() {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // LList.list1 makes the head pair kept in pair. Each chain4 or chain1 appends four or one
      // values after the pair it is given and returns the new tail, which is dropped. The
      // innermost call runs first, so entries keep the order written: 1 + 5×4 + 1 + 1 = 23
      // entries.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("https://geoedukacja.edu.pl/wp-content/uploads/2022/01/1-4.jpg"),
              "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/2-4.jpg",
              "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/2-4.jpg",
              "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/3-5.jpg",
              "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/3-5.jpg"),
              "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/3-5.jpg",
              "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/3-5.jpg",
              "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/4-5.jpg",
              "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/5-4.jpg"),
              "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/6-5.jpg",
              "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/7-5.jpg",
              "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/7-5.jpg",
              "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/7-5.jpg"), "", "", "", ""), "", "", "", ""),
              "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/8-5.jpg"),
              "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/8-5.jpg");
      // The location pair identifies this call in runtime error reports, and "make a list" is the
      // primitive's name shown there.
      return runtime.callYailPrimitive(method, pair, imageListLocation, "make a list");
  }

  // Question texts, in the same order as the image list.
  static Object questionTextList() {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // Built the same way as imageUrlList, also 23 entries. The image list and all five answer
      // lists have 23 entries too. Inserting or removing one entry in any list shifts every later
      // position against the others.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Na kt\u00f3rych obszarach dominuj\u0105 gleby astrefowe?"),
              "Podn\u00f3\u017ca masywu Kilimand\u017caro porasta przedstawiona na fotografii formacja ro\u015blinna z\u0142o\u017cona z",
              "Podn\u00f3\u017ca masywu Kilimand\u017caro porasta przedstawiona na fotografii formacja ro\u015blinna wyst\u0119puj\u0105ca na glebach",
              "Na rysunku przedstawiono warto\u015bci \u015bredniej rocznej temperatury powietrza, sumy opad\u00f3w rocznych i \u015bredniego czasu trwania okresu wegetacyjnego w Azji wzd\u0142u\u017c odcinka wybranego po\u0142udnika. Jak\u0105 formacj\u0119 ro\u015blinn\u0105 nale\u017cy wpisa\u0107 w miejscu oznaczonym liter\u0105 A?",
              "Na rysunku przedstawiono warto\u015bci \u015bredniej rocznej temperatury powietrza, sumy opad\u00f3w rocznych i \u015bredniego czasu trwania okresu wegetacyjnego w Azji wzd\u0142u\u017c odcinka wybranego po\u0142udnika. Jak\u0105 formacj\u0119 ro\u015blinn\u0105 nale\u017cy wpisa\u0107 w miejscu oznaczonym liter\u0105 B?"),
              "Na rysunku przedstawiono warto\u015bci \u015bredniej rocznej temperatury powietrza, sumy opad\u00f3w rocznych i \u015bredniego czasu trwania okresu wegetacyjnego w Azji wzd\u0142u\u017c odcinka wybranego po\u0142udnika. Jak\u0105 formacj\u0119 ro\u015blinn\u0105 nale\u017cy wpisa\u0107 w miejscu oznaczonym liter\u0105 C?",
              "Na rysunku przedstawiono warto\u015bci \u015bredniej rocznej temperatury powietrza, sumy opad\u00f3w rocznych i \u015bredniego czasu trwania okresu wegetacyjnego w Azji wzd\u0142u\u017c odcinka wybranego po\u0142udnika. Jak\u0105 formacj\u0119 ro\u015blinn\u0105 nale\u017cy wpisa\u0107 w miejscu oznaczonym liter\u0105 D?",
              "Na rysunkach oznaczonych numerami od 1 do 4 przedstawiono pi\u0119trowy uk\u0142ad ro\u015blinno\u015bci na czterech najwi\u0119kszych wyspach Japonii. Zaznacz poprawne doko\u0144czenie zdania.  Pi\u0119trowy uk\u0142ad ro\u015blinno\u015bci na wyspie wysuni\u0119tej najbardziej na p\u00f3\u0142noc przedstawiono na rysunku oznaczonym numerem",
              "Na mapie oznaczono numerami od 1 do 4 obszary wyst\u0119powania czterech wybranych typ\u00f3w gleb. Podaj numer, kt\u00f3rym oznaczono na mapie obszar wyst\u0119powania gleby o zawarto\u015bci pr\u00f3chnicy wi\u0119kszej ni\u017c w glebach wyst\u0119puj\u0105cych na pozosta\u0142ych zaznaczonych obszarach."),
              "Podaj numer oznaczaj\u0105cy na mapie obszar wyst\u0119powania typu gleby, kt\u00f3rej profil przedstawiono na rysunku obok mapy",
              "Kt\u00f3rego z poziom\u00f3w glebowych oznaczonych na fotografii literami dotyczy poni\u017cszy opis:Sk\u0142ada si\u0119 g\u0142\u00f3wnie z materia\u0142u mineralnego. Jest ma\u0142o zmieniony przez procesy glebotw\u00f3rcze.",
              "Kt\u00f3rego z poziom\u00f3w glebowych oznaczonych na fotografii literami dotyczy poni\u017cszy opis: Powstaje w wyniku nagromadzenia zwi\u0105zk\u00f3w \u017celaza i glinu oraz nieroz\u0142o\u017conych cz\u0105stek mineralnych.",
              "Kt\u00f3rego z poziom\u00f3w glebowych oznaczonych na fotografii literami dotyczy poni\u017cszy opis: Mineralne ziarna gleby s\u0105 ca\u0142kowicie pozbawione barwnych otoczek \u017celazistych."),
              "Podaj nazw\u0119 poziomu glebowego, kt\u00f3rego dotyczy poni\u017cszy opis: Mineralne ziarna gleby s\u0105 ca\u0142kowicie pozbawione barwnych otoczek \u017celazistych.",
              "Podaj nazw\u0119 poziomu glebowego, kt\u00f3rego dotyczy poni\u017cszy opis: Powstaje w wyniku nagromadzenia zwi\u0105zk\u00f3w \u017celaza i glinu oraz nieroz\u0142o\u017conych cz\u0105stek mineralnych.",
              "Podaj nazw\u0119 poziomu glebowego, kt\u00f3rego dotyczy poni\u017cszy opis: Sk\u0142ada si\u0119 g\u0142\u00f3wnie z materia\u0142u mineralnego. Jest ma\u0142o zmieniony przez procesy glebotw\u00f3rcze.",
              "W tej strefie ro\u015blinnej \u015bwiata lasy cechuj\u0105 si\u0119 brakiem sezonowej rytmiki w \u017cyciu ro\u015blin, bogactwem gatunkowym drzew, wielowarstwowym uk\u0142adem drzewostanu oraz obfito\u015bci\u0105 lian i epifit\u00f3w. Drzewa maj\u0105 wysokie pnie, pospolite jest zjawisko kauliflorii. Wn\u0119trze lasu jest bardzo cieniste, wskutek czego s\u0142abo wykszta\u0142caj\u0105 si\u0119 warstwy krzew\u00f3w i runa. Doko\u0144cz zdanie: Opisana strefa ro\u015blinna wykszta\u0142ci\u0142a si\u0119 na"),
              "W tej strefie ro\u015blinnej \u015bwiata lasy cechuj\u0105 si\u0119 brakiem sezonowej rytmiki w \u017cyciu ro\u015blin, bogactwem gatunkowym drzew, wielowarstwowym uk\u0142adem drzewostanu oraz obfito\u015bci\u0105 lian i epifit\u00f3w. Drzewa maj\u0105 wysokie pnie, pospolite jest zjawisko kauliflorii. Wn\u0119trze lasu jest bardzo cieniste, wskutek czego s\u0142abo wykszta\u0142caj\u0105 si\u0119 warstwy krzew\u00f3w i runa. Doko\u0144cz zdanie: Opisana strefa ro\u015blinna wykszta\u0142ci\u0142a si\u0119 na glebach, kt\u00f3re charakteryzuj\u0105 si\u0119...",
              "Jakiej gleby dotyczy poni\u017cszy opis: Wyst\u0119puje w klimacie kontynentalnym umiarkowanie suchym, pod ro\u015blinno\u015bci\u0105 step\u00f3w, g\u0142\u00f3wnie na utworach lessowych.",
              "Jakiej gleby dotyczy poni\u017cszy opis: Powstaje w strefie umiarkowanej ciep\u0142ej pod lasami li\u015bciastymi i mieszanymi. Ma odczyn s\u0142abo kwa\u015bny lub oboj\u0119tny.",
              "Jakiej gleby dotyczy poni\u017cszy opis: Wykszta\u0142cona na piaskach i \u017cwirach, g\u0142\u00f3wnie pod lasami iglastymi. Ma cienki poziom pr\u00f3chniczny i charakteryzuje si\u0119 znacznym zakwaszeniem. S\u0105 dla niej charakterystyczne poziomy wymywania i wmywania."),
              "Zadanie wykonaj na podstawie w\u0142asnej wiedzy i fotografii, na kt\u00f3rej przedstawiono profil gleby wyst\u0119puj\u0105cej na p\u00f3\u0142kuli p\u00f3\u0142nocnej, w tym \u2012 tak\u017ce w Polsce. Na profilu gleby numerami od I do IV oznaczono wybrane poziomy  glebowe. Doko\u0144cz zdanie: Na fotografii przedstawiono profil"),
              "Zadanie wykonaj na podstawie w\u0142asnej wiedzy i fotografii, na kt\u00f3rej przedstawiono profil gleby wyst\u0119puj\u0105cej na p\u00f3\u0142kuli p\u00f3\u0142nocnej, w tym \u2012 tak\u017ce w Polsce. Na profilu gleby numerami od I do IV oznaczono wybrane poziomy  glebowe. Doko\u0144cz zdanie: Na fotografii przedstawiono profil gleby, kt\u00f3rej charakterystyczn\u0105 cech\u0105 jest...");
      return runtime.callYailPrimitive(method, pair, questionListLocation, "make a list");
  }

  static Object answerListOne() {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("1 i 3"),
              "odpornych na susz\u0119 ro\u015blin zielnych z nielicznymi drzewami i krzewami", "kasztanowych",
              "las mieszany", "las mieszany"), "las mieszany", "las mieszany", "1", "1"), "1", "A", "A", "A"),
              "pr\u00f3chniczny", "pr\u00f3chniczny", "pr\u00f3chniczny", "czarnoziemach i glebach kasztanowych"),
              "poziomem pr\u00f3chniczym o znacznej mi\u0105\u017cszo\u015bci", "czarnoziemy", "czarnoziemy",
              "czarnoziemy"), "gleby brunatnej"),
              "du\u017ca mi\u0105\u017cszo\u015b\u0107 profilu gleby przekraczaj\u0105ca 1m");
      return runtime.callYailPrimitive(method, pair, answerListOneLocation, "make a list");
  }

  static Object answerListTwo() {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("2 i 4"),
              "wiecznie zielonych drzew i namorzyn\u00f3w", "czarnych ziemiach", "lasotundra", "lasotundra"),
              "lasotundra", "lasotundra", "2", "2"), "2", "B", "B", "B"), "bielicowania", "bielicowania",
              "bielicowania", "czerwonych i czerwono\u017c\u00f3\u0142tych glebach ferralitowych"),
              "niewielk\u0105 zawarto\u015bci\u0105 pr\u00f3chnicy", "bruntane", "bruntane", "bruntane"),
              "gleby bielicowej"), "jasna barwa poziomu II oraz rdzawa barwa poziomu III");
      return runtime.callYailPrimitive(method, pair, answerListTwoLocation, "make a list");
  }

  static Object answerListThree() {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // Empty strings in answerListThree and answerListFour fill positions that have fewer
      // options, keeping the list at 23 entries.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("3 i 4"),
              "", "br\u0105zowoczerwonych", "tajga", "tajga"), "tajga", "tajga", "3", "3"), "3", "C", "C", "C"),
              "wmywania", "wmywania", "wmywania", "glebach brunatnych i p\u0142owych"), "", "czerwonoziemy",
              "czerwonoziemy", "czerwonoziemy"), "czarnej ziemi"), "");
      return runtime.callYailPrimitive(method, pair, answerListThreeLocation, "make a list");
  }

  static Object answerListFour() {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("2 i 5"),
              "", "", "tundra", "tundra"), "tundra", "tundra", "4", "4"), "4", "E", "E", "E"),
              "ska\u0142a macierzysta", "ska\u0142a macierzysta", "ska\u0142a macierzysta", ""), "", "bielicowe",
              "bielicowe", "bielicowe"), ""), "");
      return runtime.callYailPrimitive(method, pair, answerListFourLocation, "make a list");
  }

  static Object answerListFive() {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // Every entry here equals the entry at the same position in one of answerListOne to
      // answerListFour. For example, position 4 "tundra" matches answerListFour and position 5
      // "tajga" matches answerListThree. Editing an option in those lists without changing this
      // one breaks that match.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("3 i 4"),
              "odpornych na susz\u0119 ro\u015blin zielnych z nielicznymi drzewami i krzewami",
              "br\u0105zowoczerwonych", "tundra", "tajga"), "las mieszany", "lasotundra", "1", "3"), "2", "C", "B",
              "E"), "bielicowania", "wmywania", "ska\u0142a macierzysta",
              "czerwonych i czerwono\u017c\u00f3\u0142tych glebach ferralitowych"),
              "niewielk\u0105 zawarto\u015bci\u0105 pr\u00f3chnicy", "czarnoziemy", "bruntane", "bielicowe"),
              "gleby bielicowej"), "jasna barwa poziomu II oraz rdzawa barwa poziomu III");
      return runtime.callYailPrimitive(method, pair, answerListFiveLocation, "make a list");
  }

  /**
   * Shows the current score, increments the score and points globals, then hides four components.
   */
  static Object incrementScoreAndReset() {
      // The label gets the score as it was before the increment below. With score 3 the label
      // shows 3 and the variable becomes 4. Each lookup falls back to the null value when the
      // global is not defined.
      runtime.setAndCoerceProperty$Ex(answerLabelName, textPropertyKey,
              runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textPropertySymbol);
      // Score and points each grow by oneValue through the "+" primitive. The location pair only
      // tags errors raised by that call.
      runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
              oneValue), addScoreLocation, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(pointsVariable, runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pointsVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
              oneValue), addPointsLocation, "+"));
      // Hides the result, hint and score labels and the next button. The method returns whatever
      // the last property set returns.
      runtime.setAndCoerceProperty$Ex(resultLabelName, visiblePropertyKey, Boolean.FALSE, visiblePropertyFlag);
      runtime.setAndCoerceProperty$Ex(hintLabelName, visiblePropertyKey, Boolean.FALSE, visiblePropertyFlag);
      runtime.setAndCoerceProperty$Ex(scoreLabelName, visiblePropertyKey, Boolean.FALSE, visiblePropertyFlag);
      return runtime.setAndCoerceProperty$Ex(nextButtonName, visiblePropertyKey, Boolean.FALSE, visiblePropertyFlag);
  }

  /**
   * Returns cachedProcedure, which starts as null.
   */
  static Procedure cachedProcedureGetter() {
    return cachedProcedure;
  }

  /**
   * Same steps as incrementScoreAndReset. Only the location pairs passed to the additions differ,
   * so a change to one method should be mirrored in the other.
   */
  static Object incrementPointsAndReset() {
      runtime.setAndCoerceProperty$Ex(answerLabelName, textPropertyKey,
              runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
              textPropertySymbol);
      runtime.addGlobalVarToCurrentFormEnvironment(
              scoreVariable,
              runtime.callYailPrimitive(AddOp.$Pl,
                      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable,
                              runtime.$Stthe$Mnnull$Mnvalue$St), oneValue),
                      addScoreLocationAlt, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(
              pointsVariable,
              runtime.callYailPrimitive(AddOp.$Pl,
                      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pointsVariable,
                              runtime.$Stthe$Mnnull$Mnvalue$St), oneValue),
                      addPointsLocationAlt, "+"));
      runtime.setAndCoerceProperty$Ex(resultLabelName,
              visiblePropertyKey, Boolean.FALSE, visiblePropertyFlag);
      runtime.setAndCoerceProperty$Ex(hintLabelName, visiblePropertyKey,
              Boolean.FALSE, visiblePropertyFlag);
      runtime.setAndCoerceProperty$Ex(scoreLabelName,
              visiblePropertyKey, Boolean.FALSE, visiblePropertyFlag);
      return runtime.setAndCoerceProperty$Ex(nextButtonName,
              visiblePropertyKey, Boolean.FALSE, visiblePropertyFlag);
  }

  /**
   * getOneValueA to getOneValueG all return the same oneValue instance.
   */
  static IntNum getOneValueA() {
      return oneValue;
  }

  static IntNum getOneValueB () {
      return oneValue;
  }

  static IntNum getOneValueC () {
      return oneValue;
  }

  static IntNum getOneValueD () {
      return oneValue;
  }

  static IntNum getOneValueE () {
      return oneValue;
  }

  /**
   * Returns mainHeightValue, which initScreenProperties does not use; the screen height there
   * comes from altHeightValue.
   */
  static IntNum getMainHeight() {
      return mainHeightValue;
  }

  static IntNum getOneValueF () {
    return oneValue;
  }

  static IntNum getOneValueG () {
      return oneValue;
  }

  // Designer properties of this screen.
  static Object initScreenProperties() {
      // The fourth argument picks the coercion. textPropertySymbol goes with strings,
      // setPropertyTypeFlag with IntNum values, and visiblePropertyFlag with Booleans. A value
      // paired with the wrong flag is coerced to the wrong type.
      runtime.setAndCoerceProperty$Ex(screenComponentName, aboutPropertySymbol, "about", textPropertySymbol);
      runtime.setAndCoerceProperty$Ex(screenComponentName, widthPropertyKey, mainWidthValue, setPropertyTypeFlag);
      runtime.setAndCoerceProperty$Ex(screenComponentName, projectIdPropertyKey, "YOUR_APP_ID", textPropertySymbol);
      runtime.setAndCoerceProperty$Ex(screenComponentName, appNamePropertyKey, "GK_Quiz_2019", textPropertySymbol);
      runtime.setAndCoerceProperty$Ex(screenComponentName, leftPropertySymbol, leftValueSymbol, setPropertyTypeFlag);
      runtime.setAndCoerceProperty$Ex(screenComponentName, topPropertySymbol, topValue, setPropertyTypeFlag);
      runtime.setAndCoerceProperty$Ex(screenComponentName, heightPropertySymbol, altHeightValue, setPropertyTypeFlag);
      runtime.setAndCoerceProperty$Ex(screenComponentName, extraPropertySymbol, extraValue, setPropertyTypeFlag);
      runtime.setAndCoerceProperty$Ex(screenComponentName, iconPropertySymbol, "none", textPropertySymbol);
      // A Boolean, so it takes the same visiblePropertyFlag coercion as the hidden flag set last.
      runtime.setAndCoerceProperty$Ex(screenComponentName, enabledPropertySymbol, Boolean.FALSE, visiblePropertyFlag);
      runtime.setAndCoerceProperty$Ex(screenComponentName, titlePropertySymbol, "gleby_biosfera1", textPropertySymbol);
      return runtime.setAndCoerceProperty$Ex(screenComponentName, hiddenPropertySymbol, Boolean.FALSE, visiblePropertyFlag);
  }
}
