package io.zaldatec.michal812.Zadania_maturalne_3;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lang.Promise;
import kawa.lib.misc;

/**
 * A Form subclass whose run(CallContext) builds everything the screen needs, in a fixed order. The
 * order is: global lists and variables, form properties, the Initialize and BackPressed handlers,
 * then every component with its handlers. Each step either runs immediately or is queued,
 * depending on the flag checked at each branch.
 */
public class gleby_biosfera1 extends Form implements Runnable {
/**
 * This static field shares the class's name and type, and run() sets it to null before any other
 * form setup happens.
 */
public static gleby_biosfera1 gleby_biosfera1;

/**
 * run() reads these static fields at the moment it reaches each call, so whatever a field holds at
 * that point is what gets registered. The fields start null and are listed in text order of their
 * names, so Fn10 precedes Fn100 and Fn11.
 */
static ModuleMethod lambda$Fn10 = null;
static ModuleMethod lambda$Fn100 = null;
static ModuleMethod lambda$Fn101 = null;
static ModuleMethod lambda$Fn102 = null;
static ModuleMethod lambda$Fn103 = null;
static ModuleMethod lambda$Fn104 = null;
static ModuleMethod lambda$Fn105 = null;
static ModuleMethod lambda$Fn106 = null;
static ModuleMethod lambda$Fn107 = null;
static ModuleMethod lambda$Fn108 = null;
static ModuleMethod lambda$Fn109 = null;
static ModuleMethod lambda$Fn11 = null;
static ModuleMethod lambda$Fn110 = null;
static ModuleMethod lambda$Fn111 = null;
static ModuleMethod lambda$Fn112 = null;
static ModuleMethod lambda$Fn113 = null;
static ModuleMethod lambda$Fn114 = null;
static ModuleMethod lambda$Fn115 = null;
static ModuleMethod lambda$Fn116 = null;
static ModuleMethod lambda$Fn117 = null;
static ModuleMethod lambda$Fn118 = null;
static ModuleMethod lambda$Fn119 = null;
static ModuleMethod lambda$Fn12 = null;
static ModuleMethod lambda$Fn120 = null;
static ModuleMethod lambda$Fn121 = null;
static ModuleMethod lambda$Fn122 = null;
static ModuleMethod lambda$Fn123 = null;
static ModuleMethod lambda$Fn124 = null;
static ModuleMethod lambda$Fn125 = null;
static ModuleMethod lambda$Fn126 = null;
static ModuleMethod lambda$Fn127 = null;
static ModuleMethod lambda$Fn128 = null;
static ModuleMethod lambda$Fn129 = null;
static ModuleMethod lambda$Fn13 = null;
static ModuleMethod lambda$Fn130 = null;
static ModuleMethod lambda$Fn131 = null;
static ModuleMethod lambda$Fn132 = null;
static ModuleMethod lambda$Fn133 = null;
static ModuleMethod lambda$Fn134 = null;
static ModuleMethod lambda$Fn135 = null;
static ModuleMethod lambda$Fn136 = null;
static ModuleMethod lambda$Fn137 = null;
static ModuleMethod lambda$Fn138 = null;
static ModuleMethod lambda$Fn139 = null;
static ModuleMethod lambda$Fn14 = null;
static ModuleMethod lambda$Fn140 = null;
static ModuleMethod lambda$Fn141 = null;
static ModuleMethod lambda$Fn142 = null;
static ModuleMethod lambda$Fn143 = null;
static ModuleMethod lambda$Fn144 = null;
static ModuleMethod lambda$Fn145 = null;
static ModuleMethod lambda$Fn146 = null;
static ModuleMethod lambda$Fn147 = null;
static ModuleMethod lambda$Fn148 = null;
static ModuleMethod lambda$Fn149 = null;
static ModuleMethod lambda$Fn15 = null;
static ModuleMethod lambda$Fn150 = null;
static ModuleMethod lambda$Fn151 = null;
static ModuleMethod lambda$Fn152 = null;
static ModuleMethod lambda$Fn153 = null;
static ModuleMethod lambda$Fn154 = null;
static ModuleMethod lambda$Fn155 = null;
static ModuleMethod lambda$Fn156 = null;
static ModuleMethod lambda$Fn157 = null;
static ModuleMethod lambda$Fn158 = null;
static ModuleMethod lambda$Fn159 = null;
static ModuleMethod lambda$Fn16 = null;
static ModuleMethod lambda$Fn160 = null;
static ModuleMethod lambda$Fn161 = null;
static ModuleMethod lambda$Fn162 = null;
static ModuleMethod lambda$Fn163 = null;
static ModuleMethod lambda$Fn164 = null;
static ModuleMethod lambda$Fn165 = null;
static ModuleMethod lambda$Fn166 = null;
static ModuleMethod lambda$Fn167 = null;
static ModuleMethod lambda$Fn168 = null;
static ModuleMethod lambda$Fn169 = null;
static ModuleMethod lambda$Fn17 = null;
static ModuleMethod lambda$Fn170 = null;
static ModuleMethod lambda$Fn171 = null;
static ModuleMethod lambda$Fn172 = null;
static ModuleMethod lambda$Fn173 = null;
static ModuleMethod lambda$Fn174 = null;
static ModuleMethod lambda$Fn175 = null;
static ModuleMethod lambda$Fn176 = null;
static ModuleMethod lambda$Fn177 = null;
static ModuleMethod lambda$Fn178 = null;
static ModuleMethod lambda$Fn179 = null;
static ModuleMethod lambda$Fn18 = null;

/**
 * The steps run strictly top to bottom. A component's container is always added before the
 * component, and a handler is always bound before its event is registered. Reordering blocks must
 * keep both rules.
 */
public final void run(CallContext $ctx) {
   // In the immediate branch, each step's value is written to this consumer. The caller therefore
   // sees one value per executed step, in the order the steps run.
   Consumer $result = $ctx.consumer;
   runtime.$instance.run();
   // The debug flag is cleared on every run, before the environments are created.
   $Stdebug$Mnform$St = Boolean.FALSE;
   // The form environment is named after the symbol in Lit0, the same symbol later stored in
   // form$Mnname$Mnsymbol and used as the top-level parent of components.
   form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
   // The global-variable environment gets the form symbol's name plus "-global-vars". A symbol
   // named "Screen" would give "Screen-global-vars", which keeps it apart from the form
   // environment above.
   global$Mnvar$Mnenvironment
       = Environment.make(misc.symbol$To$String(Lit0).toString() + "-global-vars");
   // The static self reference is cleared at the start of every run, so it never points at an
   // instance left over from an earlier run while setup proceeds.
   gleby_biosfera1 = null;
   form$Mnname$Mnsymbol = Lit0;
   // These four lists start empty on every run. The else branches below add to them, so they hold
   // only the registrations queued during this run.
   events$Mnto$Mnregister = LList.Empty;
   components$Mnto$Mncreate = LList.Empty;
   global$Mnvars$Mnto$Mncreate = LList.Empty;
   form$Mndo$Mnafter$Mncreation = LList.Empty;
   // The runtime module's run() is invoked again only after the environments and the four lists
   // have been reset.
   runtime.$instance.run();
   // Every setup step below branches on this flag. Any value other than the Boolean.FALSE
   // instance, compared by identity, takes the first branch. That branch applies the step at once
   // to the current form environment and writes its value to $result. The else branch only queues
   // the step through an addTo* call. Both branches of each pair must name the same symbol, or the
   // two modes will end up with different globals, components or handlers.
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     SimpleSymbol symbol = Lit3;
     ModuleMethod method = runtime.make$Mnyail$Mnlist;
     // pair is assigned inside the innermost argument. Java evaluates arguments before the
     // enclosing call, so pair holds the list head before the first chain4 runs. The values the
     // chain calls return are thrown away. The nesting adds 1 + 5×4 + 1 + 1 = 23 entries, and
     // every list block below uses the same shape, so every list has exactly 23 positions.
     Pair pair;
     // the chain calls append onto the list whose head stays in pair
     LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("https://images.example/wp-content/uploads/2022/01/41.jpg"),
             "https://images.example/wp-content/uploads/2022/01/42.jpg",
             "https://images.example/wp-content/uploads/2022/01/42.jpg",
             "https://images.example/wp-content/uploads/2022/01/42.jpg",
             "https://images.example/wp-content/uploads/2022/01/43.jpg"),
             "https://images.example/wp-content/uploads/2022/01/44.jpg",
             "https://images.example/wp-content/uploads/2022/01/44.jpg",
             "https://images.example/wp-content/uploads/2022/01/44.jpg",
             "https://images.example/wp-content/uploads/2022/01/45.jpg"), "",
             "https://images.example/wp-content/uploads/2022/01/46.jpg",
             "https://images.example/wp-content/uploads/2022/01/47.jpg",
             "https://images.example/wp-content/uploads/2022/01/47.jpg"),
             "https://images.example/wp-content/uploads/2022/01/48.jpg",
             "https://images.example/wp-content/uploads/2022/01/49.jpg",
             "https://images.example/wp-content/uploads/2022/01/49.jpg", ""), "", "",
             "https://images.example/wp-content/uploads/2022/01/50.jpg",
             "https://images.example/wp-content/uploads/2022/01/51.jpg"),
             "https://images.example/wp-content/uploads/2022/01/52.jpg"),
             "https://images.example/wp-content/uploads/2022/01/53.jpg");
     // The value passed to $result is whatever addGlobalVarToCurrentFormEnvironment returns for
     // the freshly built list, not the list itself.
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
             runtime.callYailPrimitive(method, pair, Lit4, "make a list")), $result);
   }
   else {
     // Outside the immediate branch, no list is built here. Only lambda$Fn2 is registered under
     // the same symbol, so the literals in the branch above are not evaluated in this mode.
     addToGlobalVars(Lit3, lambda$Fn2);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     SimpleSymbol symbol = Lit6;
     ModuleMethod method = runtime.make$Mnyail$Mnlist;
     Pair pair;
     // Position k in this list lines up with position k in Lit9 through Lit21, so all of them must
     // keep 23 entries in the same order. Identical neighbouring entries are separate positions.
     // Deleting one shifts every later position by one in all the aligned lists.
     LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Na rysunku przedstawiono przekr\u00f3j pod\u0142u\u017cny lodowca g\u00f3rskiego.. Oce\u0144, kt\u00f3re ze zda\u0144 jest prawdziwe?"),
             "Na rysunkach przedstawiono plany batymetryczne wybranych typ\u00f3w genetycznych jezior w Polsce, wykonane w r\u00f3\u017cnej skali. Liter\u0105 A zaznaczono jezioro, kt\u00f3re zgodnie z typem genetycznym sklasyfikujemy jako",
             "Na rysunkach przedstawiono plany batymetryczne wybranych typ\u00f3w genetycznych jezior w Polsce, wykonane w r\u00f3\u017cnej skali. Liter\u0105 B zaznaczono jezioro, kt\u00f3re zgodnie z typem genetycznym sklasyfikujemy jako",
             "Na rysunkach przedstawiono plany batymetryczne wybranych typ\u00f3w genetycznych jezior w Polsce, wykonane w r\u00f3\u017cnej skali. Liter\u0105 C zaznaczono jezioro, kt\u00f3re zgodnie z typem genetycznym sklasyfikujemy jako",
             "Na rysunku przedstawiono obszar uj\u015bciowy rzeki wraz z jeziorami. Zaznacz typ genetyczny jezior przedstawionych na rysunku."),
             "Na mapie numerami od 1 do 4 oznaczono wybrane obszary Polski nale\u017c\u0105ce do zlewisk r\u00f3\u017cnych m\u00f3rz. Obszar zaznaczony cyfr\u0105 1 nale\u017cy do zlewiska",
             "Na mapie numerami od 1 do 4 oznaczono wybrane obszary Polski nale\u017c\u0105ce do zlewisk r\u00f3\u017cnych m\u00f3rz. Obszar zaznaczony cyfr\u0105 2 nale\u017cy do zlewiska",
             "Na mapie numerami od 1 do 4 oznaczono wybrane obszary Polski nale\u017c\u0105ce do zlewisk r\u00f3\u017cnych m\u00f3rz. Obszary zaznaczone cyfr\u0105 3 i 4 nale\u017c\u0105 do zlewiska",
             "Na rysunkach przedstawiono wybrane typy \u017ar\u00f3de\u0142. W kt\u00f3rych dw\u00f3ch z nich woda wyp\u0142ywa na powierzchni\u0119 pod wp\u0142ywem ci\u015bnienia hydrostatycznego?"),
             "Jeden spo\u015br\u00f3d poni\u017cszych opis\u00f3w poprawnie przedstawia powstawanie gejzer\u00f3w. Kt\u00f3ry?",
             "Miejsca wyst\u0119powania gejzer\u00f3w na mapie zaznaczono cyframi:",
             "Na rysunku przedstawiono przekr\u00f3j poprzeczny przez mis\u0119 jednego z jezior zaznaczonych na mapie, wykonany wzd\u0142u\u017c r\u00f3wnole\u017cnika 5\u00baS. Wska\u017c w\u0142a\u015bciw\u0105 nazw\u0119 jeziora, kt\u00f3rego dotyczy ten przekr\u00f3j",
             "Podaj nazw\u0119 genetycznego typu jeziora, dla kt\u00f3rego wykonano przekr\u00f3j poprzeczny."),
             "Na schematycznym rysunku przedstawiono S\u0142o\u0144ce, Ziemi\u0119 i Ksi\u0119\u017cyc w dw\u00f3ch r\u00f3\u017cnych po\u0142o\u017ceniach wynikaj\u0105cych z ruchu tych cia\u0142 niebieskich. Oce\u0144, kt\u00f3re ze zda\u0144 jest prawdziwe?",
             "Na rysunku przedstawiono plan batymetryczny p\u00f3\u0142nocnego fragmentu jeziora Narie, po\u0142o\u017conego w zachodniej cz\u0119\u015bci wojew\u00f3dztwa warmi\u0144sko-mazurskiego. Izobaty poprowadzono co 5 metr\u00f3w. Zaznacz poprawne doko\u0144czenie zdania. Misa jeziora przedstawionego na rysunku powsta\u0142a w wyniku",
             "Zaznacz nazw\u0119 jeziora, kt\u00f3rego misa ma genez\u0119 podobn\u0105 do genezy misy jeziora przedstawionego na rysunku.",
             "Kt\u00f3rego z typ\u00f3w wezbra\u0144 wyst\u0119puj\u0105cych w Polsce dotyczy poni\u017cszy opis: Najcz\u0119\u015bciej wyst\u0119puje zim\u0105 na wybrze\u017cu podczas wyst\u0119powania silnych wiatr\u00f3w p\u00f3\u0142nocnych"),
             "Kt\u00f3rego z typ\u00f3w wezbra\u0144 wyst\u0119puj\u0105cych w Polsce dotyczy poni\u017cszy opis: Powstaje wskutek gwa\u0142townego tajania pokrywy \u015bnie\u017cnej, kt\u00f3re bywa niejednokrotnie nasilone z powodu deszczu padaj\u0105cego w tym okresie",
             "Kt\u00f3rego z typ\u00f3w wezbra\u0144 wyst\u0119puj\u0105cych w Polsce dotyczy poni\u017cszy opis: Wywo\u0142ane jest gwa\u0142townymi, kr\u00f3tkotrwa\u0142ymi opadami o lokalnym zasi\u0119gu. Bywaj\u0105 przyczyn\u0105 znacznych strat w zagospodarowaniu terenu",
             "Na fotografii przedstawiono rodzaj gor\u0105cego \u017ar\u00f3d\u0142a wyst\u0119puj\u0105cego na Islandii. Kt\u00f3ra z informacji dotycz\u0105cych przedstawionego \u017ar\u00f3d\u0142a jest prawdziwa?",
             "Na wykresie przedstawiono zr\u00f3\u017cnicowanie \u015bredniego zasolenia przypowierzchniowych w\u00f3d oceanicznych. Zaznacz cech\u0119 klimatu obszar\u00f3w o najwi\u0119kszych warto\u015bciach zasolenia w\u00f3d oceanicznych, kt\u00f3ra wywiera wp\u0142yw na tak du\u017ce st\u0119\u017cenie soli w wodzie oceanicznej."),
             "Poni\u017csze klimatogramy sporz\u0105dzono dla wybranych stacji meteorologicznych \u015bwiata. Uporz\u0105dkuj klimatogramy wed\u0142ug rosn\u0105cej wysoko\u015bci wyst\u0119powania teoretycznej granicy wiecznego \u015bniegu."),
             "Na rysunku przedstawiono mechanizm powstawania jednego ze zjawisk zachodz\u0105cych w du\u017cych akwenach. Zaznacz prawid\u0142ow\u0105 odpowied\u017a. Na rysunku przedstawiono mechanizm powstawania");
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
             runtime.callYailPrimitive(method, pair, Lit7, "make a list")), $result);
   }
   else {
     addToGlobalVars(Lit6, lambda$Fn3);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     SimpleSymbol symbol = Lit9;
     ModuleMethod method = runtime.make$Mnyail$Mnlist;
     Pair pair;
     // This list and the next three (Lit12, Lit15, Lit18) have the same length and position order
     // as Lit6. Some positions repeat one text across three lists; those count as distinct
     // positions and must not be merged.
     LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Zasi\u0119g pola firnowego oznaczono na rysunku liter\u0105 B"),
             "cyrkowe", "cyrkowe", "cyrkowe", "przybrze\u017cne"), "Morza Ba\u0142tyckiego",
             "Morza Ba\u0142tyckiego", "Morza Ba\u0142tyckiego", "A, B"),
             "Gejzer to \u017ar\u00f3d\u0142o wody, kt\u00f3ra w strefie aeracji jest ogrzewana przez magm\u0119 przemieszczaj\u0105c\u0105 si\u0119 z g\u0142\u0119bszych warstw Ziemi.",
             "1,3,5", "Czad", "tektoniczne"),
             "W po\u0142o\u017ceniu cia\u0142 niebieskich oznaczonym na rysunku numerem 1 Ksi\u0119\u017cyc jest w nowiu",
             "erozyjnej dzia\u0142alno\u015bci w\u00f3d p\u0142yn\u0105cych pod l\u0105dolodem.", "Druzno ",
             "roztopowe"), "roztopowe", "roztopowe",
             "Woda w \u017ar\u00f3dle ogrzewana jest ciep\u0142em wn\u0119trza Ziemi",
             "Du\u017ca dobowa amplituda temperatury powietrza."), "A,B,C,D"), "p\u0142yw\u00f3w.");
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
             runtime.callYailPrimitive(method, pair, Lit10, "make a list")), $result);
   }
   else {
     addToGlobalVars(Lit9, lambda$Fn4);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     SimpleSymbol symbol = Lit12;
     ModuleMethod method = runtime.make$Mnyail$Mnlist;
     Pair pair;
     LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Moren\u0119 czo\u0142ow\u0105 oznaczono na rysunku numerem 2"),
             "morenowe", "morenowe", "morenowe", "deltowe"), "Morza Bia\u0142ego", "Morza Bia\u0142ego",
             "Morza Bia\u0142ego", "B, C"),
             "Gejzer to \u017ar\u00f3d\u0142o wody, kt\u00f3ra jest wyrzucana na powierzchni\u0119 ziemi na skutek ogrzania do temperatury wrzenia przez ciep\u0142o z wn\u0119trza Ziemi.",
             "2,4,6", "Nasera", "rynnowe"),
             "W po\u0142o\u017ceniu cia\u0142 niebieskich oznaczonym na rysunku numerem 2 z Ziemi mo\u017cna obserwowa\u0107  zjawisko za\u0107mienia S\u0142o\u0144ca",
             "zatarasowania odp\u0142ywu w\u00f3d przez materia\u0142 morenowy.", "Gop\u0142o",
             "opadowe nawalne"), "opadowe nawalne", "opadowe nawalne",
             "Woda wyp\u0142ywa na powierzchni\u0119 dzi\u0119ki sile grawitacji",
             "Du\u017ce zachmurzenie nieba w ci\u0105gu ca\u0142ego roku."), "B,C,A,D"), "sejszy.");
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
             runtime.callYailPrimitive(method, pair, Lit13, "make a list")), $result);
   }
   else {
     addToGlobalVars(Lit12, lambda$Fn5);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     SimpleSymbol symbol = Lit15;
     ModuleMethod method = runtime.make$Mnyail$Mnlist;
     Pair pair;
     LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Granica wiecznego \u015bniegu znajduje si\u0119 na wysoko\u015bci 1500 m n.p.m."),
             "rynnowe", "rynnowe", "rynnowe", "wytopiskowe"), "Morza Czarnego", "Morza Czarnego",
             "Morza Czarnego", "C, D"),
             "Gejzer to \u017ar\u00f3d\u0142o wody, kt\u00f3ra wyp\u0142ywa ze studni artezyjskiej na skutek ci\u015bnienia hydrostatycznego.",
             "1,5,6", "Tanganika", "reliktowe"),
             "W po\u0142o\u017ceniach cia\u0142 niebieskich oznaczonych na rysunku numerami 1 i 2 na oceanach wyst\u0119puj\u0105 p\u0142ywy o najmniejszej amplitudzie",
             "dzia\u0142alno\u015bci lodu lodowcowego w cyrku lodowcowym.", "\u0141ebsko ", "opadowe rozlewne"),
             "opadowe rozlewne", "opadowe rozlewne",
             "Temperatura wody wyp\u0142ywaj\u0105cej ze \u017ar\u00f3d\u0142a jest r\u00f3wna \u015bredniej rocznej temperaturze powietrza w tym miejscu",
             "Ma\u0142a \u015brednia roczna temperatura powietrza."), "C,D,A,B"), "tsunami.");
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
             runtime.callYailPrimitive(method, pair, Lit16, "make a list")), $result);
   }
   else {
     addToGlobalVars(Lit15, lambda$Fn6);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     SimpleSymbol symbol = Lit18;
     ModuleMethod method = runtime.make$Mnyail$Mnlist;
     Pair pair;
     // Empty strings at positions 1, 10, 14 and 20 fill their slots so that later positions stay
     // aligned with the other lists. Removing them would move "upwellingu." off position 23.
     LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1(""),
             "tektoniczne", "tektoniczne", "tektoniczne", "cyrkowe"), "Morza P\u00f3\u0142nocnego",
             "Morza P\u00f3\u0142nocnego", "Morza P\u00f3\u0142nocnego", "A, D"), "", "2,4,5", "Wiktorii",
             "kraterowe"), "", "wytopienia si\u0119 bry\u0142y martwego lodu pozostawionego przez lodowiec.",
             "W\u0142oc\u0142awskie", "sztormowe"), "sztormowe", "sztormowe", "",
             "Ma\u0142a roczna suma opad\u00f3w atmosferycznych"), "B,A,D,C"), "upwellingu.");
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
             runtime.callYailPrimitive(method, pair, Lit19, "make a list")), $result);
   }
   else {
     addToGlobalVars(Lit18, lambda$Fn7);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     SimpleSymbol symbol = Lit21;
     ModuleMethod method = runtime.make$Mnyail$Mnlist;
     Pair pair;
     // Each of the 23 entries repeats the same-position entry of one of Lit9, Lit12, Lit15 or
     // Lit18. For example, position 3 repeats Lit12's, position 12 repeats Lit15's, and position
     // 17 repeats Lit18's. Rewording an entry in one of those four lists therefore needs the same
     // change here, character for character, including trailing spaces and dots.
     LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Zasi\u0119g pola firnowego oznaczono na rysunku liter\u0105 B"),
             "cyrkowe", "morenowe", "rynnowe", "deltowe"), "Morza Ba\u0142tyckiego",
             "Morza P\u00f3\u0142nocnego", "Morza Czarnego", "A, D"),
             "Gejzer to \u017ar\u00f3d\u0142o wody, kt\u00f3ra jest wyrzucana na powierzchni\u0119 ziemi na skutek ogrzania do temperatury wrzenia przez ciep\u0142o z wn\u0119trza Ziemi.",
             "2,4,6", "Tanganika", "tektoniczne"),
             "W po\u0142o\u017ceniu cia\u0142 niebieskich oznaczonym na rysunku numerem 1 Ksi\u0119\u017cyc jest w nowiu",
             "erozyjnej dzia\u0142alno\u015bci w\u00f3d p\u0142yn\u0105cych pod l\u0105dolodem.", "Gop\u0142o",
             "sztormowe"), "roztopowe", "opadowe nawalne",
             "Woda w \u017ar\u00f3dle ogrzewana jest ciep\u0142em wn\u0119trza Ziemi",
             "Ma\u0142a roczna suma opad\u00f3w atmosferycznych"), "B,A,D,C"), "tsunami.");
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
             runtime.callYailPrimitive(method, pair, Lit22, "make a list")), $result);
   }
   else {
     addToGlobalVars(Lit21, lambda$Fn8);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     SimpleSymbol symbol = Lit24;
     ModuleMethod method = runtime.make$Mnyail$Mnlist;
     Pair pair;
     // This list also has 23 positions. An address can repeat across neighbouring positions, and
     // empty strings fill the positions that have no address, so the length is kept.
     LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("https://images.example/wp-content/uploads/2022/01/32.jpg"),
             "https://images.example/wp-content/uploads/2022/01/32.jpg",
             "https://images.example/wp-content/uploads/2022/01/32.jpg",
             "https://images.example/wp-content/uploads/2022/01/33.jpg", ""), "", "", "", ""), "",
             "https://images.example/wp-content/uploads/2022/01/15.jpg",
             "https://images.example/wp-content/uploads/2022/01/15.jpg",
             "https://images.example/wp-content/uploads/2022/01/15.jpg"), "", "", "", ""), "", "",
             "https://images.example/wp-content/uploads/2022/01/16.jpg", ""), ""), "");
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
             runtime.callYailPrimitive(method, pair, Lit25, "make a list")), $result);
   }
   else {
     addToGlobalVars(Lit24, lambda$Fn9);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     SimpleSymbol symbol = Lit27;
     ModuleMethod method = runtime.make$Mnyail$Mnlist;
     Pair pair;
     // This list starts a second group of 23 positions. Lit30, Lit33, Lit36 and Lit39 follow it
     // with the same length, and Lit42 closes the group. The positions of this group have no tie
     // to the Lit6 group.
     LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Zadanie wykonaj na podstawie mapy przedstawiaj\u0105cej zlewiska ocean\u00f3w i obszar\u00f3w bezodp\u0142ywowych na Ziemi. Kt\u00f3ry ocean ma najwi\u0119ksz\u0105 powierzchni\u0119 zlewiska?"),
             "Zadanie wykonaj na podstawie mapy przedstawiaj\u0105cej zlewiska ocean\u00f3w i obszar\u00f3w bezodp\u0142ywowych na Ziemi, jaki czynnik decyduje o tym, \u017ce dany ocean ma najwi\u0119ksz\u0105 powierzchni\u0119 zlewiska?",
             "Zadanie wykonaj na podstawie mapy przedstawiaj\u0105cej zlewiska ocean\u00f3w i obszar\u00f3w bezodp\u0142ywowych na Ziemi. Kt\u00f3ry zestaw rzek uchodz\u0105cych do oceanu, ma najwi\u0119ksz\u0105 powierzchni\u0119 zlewiska?",
             "Podaj nazw\u0119 ruchu w\u00f3d morskich przedstawionego na fotografiach.",
             "Jak\u0105 barw\u0105 wody cechuje si\u0119 jezioro dystroficzne?"),
             "Jak\u0105 barw\u0105 wody cechuje si\u0119 jezioro oligotroficzne?",
             "Kt\u00f3ra z cech dotycz\u0105cych zawarto\u015bci substancji od\u017cywczych w wodach jeziora dotyczy jezioro dystroficznego?",
             "Kt\u00f3ra z cech dotycz\u0105cych zawarto\u015bci substancji od\u017cywczych w wodach jeziora dotyczy jezioro oligotroficznego?",
             "Przyk\u0142adem jeziora dystroficznego jest:"), "Przyk\u0142adem jeziora oligotroficznego jest:",
             "W kt\u00f3rym z miejsc zaznaczonych na mapie jeziora powsta\u0142y w wyniku egzaracji i detrakcji w polu firnowym",
             "W kt\u00f3rym z miejsc zaznaczonych na mapie jeziora powsta\u0142y w wyniku Proces\u00f3w chemicznych rozwini\u0119tych w ska\u0142ach w\u0119glanowych",
             "W kt\u00f3rym z miejsc zaznaczonych na mapie jeziora powsta\u0142y w wyniku wytapiania si\u0119 bry\u0142 martwego lodu w zag\u0142\u0119bieniach terenu"),
             "Uzupe\u0142nij zdanie w taki spos\u00f3b, aby dotyczy\u0142o w\u00f3d artezyjskich: Warstwa wodono\u015bna ma kszta\u0142t",
             "Uzupe\u0142nij zdanie w taki spos\u00f3b, aby dotyczy\u0142o w\u00f3d artezyjskich: Nad warstw\u0105 wodono\u015bn\u0105 i pod ni\u0105 musz\u0105 znajdowa\u0107 si\u0119 ska\u0142y",
             "Uzupe\u0142nij zdanie w taki spos\u00f3b, aby dotyczy\u0142o w\u00f3d artezyjskich: Wody artezyjskie maj\u0105 zwierciad\u0142o",
             "Uzupe\u0142nij zdanie w taki spos\u00f3b, aby dotyczy\u0142o w\u00f3d artezyjskich: Wody subartezyjskie..................... na powierzchni\u0119 ziemi"),
             "Uzupe\u0142nij zdanie w taki spos\u00f3b, aby dotyczy\u0142o w\u00f3d artezyjskich: Specyficzny uk\u0142ad warstw skalnych przyczyni\u0142 si\u0119 do powstania kilku basen\u00f3w artezyjskich na obszarze",
             "Kt\u00f3re ze zda\u0144 jest prawdziwe?", "Kt\u00f3re ze zda\u0144 jest prawdziwe?",
             "Jak\u0105 genez\u0119 ma jezioro Gardno?"), "Jak\u0105 genez\u0119 ma jezioro Mamry?"),
             "Jak\u0105 genez\u0119 ma jezioro Gop\u0142o?");
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
             runtime.callYailPrimitive(method, pair, Lit28, "make a list")), $result);
   }
   else {
     addToGlobalVars(Lit27, lambda$Fn10);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     SimpleSymbol symbol = Lit30;
     ModuleMethod method = runtime.make$Mnyail$Mnlist;
     Pair pair;
     // The same text repeated at neighbouring positions (for example positions 5–6 and 9–10) fills
     // separate slots. Each slot must keep its own copy so that counts stay at 23.
     LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Spokojny"),
             "najwi\u0119ksza powierzchnia oceanu", "Kongo, Amazonka, Missisipi, Jangcy", "p\u0142ywy",
             "zielona"), "zielona", "uboga w sk\u0142adniki pokarmowe", "uboga w sk\u0142adniki pokarmowe",
             "Rybie Oko w Borach Tucholskich"), "Rybie Oko w Borach Tucholskich", "A", "A", "A"), "monokliny",
             "przepuszczalne", "napi\u0119te", "wyp\u0142ywaj\u0105"), "Europy",
             "Polskie rzeki maj\u0105 ustr\u00f3j deszczowy",
             "Jeziora zaznaczone na mapie numerami 1-4 maj\u0105 tak\u0105 sam\u0105 genez\u0119",
             "polodowcowe morenowe"), "polodowcowe morenowe"), "polodowcowe morenowe");
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
             runtime.callYailPrimitive(method, pair, Lit31, "make a list")), $result);
   }
   else {
     addToGlobalVars(Lit30, lambda$Fn11);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     SimpleSymbol symbol = Lit33;
     ModuleMethod method = runtime.make$Mnyail$Mnlist;
     Pair pair;
     LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Indyjski"),
             "przebieg dzia\u0142\u00f3w wodnych", "Niger, Mekong, Irtysz, Amazonka", "pr\u0105dy morskie",
             "br\u0105zowa"), "br\u0105zowa", "bogata w sk\u0142adniki pokarmowe",
             "bogata w sk\u0142adniki pokarmowe", "Mamry na Pojezierzu Mazurskim"),
             "Mamry na Pojezierzu Mazurskim", "B", "B", "B"), "niecki", "nieprzepuszczalne", "swobodne",
             "nie wyp\u0142ywaj\u0105"), "Australii",
             "Najwi\u0119ksze zagro\u017cenia powodziowe wyst\u0119puj\u0105 wiosn\u0105 i latem",
             "Jeziora zaznaczone na mapie numerami 1-4 znajduj\u0105 si\u0119 obszarze Karpat",
             "przybrze\u017cne"), "przybrze\u017cne"), "przybrze\u017cne");
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
             runtime.callYailPrimitive(method, pair, Lit34, "make a list")), $result);
   }
   else {
     addToGlobalVars(Lit33, lambda$Fn12);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     SimpleSymbol symbol = Lit36;
     ModuleMethod method = runtime.make$Mnyail$Mnlist;
     Pair pair;
     // The run of empty strings from position 14 to 18 holds those slots open. The last three
     // entries must remain at positions 21–23.
     LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Atlantycki"),
             "opady zwi\u0105zane ze strefami klimatycznymi", "Kongo, Missisipi, Orinoko, Tag", "upwelling",
             "niebieska"), "niebieska", "bogata w rozk\u0142adaj\u0105ce si\u0119 substancje",
             "bogata w rozk\u0142adaj\u0105ce si\u0119 substancje", "Morskie Oko w Tatrach"),
             "Morskie Oko w Tatrach", "C", "C", "C"), "", "", "", ""), "",
             "Opadowe maksimum przep\u0142yw\u00f3w w polskich rzekach wyst\u0119puje jesieni\u0105", "",
             "polodowcowe rynnowe"), "polodowcowe rynnowe"), "polodowcowe rynnowe");
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
             runtime.callYailPrimitive(method, pair, Lit37, "make a list")), $result);
   }
   else {
     addToGlobalVars(Lit36, lambda$Fn13);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     SimpleSymbol symbol = Lit39;
     ModuleMethod method = runtime.make$Mnyail$Mnlist;
     Pair pair;
     // Most positions here are empty strings. Only positions 1–4, 11–13 and 21–23 carry text, and
     // the list still has 23 entries like the others in its group.
     LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Arktyczny"),
             "g\u0119sto\u015b\u0107 sieci rzecznej", "Darling, Indus, Kongo, Parana", "sejsza", ""), "", "", "",
             ""), "", "D", "D", "D"), "", "", "", ""), "", "", "", "polodowcowe cyrkowe"), "polodowcowe cyrkowe"),
             "polodowcowe cyrkowe");
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
             runtime.callYailPrimitive(method, pair, Lit40, "make a list")), $result);
   }
   else {
     addToGlobalVars(Lit39, lambda$Fn14);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     SimpleSymbol symbol = Lit42;
     ModuleMethod method = runtime.make$Mnyail$Mnlist;
     Pair pair;
     // Every entry repeats the same-position entry of one of Lit30, Lit33, Lit36 or Lit39. For
     // example, position 1 comes from Lit36, position 5 from Lit33, position 8 from Lit30 and
     // position 11 from Lit39. Editing an option text there means editing it here too.
     LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Atlantycki"),
             "przebieg dzia\u0142\u00f3w wodnych", "Kongo, Missisipi, Orinoko, Tag", "p\u0142ywy",
             "br\u0105zowa"), "niebieska", "bogata w rozk\u0142adaj\u0105ce si\u0119 substancje",
             "uboga w sk\u0142adniki pokarmowe", "Rybie Oko w Borach Tucholskich"), "Morskie Oko w Tatrach", "D",
             "C", "B"), "niecki", "nieprzepuszczalne", "napi\u0119te", "nie wyp\u0142ywaj\u0105"), "Australii",
             "Najwi\u0119ksze zagro\u017cenia powodziowe wyst\u0119puj\u0105 wiosn\u0105 i latem",
             "Jeziora zaznaczone na mapie numerami 1-4 znajduj\u0105 si\u0119 obszarze Karpat",
             "przybrze\u017cne"), "polodowcowe morenowe"), "polodowcowe rynnowe");
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
             runtime.callYailPrimitive(method, pair, Lit43, "make a list")), $result);
   }
   else {
     addToGlobalVars(Lit42, lambda$Fn15);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     SimpleSymbol symbol = Lit45;
     ModuleMethod method = runtime.make$Mnyail$Mnlist;
     Pair pair;
     // Twenty-two of the 23 positions hold an address and the last one is empty. Repeated
     // addresses are separate positions.
     LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("https://images.example/wp-content/uploads/2022/01/8-5.jpg"),
             "https://images.example/wp-content/uploads/2022/01/8-5.jpg",
             "https://images.example/wp-content/uploads/2022/01/8-5.jpg",
             "https://images.example/wp-content/uploads/2022/01/9-5.jpg",
             "https://images.example/wp-content/uploads/2022/01/9-5.jpg"),
             "https://images.example/wp-content/uploads/2022/01/9-5.jpg",
             "https://images.example/wp-content/uploads/2022/01/10-5.jpg",
             "https://images.example/wp-content/uploads/2022/01/10-5.jpg", ""),
             "https://images.example/wp-content/uploads/2022/01/11-4.jpg",
             "https://images.example/wp-content/uploads/2022/01/11-4.jpg",
             "https://images.example/wp-content/uploads/2022/01/22b-1.jpg", ""),
             "https://images.example/wp-content/uploads/2022/01/12-4.jpg",
             "https://images.example/wp-content/uploads/2022/01/12-4.jpg",
             "https://images.example/wp-content/uploads/2022/01/13-4.jpg",
             "https://images.example/wp-content/uploads/2022/01/13-4.jpg"),
             "https://images.example/wp-content/uploads/2022/01/13-4.jpg",
             "https://images.example/wp-content/uploads/2022/01/15-1.jpg",
             "https://images.example/wp-content/uploads/2022/01/14-3.jpg",
             "https://images.example/wp-content/uploads/2022/01/14-3.jpg"),
             "https://images.example/wp-content/uploads/2022/01/14-3.jpg"), "");
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
             runtime.callYailPrimitive(method, pair, Lit46, "make a list")), $result);
   }
   else {
     addToGlobalVars(Lit45, lambda$Fn16);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     SimpleSymbol symbol = Lit48;
     ModuleMethod method = runtime.make$Mnyail$Mnlist;
     Pair pair;
     // This starts a third group of 23 aligned positions: this list, then Lit51, Lit54, Lit57 and
     // Lit60, then Lit63. Several texts differ only after a shared long prefix, so a change to the
     // prefix has to be made in each copy.
     LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Przyporz\u0105dkuj poziomy glebowe, oznaczone na fotografii numerami, do podanych poni\u017cej informacji odnosz\u0105cych si\u0119 do zawarto\u015bci g\u0142\u00f3wnych sk\u0142adnik\u00f3w organicznych i mineralnych. Wybierz w\u0142a\u015bciwy numer I\u2012IV. Poziom bogaty w zwi\u0105zki \u017celaza"),
             "Przyporz\u0105dkuj poziomy glebowe, oznaczone na fotografii numerami, do podanych poni\u017cej informacji odnosz\u0105cych si\u0119 do zawarto\u015bci g\u0142\u00f3wnych sk\u0142adnik\u00f3w organicznych i mineralnych. Wybierz w\u0142a\u015bciwy numer I\u2012IV.Poziom bogaty w zwi\u0105zki organiczne",
             "Przyporz\u0105dkuj poziomy glebowe, oznaczone na fotografii numerami, do podanych poni\u017cej informacji odnosz\u0105cych si\u0119 do zawarto\u015bci g\u0142\u00f3wnych sk\u0142adnik\u00f3w organicznych i mineralnych. Wybierz w\u0142a\u015bciwy numer I\u2012IV. Poziomy ubogie w zwi\u0105zki organiczne i mineralne",
             "Uzupe\u0142nij zdanie: Na mapie zaznaczono zasi\u0119g formacji ro\u015blinnej o dominuj\u0105cym udziale",
             "Uzupe\u0142nij zdanie: Na obszarze zaznaczonym na mapie wytworzy\u0142y si\u0119 rozleg\u0142e obszary"),
             "Uzupe\u0142nij zdanie: Formacja ro\u015blinna o przedstawionym zasi\u0119gu jest dominuj\u0105c\u0105 formacj\u0105 na obszarze",
             "Na rysunku przedstawiono obszar uj\u015bciowy rzeki wraz z jeziorami. Zaznacz typ gleby, kt\u00f3ry jest charakterystyczny dla obszaru oznaczonego liter\u0105 X.",
             "Na rysunku przedstawiono obszar uj\u015bciowy rzeki wraz z jeziorami. Zaznacz typ gleby, kt\u00f3ra mo\u017ce wykszta\u0142ci\u0107 si\u0119 w wyniku zarastania jezior przedstawionych na rysunku.",
             "Zaznacz zestawienie, kt\u00f3re najlepiej odzwierciedla nast\u0119pstwo wyst\u0119powania formacji ro\u015blinnych na p\u00f3\u0142kuli p\u00f3\u0142nocnej od sawanny po pustyni\u0119 lodow\u0105 na biegunie."),
             "Na rysunku przedstawiono wybrany profil glebowy. Uzupe\u0142nij zdanie, tak aby poprawnie opisywa\u0142o warunki powstawania gleby, kt\u00f3rej profil przedstawiono na rysunku: Gleba ta powstaje pod lasami",
             "Na rysunku przedstawiono wybrany profil glebowy. Uzupe\u0142nij zdanie, tak aby poprawnie opisywa\u0142o warunki powstawania gleby, kt\u00f3rej profil przedstawiono na rysunku: Gleba ta powstaje w warunkach klimatu",
             "Na mapie literami od A do D oznaczono wybrane pasy rze\u017aby Polski. Oce\u0144 kt\u00f3re ze zda\u0144 jest b\u0142\u0119dne.",
             "Drzewem charakterystycznym dla zbiorowiska le\u015bnego, kt\u00f3re w Polsce wyst\u0119puje mi\u0119dzy innymi na brzegach opisanego jeziora, jest"),
             "Na mapie literami A\u2212D oznaczono wybrane obszary Polski, na kt\u00f3rych wyst\u0119puj\u0105 zespo\u0142y le\u015bne opisane w tabeli. Przyporz\u0105dkuj do opisu w\u0142a\u015bciwy obszar le\u015bny:  Du\u017c\u0105 cz\u0119\u015b\u0107 stanowi\u0105 lasy o charakterze pierwotnym. Najbardziej rozpowszechnione s\u0105 lasy gr\u0105dowe z przewag\u0105 grab\u00f3w i d\u0119b\u00f3w.",
             "Na mapie literami A\u2212D oznaczono wybrane obszary Polski, na kt\u00f3rych wyst\u0119puj\u0105 zespo\u0142y le\u015bne opisane w tabeli. Przyporz\u0105dkuj do opisu w\u0142a\u015bciwy obszar le\u015bny:  Jeden z najwi\u0119kszych kompleks\u00f3w bor\u00f3w sosnowych w Polsce. Lasy porastaj\u0105 m.in. obszar rozleg\u0142ych r\u00f3wnin sandrowych.",
             "Na mapie przedstawiono lini\u0119 zasi\u0119gu wyst\u0119powania w Polsce jednego z g\u0142\u00f3wnych gatunk\u00f3w drzew wyst\u0119puj\u0105cych w naszym kraju. Uzupe\u0142nij zdanie: Na mapie Polski przedstawiono naturalny zasi\u0119g wyst\u0119powania",
             "Na mapie przedstawiono lini\u0119 zasi\u0119gu wyst\u0119powania w Polsce jednego z g\u0142\u00f3wnych gatunk\u00f3w drzew wyst\u0119puj\u0105cych w naszym kraju. Uzupe\u0142nij zdanie: Gatunek, kt\u00f3rego zasi\u0119g przedstawiono na mapie najlepiej rozwija si\u0119 w klimacie"),
             "Na mapie przedstawiono lini\u0119 zasi\u0119gu wyst\u0119powania w Polsce jednego z g\u0142\u00f3wnych gatunk\u00f3w drzew wyst\u0119puj\u0105cych w naszym kraju. Uzupe\u0142nij zdanie: W wyniku post\u0119puj\u0105cego ocieplenia klimatu i wzrostu wilgotno\u015bci powietrza granica zasi\u0119gu tego gatunku mo\u017ce si\u0119 przesun\u0105\u0107 w Polsce na",
             "Na rysunku przedstawiono ro\u015blinno\u015b\u0107 sawanny suchej w Afryce. Zaznacz poprawne doko\u0144czenie zdania. Numerami 1. i 2. oznaczono na rysunku",
             "Na wykresach przedstawiono przebieg \u015bredniej miesi\u0119cznej temperatury powietrza w ci\u0105gu roku dla stacji meteorologicznych A, B, C, D po\u0142o\u017conych w r\u00f3\u017cnych strefach klimatycznych. Przyporz\u0105dkuj strefie ro\u015blinnej podanej poni\u017cej, wykres rocznego przebiegu temperatury powietrza, sprzyjaj\u0105cej rozwojowi ro\u015blin typowych dla tej strefy. Wybierz w\u0142a\u015bciw\u0105 liter\u0119. Formacja ro\u015blinna - makia",
             "Na wykresach przedstawiono przebieg \u015bredniej miesi\u0119cznej temperatury powietrza w ci\u0105gu roku dla stacji meteorologicznych A, B, C, D po\u0142o\u017conych w r\u00f3\u017cnych strefach klimatycznych. Przyporz\u0105dkuj strefie ro\u015blinnej podanej poni\u017cej, wykres rocznego przebiegu temperatury powietrza, sprzyjaj\u0105cej rozwojowi ro\u015blin typowych dla tej strefy. Wybierz w\u0142a\u015bciw\u0105 liter\u0119. Formacja ro\u015blinna - tajga"),
             "Na wykresach przedstawiono przebieg \u015bredniej miesi\u0119cznej temperatury powietrza w ci\u0105gu roku dla stacji meteorologicznych A, B, C, D po\u0142o\u017conych w r\u00f3\u017cnych strefach klimatycznych. Przyporz\u0105dkuj strefie ro\u015blinnej podanej poni\u017cej, wykres rocznego przebiegu temperatury powietrza, sprzyjaj\u0105cej rozwojowi ro\u015blin typowych dla tej strefy. Wybierz w\u0142a\u015bciw\u0105 liter\u0119. Formacja ro\u015blinna - wilgotny las r\u00f3wnikowy"),
             "Zanik jeziora wywo\u0142uje zmiany w \u015brodowisku, kt\u00f3re warunkuj\u0105 z kolei rozw\u00f3j lub zanik okre\u015blonych typ\u00f3w ro\u015blinno\u015bci. Uzupe\u0142nij schemat literami (A\u2013C) tak, aby przedstawia\u0142 kolejne zmiany, kt\u00f3rym podlega\u0142a ro\u015blinno\u015b\u0107 na obszarze zarastaj\u0105cego jeziora. Typ ro\u015blinno\u015bci: A \u2013 las gr\u0105dowy B \u2013 ols (olszyna) C \u2013 torfowisko");
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
             runtime.callYailPrimitive(method, pair, Lit49, "make a list")), $result);
   }
   else {
     addToGlobalVars(Lit48, lambda$Fn17);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     SimpleSymbol symbol = Lit51;
     ModuleMethod method = runtime.make$Mnyail$Mnlist;
     Pair pair;
     // Positions 1–3 repeat the same value on purpose. They sit beside three separate entries of
     // Lit48 that share a prefix, and collapsing them would shorten the list below 23.
     LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("I"),
             "I", "I", "drzew iglastych", "gleb bielicowych"), "Wy\u017cyny \u015arodkowosyberyjskiej",
             "czarnoziem", "czarnoziem",
             "Sawanna, step, p\u00f3\u0142pustynie i pustynie, las mieszany, zaro\u015bla twardolistne, tajga, tundra, pustynia lodowa."),
             "iglastymi", "podzwrotnikowego suchego",
             "W pasie rze\u017aby oznaczonym na mapie liter\u0105 C wyst\u0119puj\u0105 mi\u0119dzy innymi gleby wytworzone na pod\u0142o\u017cu lessowym oraz ze ska\u0142 w\u0119glanowych i siarczanowych",
             "buk"), "A", "A", "d\u0119bu", "morskim"), "zach\u00f3d", "cedr i agaw\u0119.", "A", "A"), "A"),
             "B-C-A");
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
             runtime.callYailPrimitive(method, pair, Lit52, "make a list")), $result);
   }
   else {
     addToGlobalVars(Lit51, lambda$Fn18);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     SimpleSymbol symbol = Lit54;
     ModuleMethod method = runtime.make$Mnyail$Mnlist;
     Pair pair;
     LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("II"),
             "II", "II", "traw", "czarnoziem\u00f3w"), "Pog\u00f3rza Kazachskiego", "mada", "mada",
             "Sawanna, p\u00f3\u0142pustynie i pustynie, zaro\u015bla twardolistne, step, las mieszany, tundra, tajga, pustynia lodowa."),
             "li\u015bciastymi", "umiarkowanego ch\u0142odnego kontynentalnego",
             "W pasie rze\u017aby oznaczonym na mapie liter\u0105 B dominuj\u0105 gleby wytworzone ze ska\u0142 akumulacji lodowcowej i wodnolodowcowej przy udziale bor\u00f3w sosnowych i mieszanych oraz las\u00f3w li\u015bciastych",
             "grab"), "B", "B", "buka", "kontynentalnym"), "wsch\u00f3d", "baobab i akacj\u0119.", "B", "B"),
             "B"), "A-B-C");
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
             runtime.callYailPrimitive(method, pair, Lit55, "make a list")), $result);
   }
   else {
     addToGlobalVars(Lit54, lambda$Fn19);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     SimpleSymbol symbol = Lit57;
     ModuleMethod method = runtime.make$Mnyail$Mnlist;
     Pair pair;
     // Empty strings at positions 4–6, 10–11 and 17 keep the remaining entries, such as "C-A-B" at
     // position 23, in place.
     LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("III"),
             "III", "III", "", ""), "", "bagienna", "bagienna",
             "Sawanna, p\u00f3\u0142pustynie i pustynie, zaro\u015bla twardolistne, step, lasy li\u015bciaste i mieszane, tajga, tundra, pustynia lodowa."),
             "", "",
             "Najwi\u0119kszy w Polsce kompleks gleb bagiennych i pobagiennych wyst\u0119puje w pasie rze\u017aby oznaczonym na mapie liter\u0105 A",
             "lipa"), "C", "C", "jod\u0142y", ""), "po\u0142udnie", "mahoniowiec i cyprys.", "C", "C"), "C"),
             "C-A-B");
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
             runtime.callYailPrimitive(method, pair, Lit58, "make a list")), $result);
   }
   else {
     addToGlobalVars(Lit57, lambda$Fn20);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     SimpleSymbol symbol = Lit60;
     ModuleMethod method = runtime.make$Mnyail$Mnlist;
     Pair pair;
     LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("IV"),
             "IV", "IV", "", ""), "", "r\u0119dzina", "r\u0119dzina",
             "Sawanna, zaro\u015bla twardolistne, pustynie i p\u00f3\u0142pustynie, stepy, lasy li\u015bciaste, tajga, tundra, pustynia lodowa."),
             "", "", "", "olcha"), "D", "D", "", ""), "", "hebanowiec i modrzew.", "D", "D"), "D"), "C-B-A");
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
             runtime.callYailPrimitive(method, pair, Lit61, "make a list")), $result);
   }
   else {
     addToGlobalVars(Lit60, lambda$Fn21);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     SimpleSymbol symbol = Lit63;
     ModuleMethod method = runtime.make$Mnyail$Mnlist;
     Pair pair;
     // Every entry repeats the same-position entry of one of Lit51, Lit54, Lit57 or Lit60. For
     // example, position 1 ("III") comes from Lit57, position 2 from Lit51 and position 3 from
     // Lit54, so the four lists and this one must stay aligned.
     LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("III"),
             "I", "II", "traw", "czarnoziem\u00f3w"), "Pog\u00f3rza Kazachskiego", "mada", "bagienna",
             "Sawanna, p\u00f3\u0142pustynie i pustynie, zaro\u015bla twardolistne, step, lasy li\u015bciaste i mieszane, tajga, tundra, pustynia lodowa."),
             "iglastymi", "umiarkowanego ch\u0142odnego kontynentalnego",
             "Najwi\u0119kszy w Polsce kompleks gleb bagiennych i pobagiennych wyst\u0119puje w pasie rze\u017aby oznaczonym na mapie liter\u0105 A",
             "olcha"), "B", "C", "buka", "morskim"), "wsch\u00f3d", "baobab i akacj\u0119.", "B", "D"), "A"),
             "C-B-A");
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
             runtime.callYailPrimitive(method, pair, Lit64, "make a list")), $result);
   }
   else {
     addToGlobalVars(Lit63, lambda$Fn22);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     SimpleSymbol symbol = Lit66;
     ModuleMethod method = runtime.make$Mnyail$Mnlist;
     Pair pair;
     // Positions 14–21 are empty strings between two runs of addresses. Dropping them would move
     // the final two entries off positions 22 and 23.
     LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("https://images.example/wp-content/uploads/2022/01/1-4.jpg"),
             "https://images.example/wp-content/uploads/2022/01/2-4.jpg",
             "https://images.example/wp-content/uploads/2022/01/2-4.jpg",
             "https://images.example/wp-content/uploads/2022/01/3-5.jpg",
             "https://images.example/wp-content/uploads/2022/01/3-5.jpg"),
             "https://images.example/wp-content/uploads/2022/01/3-5.jpg",
             "https://images.example/wp-content/uploads/2022/01/3-5.jpg",
             "https://images.example/wp-content/uploads/2022/01/4-5.jpg",
             "https://images.example/wp-content/uploads/2022/01/5-4.jpg"),
             "https://images.example/wp-content/uploads/2022/01/6-5.jpg",
             "https://images.example/wp-content/uploads/2022/01/7-5.jpg",
             "https://images.example/wp-content/uploads/2022/01/7-5.jpg",
             "https://images.example/wp-content/uploads/2022/01/7-5.jpg"), "", "", "", ""), "", "", "", ""),
             "https://images.example/wp-content/uploads/2022/01/8-5.jpg"),
             "https://images.example/wp-content/uploads/2022/01/8-5.jpg");
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
             runtime.callYailPrimitive(method, pair, Lit67, "make a list")), $result);
   }
   else {
     addToGlobalVars(Lit66, lambda$Fn23);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     SimpleSymbol symbol = Lit69;
     ModuleMethod method = runtime.make$Mnyail$Mnlist;
     Pair pair;
     // This starts the fourth group of 23 positions: this list, then Lit72, Lit75, Lit78 and
     // Lit81, then Lit84. Several neighbouring entries share a long opening sentence and differ
     // only at the end.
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
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
             runtime.callYailPrimitive(method, pair, Lit70, "make a list")), $result);
   }
   else {
     addToGlobalVars(Lit69, lambda$Fn24);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     SimpleSymbol symbol = Lit72;
     ModuleMethod method = runtime.make$Mnyail$Mnlist;
     Pair pair;
     // Repeated values (for example "las mieszany" at positions 4–7) are one per position. The
     // group relies on each list having exactly 23 entries.
     LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("1 i 3"),
             "odpornych na susz\u0119 ro\u015blin zielnych z nielicznymi drzewami i krzewami", "kasztanowych",
             "las mieszany", "las mieszany"), "las mieszany", "las mieszany", "1", "1"), "1", "A", "A", "A"),
             "pr\u00f3chniczny", "pr\u00f3chniczny", "pr\u00f3chniczny", "czarnoziemach i glebach kasztanowych"),
             "poziomem pr\u00f3chniczym o znacznej mi\u0105\u017cszo\u015bci", "czarnoziemy", "czarnoziemy",
             "czarnoziemy"), "gleby brunatnej"),
             "du\u017ca mi\u0105\u017cszo\u015b\u0107 profilu gleby przekraczaj\u0105ca 1m");
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
             runtime.callYailPrimitive(method, pair, Lit73, "make a list")), $result);
   }
   else {
     addToGlobalVars(Lit72, lambda$Fn25);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     SimpleSymbol symbol = Lit75;
     ModuleMethod method = runtime.make$Mnyail$Mnlist;
     Pair pair;
     LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("2 i 4"),
             "wiecznie zielonych drzew i namorzyn\u00f3w", "czarnych ziemiach", "lasotundra", "lasotundra"),
             "lasotundra", "lasotundra", "2", "2"), "2", "B", "B", "B"), "bielicowania", "bielicowania",
             "bielicowania", "czerwonych i czerwono\u017c\u00f3\u0142tych glebach ferralitowych"),
             "niewielk\u0105 zawarto\u015bci\u0105 pr\u00f3chnicy", "bruntane", "bruntane", "bruntane"),
             "gleby bielicowej"), "jasna barwa poziomu II oraz rdzawa barwa poziomu III");
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
             runtime.callYailPrimitive(method, pair, Lit76, "make a list")), $result);
   }
   else {
     addToGlobalVars(Lit75, lambda$Fn26);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     SimpleSymbol symbol = Lit78;
     ModuleMethod method = runtime.make$Mnyail$Mnlist;
     Pair pair;
     LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("3 i 4"),
             "", "br\u0105zowoczerwonych", "tajga", "tajga"), "tajga", "tajga", "3", "3"), "3", "C", "C", "C"),
             "wmywania", "wmywania", "wmywania", "glebach brunatnych i p\u0142owych"), "", "czerwonoziemy",
             "czerwonoziemy", "czerwonoziemy"), "czarnej ziemi"), "");
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
             runtime.callYailPrimitive(method, pair, Lit79, "make a list")), $result);
   }
   else {
     addToGlobalVars(Lit78, lambda$Fn27);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     SimpleSymbol symbol = Lit81;
     ModuleMethod method = runtime.make$Mnyail$Mnlist;
     Pair pair;
     // Positions 2–3, 17–18 and 22–23 are empty strings that keep this list at 23 entries, in step
     // with the others in its group.
     LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("2 i 5"),
             "", "", "tundra", "tundra"), "tundra", "tundra", "4", "4"), "4", "E", "E", "E"),
             "ska\u0142a macierzysta", "ska\u0142a macierzysta", "ska\u0142a macierzysta", ""), "", "bielicowe",
             "bielicowe", "bielicowe"), ""), "");
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
             runtime.callYailPrimitive(method, pair, Lit82, "make a list")), $result);
   }
   else {
     addToGlobalVars(Lit81, lambda$Fn28);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     SimpleSymbol symbol = Lit84;
     ModuleMethod method = runtime.make$Mnyail$Mnlist;
     Pair pair;
     // Every entry repeats the same-position entry of one of Lit72, Lit75, Lit78 or Lit81. For
     // example, position 8 ("1") comes from Lit72, position 9 ("3") from Lit78 and position 10
     // ("2") from Lit75.
     LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("3 i 4"),
             "odpornych na susz\u0119 ro\u015blin zielnych z nielicznymi drzewami i krzewami",
             "br\u0105zowoczerwonych", "tundra", "tajga"), "las mieszany", "lasotundra", "1", "3"), "2", "C",
             "B", "E"), "bielicowania", "wmywania", "ska\u0142a macierzysta",
             "czerwonych i czerwono\u017c\u00f3\u0142tych glebach ferralitowych"),
             "niewielk\u0105 zawarto\u015bci\u0105 pr\u00f3chnicy", "czarnoziemy", "bruntane", "bielicowe"),
             "gleby bielicowej"), "jasna barwa poziomu II oraz rdzawa barwa poziomu III");
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
             runtime.callYailPrimitive(method, pair, Lit85, "make a list")), $result);
   }
   else {
     addToGlobalVars(Lit84, lambda$Fn29);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     // Unlike the list blocks, this global is bound directly to a ModuleMethod, and the queued
     // branch uses a different one (lambda$Fn31). Both must stay under Lit87.
     Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit87, lambda$Fn30), $result);
   }
   else {
     addToGlobalVars(Lit87, lambda$Fn31);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       // Seven globals (Lit104, Lit105, Lit106, Lit90, Lit107, Lit110 and Lit94) start from the
       // same literal Lit92 in the immediate branch. Changing Lit92 changes the starting value of
       // all seven at once.
       Object addGlobalVarToCurrentFormEnvironment = runtime.addGlobalVarToCurrentFormEnvironment(Lit104, Lit92);
       Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
     }
   }
   else {
     // Each queued global has its own lambda (Fn33 to Fn40) even where the immediate branch shares
     // Lit92. The two starting values are set in separate places and must be kept in step by hand.
     addToGlobalVars(Lit104, lambda$Fn33);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addGlobalVarToCurrentFormEnvironment = runtime.addGlobalVarToCurrentFormEnvironment(Lit105, Lit92);
       Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
     }
   }
   else {
     addToGlobalVars(Lit105, lambda$Fn34);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addGlobalVarToCurrentFormEnvironment = runtime.addGlobalVarToCurrentFormEnvironment(Lit106, Lit92);
       Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
     }
   }
   else {
     addToGlobalVars(Lit106, lambda$Fn35);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addGlobalVarToCurrentFormEnvironment = runtime.addGlobalVarToCurrentFormEnvironment(Lit90, Lit92);
       Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
     }
   }
   else {
     addToGlobalVars(Lit90, lambda$Fn36);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addGlobalVarToCurrentFormEnvironment = runtime.addGlobalVarToCurrentFormEnvironment(Lit107, Lit92);
       Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
     }
   }
   else {
     addToGlobalVars(Lit107, lambda$Fn37);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       // This is the only global in this run whose immediate starting value is Lit109 rather than
       // Lit92. Keep that literal distinct if the others are changed together.
       Object addGlobalVarToCurrentFormEnvironment = runtime.addGlobalVarToCurrentFormEnvironment(Lit108, Lit109);
       Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
     }
   }
   else {
     addToGlobalVars(Lit108, lambda$Fn38);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addGlobalVarToCurrentFormEnvironment = runtime.addGlobalVarToCurrentFormEnvironment(Lit110, Lit92);
       Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
     }
   }
   else {
     addToGlobalVars(Lit110, lambda$Fn39);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     Object addGlobalVarToCurrentFormEnvironment = runtime.addGlobalVarToCurrentFormEnvironment(Lit94, Lit92);
     Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
   }
   else {
     addToGlobalVars(Lit94, lambda$Fn40);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       // The form properties are applied one after another in the immediate branch. Each call
       // passes the property value together with a type literal (Lit91, Lit114 or Lit98), which
       // setAndCoerceProperty$Ex uses to coerce the value before setting it.
       runtime.setAndCoerceProperty$Ex(Lit0, Lit111, "about", Lit91);
       runtime.setAndCoerceProperty$Ex(Lit0, Lit112, Lit113, Lit114);
       runtime.setAndCoerceProperty$Ex(Lit0, Lit115, "YOUR_APP_ID", Lit91);
       runtime.setAndCoerceProperty$Ex(Lit0, Lit116, "GK_Quiz_2019", Lit91);
       runtime.setAndCoerceProperty$Ex(Lit0, Lit117, Lit118, Lit114);
       runtime.setAndCoerceProperty$Ex(Lit0, Lit119, Lit120, Lit114);
       runtime.setAndCoerceProperty$Ex(Lit0, Lit121, Lit122, Lit114);
       runtime.setAndCoerceProperty$Ex(Lit0, Lit123, Lit124, Lit114);
       runtime.setAndCoerceProperty$Ex(Lit0, Lit125, "none", Lit91);
       // Lit98 is paired only with Boolean values in this block, here and in the last call.
       runtime.setAndCoerceProperty$Ex(Lit0, Lit126, Boolean.FALSE, Lit98);
       runtime.setAndCoerceProperty$Ex(Lit0, Lit127, "gleby_biosfera1", Lit91);
       // Only this last property call's result goes to $result. The eleven calls before it produce
       // no value for the caller.
       Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit128, Boolean.FALSE, Lit98), $result);
     }
   }
   else {
     // In queued mode, the whole property block is wrapped in a Kawa Promise around lambda$Fn41.
     // The Promise defers evaluation, so no property is set here; it is added to the
     // after-creation list instead.
     Promise promise = new Promise(lambda$Fn41);
     addToFormDoAfterCreation(promise);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     // The Initialize handler is bound under Lit193 before its event is registered two blocks
     // below. The same bind-then-register order holds for every handler in this run.
     runtime.addToCurrentFormEnvironment(Lit193, gleby_biosfera1$Initialize);
   }
   else {
     addToFormEnvironment(Lit193, gleby_biosfera1$Initialize);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     // In immediate mode, the event is registered by component name and event name as plain
     // strings. The string "gleby_biosfera1" must match the name the form is known by, or
     // delegation will not reach the handler bound above.
     EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gleby_biosfera1", "Initialize");
   }
   else {
     // In queued mode, the same event is registered by symbols: Lit0 for the form and Lit194 for
     // the event. A rename must change both this pair and the strings in the branch above.
     addToEvents(Lit0, Lit194);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     runtime.addToCurrentFormEnvironment(Lit196, gleby_biosfera1$BackPressed);
   }
   else {
     addToFormEnvironment(Lit196, gleby_biosfera1$BackPressed);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     // BackPressed follows the same pattern as Initialize: bound under Lit196 first, then
     // registered for delegation. In queued mode it uses Lit197 as its event symbol.
     EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gleby_biosfera1", "BackPressed");
   }
   else {
     addToEvents(Lit0, Lit197);
   }
   // Each component field is cleared before its add step, so it holds nothing until that step
   // creates the component. The immediate and queued branches name the same parent (Lit0) and
   // component symbol (Lit129). They differ only in the spec literal and lambda passed.
   ShowNotiFire = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       // Lit129 is the container for everything added under it up to Space19. It must stay above
       // all those blocks, since each child names Lit129 as its parent.
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit0, Lit198, Lit129, lambda$Fn42);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit0, Lit204, Lit129, lambda$Fn43);
   }
   Label13 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit129, Lit205, Lit206, lambda$Fn44);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit129, Lit212, Lit206, lambda$Fn45);
   }
   Horizontal_Arrangement25 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       // Lit214 becomes the parent of the two labels added next (Lit219 and Lit134), so this block
       // has to precede both.
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit129, Lit213, Lit214, lambda$Fn46);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit129, Lit217, Lit214, lambda$Fn47);
   }
   Label14 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit214, Lit218, Lit219, lambda$Fn48);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit214, Lit223, Lit219, lambda$Fn49);
   }
   Label20 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit214, Lit224, Lit134, lambda$Fn50);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit214, Lit227, Lit134, lambda$Fn51);
   }
   Horizontal_Arrangement10 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       // Each Horizontal_Arrangement in this stretch is added to Lit129 first, and then its Space
       // or Label children name it as their parent. Moving a child above its arrangement would
       // name a parent that does not exist yet.
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit129, Lit228, Lit229, lambda$Fn52);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit129, Lit233, Lit229, lambda$Fn53);
   }
   Space13 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit229, Lit234, Lit235, lambda$Fn54);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit229, Lit236, Lit235, lambda$Fn55);
   }
   Horizontal_Arrangement26 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       // Lit238 holds two children, Label15 (Lit243) and Attemtlbl (Lit88). The same two-child
       // layout repeats for Lit259 with Lit264 and Lit268, and for Lit281 with Lit286 and Lit290.
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit129, Lit237, Lit238, lambda$Fn56);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit129, Lit241, Lit238, lambda$Fn57);
   }
   Label15 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit238, Lit242, Lit243, lambda$Fn58);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit238, Lit245, Lit243, lambda$Fn59);
   }
   Attemtlbl = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit238, Lit246, Lit88, lambda$Fn60);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit238, Lit248, Lit88, lambda$Fn61);
   }
   Horizontal_Arrangement13 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit129, Lit249, Lit250, lambda$Fn62);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit129, Lit254, Lit250, lambda$Fn63);
   }
   Space14 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit250, Lit255, Lit256, lambda$Fn64);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit250, Lit257, Lit256, lambda$Fn65);
   }
   Horizontal_Arrangement26_copy = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit129, Lit258, Lit259, lambda$Fn66);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit129, Lit262, Lit259, lambda$Fn67);
   }
   Label16 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit259, Lit263, Lit264, lambda$Fn68);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit259, Lit266, Lit264, lambda$Fn69);
   }
   Correctlbl = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit259, Lit267, Lit268, lambda$Fn70);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit259, Lit270, Lit268, lambda$Fn71);
   }
   Horizontal_Arrangement11 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit129, Lit271, Lit272, lambda$Fn72);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit129, Lit276, Lit272, lambda$Fn73);
   }
   Space15 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit272, Lit277, Lit278, lambda$Fn74);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit272, Lit279, Lit278, lambda$Fn75);
   }
   Horizontal_Arrangement26_copy_copy = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit129, Lit280, Lit281, lambda$Fn76);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit129, Lit284, Lit281, lambda$Fn77);
   }
   Label17 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit281, Lit285, Lit286, lambda$Fn78);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit281, Lit288, Lit286, lambda$Fn79);
   }
   Wornglbl = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit281, Lit289, Lit290, lambda$Fn80);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit281, Lit292, Lit290, lambda$Fn81);
   }
   Horizontal_Arrangement12 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit129, Lit293, Lit294, lambda$Fn82);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit129, Lit298, Lit294, lambda$Fn83);
   }
   Space16 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit294, Lit299, Lit300, lambda$Fn84);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit294, Lit301, Lit300, lambda$Fn85);
   }
   Label18 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       // Label18 and, further down, Label26 are added straight to Lit129 with no arrangement
       // between them and their container.
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit129, Lit302, Lit303, lambda$Fn86);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit129, Lit305, Lit303, lambda$Fn87);
   }
   Horizontal_Arrangement26_copy_copy_copy = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       // Lit307 holds Label19 (Lit312) and obtaiedlbl (Lit317). These two labels, like the other
       // label pairs in this stretch, are added in the order they appear.
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit129, Lit306, Lit307, lambda$Fn88);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit129, Lit310, Lit307, lambda$Fn89);
   }
   Label19 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit307, Lit311, Lit312, lambda$Fn90);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit307, Lit315, Lit312, lambda$Fn91);
   }
   obtaiedlbl = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit307, Lit316, Lit317, lambda$Fn92);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit307, Lit319, Lit317, lambda$Fn93);
   }
   Label26 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit129, Lit320, Lit321, lambda$Fn94);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit129, Lit324, Lit321, lambda$Fn95);
   }
   Horizontal_Arrangement14 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       // This is the only two-level nesting inside Lit129. Lit326 holds Lit332, which holds
       // obtained (Lit338), and Space18 (Lit346) is added to Lit326 after that inner chain.
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit129, Lit325, Lit326, lambda$Fn96);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit129, Lit330, Lit326, lambda$Fn97);
   }
   Horizontal_Arrangement21 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit326, Lit331, Lit332, lambda$Fn98);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit326, Lit336, Lit332, lambda$Fn99);
   }
   obtained = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit332, Lit337, Lit338, lambda$Fn100);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit332, Lit344, Lit338, lambda$Fn101);
   }
   Space18 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit326, Lit345, Lit346, lambda$Fn102);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit326, Lit347, Lit346, lambda$Fn103);
   }
   Horizontal_Arrangement22 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       // Lit349 must exist before Closebtn (Lit353) is added inside it. The Click handler is bound
       // and registered right after the button itself.
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit129, Lit348, Lit349, lambda$Fn104);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit129, Lit351, Lit349, lambda$Fn105);
   }
   Closebtn = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit349, Lit352, Lit353, lambda$Fn106);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit349, Lit356, Lit353, lambda$Fn107);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     runtime.addToCurrentFormEnvironment(Lit359, Closebtn$Click);
   }
   else {
     // Closebtn's handler is bound under Lit359. Its event registration two blocks below uses
     // Lit353 as the component symbol and Lit360 as the event symbol.
     addToFormEnvironment(Lit359, Closebtn$Click);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     // The strings "Closebtn" and "Click" in this branch and the symbols Lit353 and Lit360 in the
     // other must name the same component and event. A rename has to touch both.
     EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Closebtn", "Click");
   }
   else {
     // Lit360 serves as the event symbol for every Click registration in this run: Closebtn,
     // Image1, Button1–4, Next_Button and Summitbtn. Only the component symbol differs between
     // them.
     addToEvents(Lit353, Lit360);
   }
   Space19 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit129, Lit361, Lit362, lambda$Fn108);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit129, Lit364, Lit362, lambda$Fn109);
   }
   Vertical_Scroll_gleby_biosfera1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       // Lit366 is added straight to the form (Lit0) and becomes the parent of the main body:
       // Lit370, the spacers, the cards, Lit515 and the remaining blocks down to Space22.
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit0, Lit365, Lit366, lambda$Fn110);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit0, Lit368, Lit366, lambda$Fn111);
   }
   Vertical_Arrangement1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       // Lit370 holds Testlbl (Lit135), Lit380 and Lit407. All three name Lit370 as their parent,
       // so this block stays above them.
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit366, Lit369, Lit370, lambda$Fn112);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit366, Lit372, Lit370, lambda$Fn113);
   }
   Testlbl = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit370, Lit373, Lit135, lambda$Fn114);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit370, Lit378, Lit135, lambda$Fn115);
   }
   Horizontal_Arrangement7 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       // Lit380 holds six children in a row, from Label25 to Space10. Their order of addition
       // follows the order of these blocks.
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit370, Lit379, Lit380, lambda$Fn116);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit370, Lit383, Lit380, lambda$Fn117);
   }
   Label25 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit380, Lit384, Lit385, lambda$Fn118);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit380, Lit387, Lit385, lambda$Fn119);
   }
   Space11 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit380, Lit388, Lit389, lambda$Fn120);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit380, Lit391, Lit389, lambda$Fn121);
   }
   Question_No_Label = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit380, Lit392, Lit186, lambda$Fn122);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit380, Lit394, Lit186, lambda$Fn123);
   }
   Label11 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit380, Lit395, Lit396, lambda$Fn124);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit380, Lit398, Lit396, lambda$Fn125);
   }
   Label12 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit380, Lit399, Lit138, lambda$Fn126);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit380, Lit401, Lit138, lambda$Fn127);
   }
   Space10 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit380, Lit402, Lit403, lambda$Fn128);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit380, Lit405, Lit403, lambda$Fn129);
   }
   Horizontal_Arrangement6 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit370, Lit406, Lit407, lambda$Fn130);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit370, Lit409, Lit407, lambda$Fn131);
   }
   QuestionTXT = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit407, Lit410, Lit136, lambda$Fn132);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit407, Lit412, Lit136, lambda$Fn133);
   }
   Space23 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       // Space23 is passed Boolean.FALSE in place of an initializer lambda in both branches, so no
       // property setup runs for it. The same holds for Space22, the three notifiers, Tiny_DB1,
       // Device_Utilities1 and Network1.
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit366, Lit413, Lit414, Boolean.FALSE);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit366, Lit415, Lit414, Boolean.FALSE);
   }
   Space5 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit366, Lit416, Lit417, lambda$Fn134);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit366, Lit419, Lit417, lambda$Fn135);
   }
   Card_View3 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       // Card_View3 (Lit150) holds Ques_lbl (Lit429) and Image1 (Lit140). Image1's Click handler
       // is registered only after Image1 itself has been added.
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit366, Lit420, Lit150, lambda$Fn136);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit366, Lit427, Lit150, lambda$Fn137);
   }
   Ques_lbl = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit150, Lit428, Lit429, lambda$Fn138);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit150, Lit430, Lit429, lambda$Fn139);
   }
   Image1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit150, Lit431, Lit140, lambda$Fn140);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit150, Lit434, Lit140, lambda$Fn141);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     // Image1's handler is bound under Lit447. The queued event registration below uses Lit140,
     // the same symbol Image1 was added under.
     runtime.addToCurrentFormEnvironment(Lit447, Image1$Click);
   }
   else {
     addToFormEnvironment(Lit447, Image1$Click);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
   }
   else {
     addToEvents(Lit140, Lit360);
   }
   Space1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit366, Lit448, Lit449, lambda$Fn142);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit366, Lit451, Lit449, lambda$Fn143);
   }
   Horizontal_Arrangement1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit366, Lit452, Lit453, lambda$Fn144);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit366, Lit456, Lit453, lambda$Fn145);
   }
   Card_View4 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       // Each of the four Card_View blocks sits inside its own Horizontal_Arrangement and holds a
       // single label. The chain runs from Lit453 through Lit458 to Lit462, and likewise for
       // Lit466, Lit483 and Lit500.
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit453, Lit457, Lit458, lambda$Fn146);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit453, Lit460, Lit458, lambda$Fn147);
   }
   Label2 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit458, Lit461, Lit462, lambda$Fn148);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit458, Lit464, Lit462, lambda$Fn149);
   }
   Horizontal_Arrangement3 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit366, Lit465, Lit466, lambda$Fn150);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit366, Lit469, Lit466, lambda$Fn151);
   }
   Card_View7 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit466, Lit470, Lit471, lambda$Fn152);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit466, Lit473, Lit471, lambda$Fn153);
   }
   Label3 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit471, Lit474, Lit475, lambda$Fn154);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit471, Lit477, Lit475, lambda$Fn155);
   }
   Space3 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit366, Lit478, Lit479, lambda$Fn156);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit366, Lit481, Lit479, lambda$Fn157);
   }
   Horizontal_Arrangement2 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit366, Lit482, Lit483, lambda$Fn158);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit366, Lit486, Lit483, lambda$Fn159);
   }
   Card_View6 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit483, Lit487, Lit488, lambda$Fn160);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit483, Lit490, Lit488, lambda$Fn161);
   }
   Label4 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit488, Lit491, Lit492, lambda$Fn162);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit488, Lit494, Lit492, lambda$Fn163);
   }
   Space4 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit366, Lit495, Lit496, lambda$Fn164);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit366, Lit498, Lit496, lambda$Fn165);
   }
   Horizontal_Arrangement4 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit366, Lit499, Lit500, lambda$Fn166);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit366, Lit503, Lit500, lambda$Fn167);
   }
   Card_View5 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit500, Lit504, Lit505, lambda$Fn168);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit500, Lit507, Lit505, lambda$Fn169);
   }
   Label5 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit505, Lit508, Lit509, lambda$Fn170);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit505, Lit511, Lit509, lambda$Fn171);
   }
   Label8 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit366, Lit512, Lit143, lambda$Fn172);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit366, Lit513, Lit143, lambda$Fn173);
   }
   Vertical_Scroll_Arrangement1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       // Lit515 holds Button1 to Button4 (Lit96, Lit99, Lit100, Lit101). Each button is added,
       // then its handler is bound, then its Click is registered, before the next button starts.
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit366, Lit514, Lit515, lambda$Fn174);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit366, Lit517, Lit515, lambda$Fn175);
   }
   Button1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit515, Lit518, Lit96, lambda$Fn176);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit515, Lit522, Lit96, lambda$Fn177);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     // Button1's handler is bound under Lit531. Button2, Button3 and Button4 use Lit544, Lit557
     // and Lit570 in the same position.
     runtime.addToCurrentFormEnvironment(Lit531, Button1$Click);
   }
   else {
     addToFormEnvironment(Lit531, Button1$Click);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
   }
   else {
     addToEvents(Lit96, Lit360);
   }
   Button2 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit515, Lit532, Lit99, lambda$Fn178);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit515, Lit535, Lit99, lambda$Fn179);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     runtime.addToCurrentFormEnvironment(Lit544, Button2$Click);
   }
   else {
     addToFormEnvironment(Lit544, Button2$Click);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
   }
   else {
     addToEvents(Lit99, Lit360);
   }
   Button3 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit515, Lit545, Lit100, lambda$Fn180);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit515, Lit548, Lit100, lambda$Fn181);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     runtime.addToCurrentFormEnvironment(Lit557, Button3$Click);
   }
   else {
     addToFormEnvironment(Lit557, Button3$Click);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
   }
   else {
     addToEvents(Lit100, Lit360);
   }
   Button4 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit515, Lit558, Lit101, lambda$Fn182);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit515, Lit561, Lit101, lambda$Fn183);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     runtime.addToCurrentFormEnvironment(Lit570, Button4$Click);
   }
   else {
     addToFormEnvironment(Lit570, Button4$Click);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
   }
   else {
     addToEvents(Lit101, Lit360);
   }
   Space12 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit366, Lit571, Lit572, lambda$Fn184);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit366, Lit573, Lit572, lambda$Fn185);
   }
   Space22 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit366, Lit574, Lit575, Boolean.FALSE);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit366, Lit576, Lit575, Boolean.FALSE);
   }
   Horizontal_next = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       // Horizontal_next is added to the form (Lit0) directly, not to Lit366, so it sits outside
       // the scrolling body. Horizontal_summit (Lit139) and Yes_No (Lit191) follow the same
       // pattern.
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit0, Lit577, Lit578, lambda$Fn186);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit0, Lit581, Lit578, lambda$Fn187);
   }
   Next_Button = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit578, Lit582, Lit583, lambda$Fn188);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit578, Lit585, Lit583, lambda$Fn189);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     // Next_Button's handler is bound under Lit654. Its Click registration uses Lit583, the symbol
     // it was added under inside Lit578.
     runtime.addToCurrentFormEnvironment(Lit654, Next_Button$Click);
   }
   else {
     addToFormEnvironment(Lit654, Next_Button$Click);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next_Button", "Click");
   }
   else {
     addToEvents(Lit583, Lit360);
   }
   Horizontal_summit = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit0, Lit655, Lit139, lambda$Fn190);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit0, Lit658, Lit139, lambda$Fn191);
   }
   Summitbtn = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit139, Lit659, Lit660, lambda$Fn192);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit139, Lit662, Lit660, lambda$Fn193);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     // Summitbtn's handler is bound under Lit687. Its Click registration uses Lit660, the symbol
     // it was added under inside Lit139.
     runtime.addToCurrentFormEnvironment(Lit687, Summitbtn$Click);
   }
   else {
     addToFormEnvironment(Lit687, Summitbtn$Click);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Summitbtn", "Click");
   }
   else {
     addToEvents(Lit660, Lit360);
   }
   Yes_No = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       // Yes_No (Lit191) holds Lit694, Space20, Lit707 and Space21, in that order. Yesbtn (Lit711)
       // and Nobtn (Lit715) live inside Lit707, and no Click handler is registered for either in
       // this run.
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit0, Lit688, Lit191, lambda$Fn194);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit0, Lit692, Lit191, lambda$Fn195);
   }
   Horizontal_Arrangement23 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit191, Lit693, Lit694, lambda$Fn196);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit191, Lit697, Lit694, lambda$Fn197);
   }
   Label24 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit694, Lit698, Lit699, lambda$Fn198);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit694, Lit701, Lit699, lambda$Fn199);
   }
   Space20 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit191, Lit702, Lit703, lambda$Fn200);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit191, Lit705, Lit703, lambda$Fn201);
   }
   Horizontal_Arrangement24 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit191, Lit706, Lit707, lambda$Fn202);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit191, Lit709, Lit707, lambda$Fn203);
   }
   Yesbtn = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit707, Lit710, Lit711, lambda$Fn204);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit707, Lit713, Lit711, lambda$Fn205);
   }
   Nobtn = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit707, Lit714, Lit715, lambda$Fn206);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit707, Lit717, Lit715, lambda$Fn207);
   }
   Space21 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit191, Lit718, Lit719, lambda$Fn208);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit191, Lit721, Lit719, lambda$Fn209);
   }
   Notifier1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       // Notifier1, Notifier2 and Notifier3 are added to the form (Lit0) rather than to any
       // arrangement, and none gets an initializer.
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit0, Lit722, Lit187, Boolean.FALSE);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit0, Lit723, Lit187, Boolean.FALSE);
   }
   Notifier2 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit0, Lit724, Lit190, Boolean.FALSE);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit0, Lit725, Lit190, Boolean.FALSE);
   }
   Notifier3 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit0, Lit726, Lit435, Boolean.FALSE);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit0, Lit727, Lit435, Boolean.FALSE);
   }
   Tiny_DB1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       // Tiny_DB1 (Lit131) is added to the form with no initializer, unlike punkty just below,
       // which gets lambda$Fn210 or lambda$Fn211.
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit0, Lit728, Lit131, Boolean.FALSE);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit0, Lit729, Lit131, Boolean.FALSE);
   }
   punkty = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit0, Lit730, Lit731, lambda$Fn210);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit0, Lit732, Lit731, lambda$Fn211);
   }
   Device_Utilities1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit0, Lit733, Lit734, Boolean.FALSE);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit0, Lit735, Lit734, Boolean.FALSE);
   }
   Network1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     {
       Object addComponentWithinRepl = runtime.addComponentWithinRepl(Lit0, Lit736, Lit737, Boolean.FALSE);
       Values.writeValues(addComponentWithinRepl, $result);
     }
   }
   else {
     addToComponents(Lit0, Lit738, Lit737, Boolean.FALSE);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     // Network1 carries two handlers. OnDisconnect is bound under Lit741 and registered with
     // Lit742; OnConnect is bound under Lit744 and registered with Lit745. Both use Lit737 as the
     // component symbol.
     runtime.addToCurrentFormEnvironment(Lit741, Network1$OnDisconnect);
   }
   else {
     addToFormEnvironment(Lit741, Network1$OnDisconnect);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
   }
   else {
     addToEvents(Lit737, Lit742);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     runtime.addToCurrentFormEnvironment(Lit744, Network1$OnConnect);
   }
   else {
     addToFormEnvironment(Lit744, Network1$OnConnect);
   }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
     EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
   }
   else {
     addToEvents(Lit737, Lit745);
   }
   // initRuntime is called only once, after every global, property, component and handler step has
   // either run or been queued.
   runtime.initRuntime();
 }

}
