package io.zaldatec.michal812.Zadania_maturalne_3;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceUtilities;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Space;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import java.util.Collections;

/**
 * A Form subclass whose run(CallContext) builds everything the screen needs, in a fixed order. The
 * order is: global lists and variables, form properties, the Initialize and BackPressed handlers,
 * then every component with its handlers. Each step either runs immediately or is queued,
 * depending on the flag checked at each branch.
 */
public class gleby_biosfera1 extends Form implements Runnable {
/**
 * A Form subclass whose run(CallContext) builds everything the screen needs, in a fixed order. The
 * order is: global lists and variables, form properties, the Initialize and BackPressed handlers,
 * then every component with its handlers. Each step either runs immediately or is queued,
 * depending on the flag checked at each branch.
 */
/**
 * This static field shares the class's name and type, and run() sets it to null before any other
 * form setup happens.
 */
public static gleby_biosfera1 gleby_biosfera1;

/**
 * run() reads these static fields at the moment it reaches each call, so whatever a field holds at
 * that point is what gets registered. The fields start null, the constructor assigns each one
 * before onCreate reaches run(), and they are listed in text order of their names, so Fn10 precedes
 * Fn100 and Fn11.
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
   form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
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

// Builds the Yail lists of image links, question texts and answer texts that the screen uses.
	/**
	 * Each type descriptor goes to callYailPrimitive together with its own list. Every builder
	 * uses its matching field, so two lists never share one.
	 */
	static final PairWithPosition images4ArgTypes;
	static final PairWithPosition questions4ArgTypes;
	static final PairWithPosition optA4ArgTypes;
	static final PairWithPosition optB4ArgTypes;
	static final PairWithPosition optC4ArgTypes;
	static final PairWithPosition optD4ArgTypes;
	static final PairWithPosition solution4ArgTypes;
	static final PairWithPosition images3ArgTypes;
	static final PairWithPosition questions3ArgTypes;

	// Each list is built by chaining onto its first pair; that head pair is what gets passed on.
	static Object images4List() {
		ModuleMethod lst = runtime.make$Mnyail$Mnlist;
		Pair imagelst;
		// The innermost list1 call runs first and stores the head pair in imagelst. Each chain4 or
		// chain1 appends its arguments after the pair it receives and returns the new last pair,
		// so the links end up in the order they are written. The count is 1 + 5 × 4 + 1 + 1 = 23
		// entries.
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(imagelst = LList.list1("https://geoedukacja.edu.pl/wp-content/uploads/2022/01/41.jpg"), "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/42.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/42.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/42.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/43.jpg"), "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/44.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/44.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/44.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/45.jpg"), "", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/46.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/47.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/47.jpg"), "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/48.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/49.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/49.jpg", ""), "", "", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/50.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/51.jpg"), "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/52.jpg"), "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/53.jpg");
		// This passes the head pair, not the result of the outermost chain1, which is only the
		// last pair holding the final link. Repeated links stay as separate entries, one per
		// position.
		return runtime.callYailPrimitive(lst, imagelst, images4ArgTypes, "make a list");
	}

	static Object solution4List() {
		ModuleMethod lst = runtime.make$Mnyail$Mnlist;
		Pair answerlst;
		// This uses the same nesting as optA4List to optD4List: 1 + 5 × 4 + 1 + 1 = 23
		// entries. Any position refers to the same index in all five answer lists, so adding or
		// dropping an entry here shifts every later answer out of step with the others.
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(answerlst = LList.list1("Zasięg pola firnowego oznaczono na rysunku literą B"), "cyrkowe", "morenowe", "rynnowe", "deltowe"), "Morza Bałtyckiego", "Morza Północnego", "Morza Czarnego", "A, D"), "Gejzer to źródło wody, która jest wyrzucana na powierzchnię ziemi na skutek ogrzania do temperatury wrzenia przez ciepło z wnętrza Ziemi.", "2,4,6", "Tanganika", "tektoniczne"), "W położeniu ciał niebieskich oznaczonym na rysunku numerem 1 Księżyc jest w nowiu", "erozyjnej działalności wód płynących pod lądolodem.", "Gopło", "sztormowe"), "roztopowe", "opadowe nawalne", "Woda w źródle ogrzewana jest ciepłem wnętrza Ziemi", "Mała roczna suma opadów atmosferycznych"), "B,A,D,C"), "tsunami.");
		return runtime.callYailPrimitive(lst, answerlst, solution4ArgTypes, "make a list");
	}

	static Object optD4List() {
		ModuleMethod lst = runtime.make$Mnyail$Mnlist;
		Pair answerlst;
		// Like the other answer builders, this yields 23 entries, and their order is set by how
		// deeply each argument is nested. When editing, keep the entry count at 23, so that its
		// length still equals the other answer lists.
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(answerlst = LList.list1(""), "tektoniczne", "tektoniczne", "tektoniczne", "cyrkowe"), "Morza Północnego", "Morza Północnego", "Morza Północnego", "A, D"), "", "2,4,5", "Wiktorii", "kraterowe"), "", "wytopienia się bryły martwego lodu pozostawionego przez lodowiec.", "Włocławskie", "sztormowe"), "sztormowe", "sztormowe", "", "Mała roczna suma opadów atmosferycznych"), "B,A,D,C"), "upwellingu.");
		return runtime.callYailPrimitive(lst, answerlst, optD4ArgTypes, "make a list");
	}

	static Object optC4List() {
		ModuleMethod lst = runtime.make$Mnyail$Mnlist;
		Pair answerlst;
		// The chain4 groups hold four consecutive positions each. For example, the second group
		// fills positions 2 to 5, and the third fills positions 6 to 9.
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(answerlst = LList.list1("Granica wiecznego śniegu znajduje się na wysokości 1500 m n.p.m."), "rynnowe", "rynnowe", "rynnowe", "wytopiskowe"), "Morza Czarnego", "Morza Czarnego", "Morza Czarnego", "C, D"), "Gejzer to źródło wody, która wypływa ze studni artezyjskiej na skutek ciśnienia hydrostatycznego.", "1,5,6", "Tanganika", "reliktowe"), "W położeniach ciał niebieskich oznaczonych na rysunku numerami 1 i 2 na oceanach występują pływy o najmniejszej amplitudzie", "działalności lodu lodowcowego w cyrku lodowcowym.", "Łebsko ", "opadowe rozlewne"), "opadowe rozlewne", "opadowe rozlewne", "Temperatura wody wypływającej ze źródła jest równa średniej rocznej temperaturze powietrza w tym miejscu", "Mała średnia roczna temperatura powietrza."), "C,D,A,B"), "tsunami.");
		return runtime.callYailPrimitive(lst, answerlst, optC4ArgTypes, "make a list");
	}

	static Object optB4List() {
		ModuleMethod lst = runtime.make$Mnyail$Mnlist;
		Pair answerlst;
		// The strings "B,C,A,D" and "sejszy." sit in the two trailing chain1 calls, so they are
		// entries 22 and 23.
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(answerlst = LList.list1("Morenę czołową oznaczono na rysunku numerem 2"), "morenowe", "morenowe", "morenowe", "deltowe"), "Morza Białego", "Morza Białego", "Morza Białego", "B, C"), "Gejzer to źródło wody, która jest wyrzucana na powierzchnię ziemi na skutek ogrzania do temperatury wrzenia przez ciepło z wnętrza Ziemi.", "2,4,6", "Nasera", "rynnowe"), "W położeniu ciał niebieskich oznaczonym na rysunku numerem 2 z Ziemi można obserwować  zjawisko zaćmienia Słońca", "zatarasowania odpływu wód przez materiał morenowy.", "Gopło", "opadowe nawalne"), "opadowe nawalne", "opadowe nawalne", "Woda wypływa na powierzchnię dzięki sile grawitacji", "Duże zachmurzenie nieba w ciągu całego roku."), "B,C,A,D"), "sejszy.");
		return runtime.callYailPrimitive(lst, answerlst, optB4ArgTypes, "make a list");
	}

	static Object optA4List() {
		ModuleMethod lst = runtime.make$Mnyail$Mnlist;
		Pair answerlst;
		// In this list, entry 1 comes from list1. Entries 2–5, 6–9, 10–13, 14–17 and 18–21 come
		// from the five chain4 groups. Entries 22 and 23 are appended last.
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(answerlst = LList.list1("Zasięg pola firnowego oznaczono na rysunku literą B"), "cyrkowe", "cyrkowe", "cyrkowe", "przybrzeżne"), "Morza Bałtyckiego", "Morza Bałtyckiego", "Morza Bałtyckiego", "A, B"), "Gejzer to źródło wody, która w strefie aeracji jest ogrzewana przez magmę przemieszczającą się z głębszych warstw Ziemi.", "1,3,5", "Czad", "tektoniczne"), "W położeniu ciał niebieskich oznaczonym na rysunku numerem 1 Księżyc jest w nowiu", "erozyjnej działalności wód płynących pod lądolodem.", "Druzno ", "roztopowe"), "roztopowe", "roztopowe", "Woda w źródle ogrzewana jest ciepłem wnętrza Ziemi", "Duża dobowa amplituda temperatury powietrza."), "A,B,C,D"), "pływów.");
		return runtime.callYailPrimitive(lst, answerlst, optA4ArgTypes, "make a list");
	}

	static Object questions4List() {
		ModuleMethod lst = runtime.make$Mnyail$Mnlist;
		Pair questionlst;
		// This question list also has 23 entries, the same as each answer list and images4List.
		// Several questions share the same lead-in sentence but are still distinct entries,
		// because the wording that follows differs.
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(questionlst = LList.list1("Na rysunku przedstawiono przekrój podłużny lodowca górskiego.. Oceń, które ze zdań jest prawdziwe?"), "Na rysunkach przedstawiono plany batymetryczne wybranych typów genetycznych jezior w Polsce, wykonane w różnej skali. Literą A zaznaczono jezioro, które zgodnie z typem genetycznym sklasyfikujemy jako", "Na rysunkach przedstawiono plany batymetryczne wybranych typów genetycznych jezior w Polsce, wykonane w różnej skali. Literą B zaznaczono jezioro, które zgodnie z typem genetycznym sklasyfikujemy jako", "Na rysunkach przedstawiono plany batymetryczne wybranych typów genetycznych jezior w Polsce, wykonane w różnej skali. Literą C zaznaczono jezioro, które zgodnie z typem genetycznym sklasyfikujemy jako", "Na rysunku przedstawiono obszar ujściowy rzeki wraz z jeziorami. Zaznacz typ genetyczny jezior przedstawionych na rysunku."), "Na mapie numerami od 1 do 4 oznaczono wybrane obszary Polski należące do zlewisk różnych mórz. Obszar zaznaczony cyfrą 1 należy do zlewiska", "Na mapie numerami od 1 do 4 oznaczono wybrane obszary Polski należące do zlewisk różnych mórz. Obszar zaznaczony cyfrą 2 należy do zlewiska", "Na mapie numerami od 1 do 4 oznaczono wybrane obszary Polski należące do zlewisk różnych mórz. Obszary zaznaczone cyfrą 3 i 4 należą do zlewiska", "Na rysunkach przedstawiono wybrane typy źródeł. W których dwóch z nich woda wypływa na powierzchnię pod wpływem ciśnienia hydrostatycznego?"), "Jeden spośród poniższych opisów poprawnie przedstawia powstawanie gejzerów. Który?", "Miejsca występowania gejzerów na mapie zaznaczono cyframi:", "Na rysunku przedstawiono przekrój poprzeczny przez misę jednego z jezior zaznaczonych na mapie, wykonany wzdłuż równoleżnika 5ºS. Wskaż właściwą nazwę jeziora, którego dotyczy ten przekrój", "Podaj nazwę genetycznego typu jeziora, dla którego wykonano przekrój poprzeczny."), "Na schematycznym rysunku przedstawiono Słońce, Ziemię i Księżyc w dwóch różnych położeniach wynikających z ruchu tych ciał niebieskich. Oceń, które ze zdań jest prawdziwe?", "Na rysunku przedstawiono plan batymetryczny północnego fragmentu jeziora Narie, położonego w zachodniej części województwa warmińsko-mazurskiego. Izobaty poprowadzono co 5 metrów. Zaznacz poprawne dokończenie zdania. Misa jeziora przedstawionego na rysunku powstała w wyniku", "Zaznacz nazwę jeziora, którego misa ma genezę podobną do genezy misy jeziora przedstawionego na rysunku.", "Którego z typów wezbrań występujących w Polsce dotyczy poniższy opis: Najczęściej występuje zimą na wybrzeżu podczas występowania silnych wiatrów północnych"), "Którego z typów wezbrań występujących w Polsce dotyczy poniższy opis: Powstaje wskutek gwałtownego tajania pokrywy śnieżnej, które bywa niejednokrotnie nasilone z powodu deszczu padającego w tym okresie", "Którego z typów wezbrań występujących w Polsce dotyczy poniższy opis: Wywołane jest gwałtownymi, krótkotrwałymi opadami o lokalnym zasięgu. Bywają przyczyną znacznych strat w zagospodarowaniu terenu", "Na fotografii przedstawiono rodzaj gorącego źródła występującego na Islandii. Która z informacji dotyczących przedstawionego źródła jest prawdziwa?", "Na wykresie przedstawiono zróżnicowanie średniego zasolenia przypowierzchniowych wód oceanicznych. Zaznacz cechę klimatu obszarów o największych wartościach zasolenia wód oceanicznych, która wywiera wpływ na tak duże stężenie soli w wodzie oceanicznej."), "Poniższe klimatogramy sporządzono dla wybranych stacji meteorologicznych świata. Uporządkuj klimatogramy według rosnącej wysokości występowania teoretycznej granicy wiecznego śniegu."), "Na rysunku przedstawiono mechanizm powstawania jednego ze zjawisk zachodzących w dużych akwenach. Zaznacz prawidłową odpowiedź. Na rysunku przedstawiono mechanizm powstawania");
		// The head pair questionlst is what reaches make-yail-list. The outer chain calls return
		// tail pairs, and those results are discarded.
		return runtime.callYailPrimitive(lst, questionlst, questions4ArgTypes, "make a list");
	}

	static Object images3List() {
		ModuleMethod lst = runtime.make$Mnyail$Mnlist;
		Pair imagelst;
		// This second set of links has the same 23-position shape as questions3List. Several links
		// repeat in consecutive positions, and each repeat stays a separate entry.
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(imagelst = LList.list1("https://geoedukacja.edu.pl/wp-content/uploads/2022/01/32.jpg"), "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/32.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/32.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/33.jpg", ""), "", "", "", ""), "", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/15.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/15.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/15.jpg"), "", "", "", ""), "", "", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/16.jpg", ""), ""), "");
		return runtime.callYailPrimitive(lst, imagelst, images3ArgTypes, "make a list");
	}

	static Object questions3List() {
		ModuleMethod lst = runtime.make$Mnyail$Mnlist;
		Pair questionlst;
		// "Które ze zdań jest prawdziwe?" appears twice, at positions 19 and 20. These are kept as
		// two separate entries, because the list does not remove duplicates. That keeps the count
		// at 23.
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(questionlst = LList.list1("Zadanie wykonaj na podstawie mapy przedstawiającej zlewiska oceanów i obszarów bezodpływowych na Ziemi. Który ocean ma największą powierzchnię zlewiska?"), "Zadanie wykonaj na podstawie mapy przedstawiającej zlewiska oceanów i obszarów bezodpływowych na Ziemi, jaki czynnik decyduje o tym, że dany ocean ma największą powierzchnię zlewiska?", "Zadanie wykonaj na podstawie mapy przedstawiającej zlewiska oceanów i obszarów bezodpływowych na Ziemi. Który zestaw rzek uchodzących do oceanu, ma największą powierzchnię zlewiska?", "Podaj nazwę ruchu wód morskich przedstawionego na fotografiach.", "Jaką barwą wody cechuje się jezioro dystroficzne?"), "Jaką barwą wody cechuje się jezioro oligotroficzne?", "Która z cech dotyczących zawartości substancji odżywczych w wodach jeziora dotyczy jezioro dystroficznego?", "Która z cech dotyczących zawartości substancji odżywczych w wodach jeziora dotyczy jezioro oligotroficznego?", "Przykładem jeziora dystroficznego jest:"), "Przykładem jeziora oligotroficznego jest:", "W którym z miejsc zaznaczonych na mapie jeziora powstały w wyniku egzaracji i detrakcji w polu firnowym", "W którym z miejsc zaznaczonych na mapie jeziora powstały w wyniku Procesów chemicznych rozwiniętych w skałach węglanowych", "W którym z miejsc zaznaczonych na mapie jeziora powstały w wyniku wytapiania się brył martwego lodu w zagłębieniach terenu"), "Uzupełnij zdanie w taki sposób, aby dotyczyło wód artezyjskich: Warstwa wodonośna ma kształt", "Uzupełnij zdanie w taki sposób, aby dotyczyło wód artezyjskich: Nad warstwą wodonośną i pod nią muszą znajdować się skały", "Uzupełnij zdanie w taki sposób, aby dotyczyło wód artezyjskich: Wody artezyjskie mają zwierciadło", "Uzupełnij zdanie w taki sposób, aby dotyczyło wód artezyjskich: Wody subartezyjskie..................... na powierzchnię ziemi"), "Uzupełnij zdanie w taki sposób, aby dotyczyło wód artezyjskich: Specyficzny układ warstw skalnych przyczynił się do powstania kilku basenów artezyjskich na obszarze", "Które ze zdań jest prawdziwe?", "Które ze zdań jest prawdziwe?", "Jaką genezę ma jezioro Gardno?"), "Jaką genezę ma jezioro Mamry?"), "Jaką genezę ma jezioro Gopło?");
		// The call returns whatever callYailPrimitive produces for "make a list". This method only
		// supplies the head pair and the type descriptors.
		return runtime.callYailPrimitive(lst, questionlst, questions3ArgTypes, "make a list");
	}

/**
 * All list builders below return lists of the same length, 23, so a single index can be used
 * across them. Adding or removing an entry in one list shifts every later index out of step with
 * the others.
 */
    static final PairWithPosition solution2ArgTypes;
    static final PairWithPosition optD2ArgTypes;
    static final PairWithPosition optC2ArgTypes;
    static final PairWithPosition optB2ArgTypes;
    static final PairWithPosition optA2ArgTypes;
    static final PairWithPosition questions2ArgTypes;
    static final PairWithPosition images2ArgTypes;
    static final PairWithPosition solution3ArgTypes;
    static final PairWithPosition optD3ArgTypes;
    static final PairWithPosition optC3ArgTypes;
    static final PairWithPosition optB3ArgTypes;
    static final PairWithPosition optA3ArgTypes;

    // Each helper chains its quiz strings into one list and hands it to the runtime's "make a list" primitive.
    static Object optA3List() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // LList.chain1 and chain4 append after the pair they are given and return the new last
        // pair, so the result of the outer call is only the tail and is discarded. The head is
        // kept in pair through the assignment inside the innermost call, and that head is what
        // gets passed on. The count is 1 from list1, plus 5 × 4 from chain4, plus 2 × 1 from
        // chain1, giving 23 entries. Every builder in this class uses the same nesting, so each
        // returns 23 entries that can be read by the same index.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Spokojny"), "najwi\u0119ksza powierzchnia oceanu", "Kongo, Amazonka, Missisipi, Jangcy", "p\u0142ywy", "zielona"), "zielona", "uboga w sk\u0142adniki pokarmowe", "uboga w sk\u0142adniki pokarmowe", "Rybie Oko w Borach Tucholskich"), "Rybie Oko w Borach Tucholskich", "A", "A", "A"), "monokliny", "przepuszczalne", "napi\u0119te", "wyp\u0142ywaj\u0105"), "Europy", "Polskie rzeki maj\u0105 ustr\u00f3j deszczowy", "Jeziora zaznaczone na mapie numerami 1-4 maj\u0105 tak\u0105 sam\u0105 genez\u0119", "polodowcowe morenowe"), "polodowcowe morenowe"), "polodowcowe morenowe");
        // The third argument differs per builder, so each call keeps its own questionPositionNN
        // field. Swapping two of these fields between builders would attach the wrong one to a
        // call.
        return runtime.callYailPrimitive(method, pair, optA3ArgTypes, "make a list");
    }

    static Object optB3List() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // Second of the four lists read alongside solution3List, with the same index layout as
        // optA3List.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Indyjski"), "przebieg dzia\u0142\u00f3w wodnych", "Niger, Mekong, Irtysz, Amazonka", "pr\u0105dy morskie", "br\u0105zowa"), "br\u0105zowa", "bogata w sk\u0142adniki pokarmowe", "bogata w sk\u0142adniki pokarmowe", "Mamry na Pojezierzu Mazurskim"), "Mamry na Pojezierzu Mazurskim", "B", "B", "B"), "niecki", "nieprzepuszczalne", "swobodne", "nie wyp\u0142ywaj\u0105"), "Australii", "Najwi\u0119ksze zagro\u017cenia powodziowe wyst\u0119puj\u0105 wiosn\u0105 i latem", "Jeziora zaznaczone na mapie numerami 1-4 znajduj\u0105 si\u0119 obszarze Karpat", "przybrze\u017cne"), "przybrze\u017cne"), "przybrze\u017cne");
        return runtime.callYailPrimitive(method, pair, optB3ArgTypes, "make a list");
    }

    static Object optC3List() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // Third of the four. Where the two trailing lists have no choice at an index, they hold an
        // empty string, so the position still exists and later indices do not shift.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Atlantycki"), "opady zwi\u0105zane ze strefami klimatycznymi", "Kongo, Missisipi, Orinoko, Tag", "upwelling", "niebieska"), "niebieska", "bogata w rozk\u0142adaj\u0105ce si\u0119 substancje", "bogata w rozk\u0142adaj\u0105ce si\u0119 substancje", "Morskie Oko w Tatrach"), "Morskie Oko w Tatrach", "C", "C", "C"), "", "", "", ""), "", "Opadowe maksimum przep\u0142yw\u00f3w w polskich rzekach wyst\u0119puje jesieni\u0105", "", "polodowcowe rynnowe"), "polodowcowe rynnowe"), "polodowcowe rynnowe");
        return runtime.callYailPrimitive(method, pair, optC3ArgTypes, "make a list");
    }

    static Object optD3List() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // Fourth of the four. Most of its indices are empty strings, so at those indices only the
        // first three lists offer a non-empty value.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Arktyczny"), "g\u0119sto\u015b\u0107 sieci rzecznej", "Darling, Indus, Kongo, Parana", "sejsza", ""), "", "", "", ""), "", "D", "D", "D"), "", "", "", ""), "", "", "", "polodowcowe cyrkowe"), "polodowcowe cyrkowe"), "polodowcowe cyrkowe");
        return runtime.callYailPrimitive(method, pair, optD3ArgTypes, "make a list");
    }

    static Object solution3List() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // The entry at each index equals the entry at the same index in exactly one of optA3List
        // to optD3List. For example, index 0 is the third list's value and index 10 is the
        // fourth list's "D". Editing a choice in those lists without editing the matching entry
        // here leaves an index whose value matches none of the four.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Atlantycki"), "przebieg dzia\u0142\u00f3w wodnych", "Kongo, Missisipi, Orinoko, Tag", "p\u0142ywy", "br\u0105zowa"), "niebieska", "bogata w rozk\u0142adaj\u0105ce si\u0119 substancje", "uboga w sk\u0142adniki pokarmowe", "Rybie Oko w Borach Tucholskich"), "Morskie Oko w Tatrach", "D", "C", "B"), "niecki", "nieprzepuszczalne", "napi\u0119te", "nie wyp\u0142ywaj\u0105"), "Australii", "Najwi\u0119ksze zagro\u017cenia powodziowe wyst\u0119puj\u0105 wiosn\u0105 i latem", "Jeziora zaznaczone na mapie numerami 1-4 znajduj\u0105 si\u0119 obszarze Karpat", "przybrze\u017cne"), "polodowcowe morenowe"), "polodowcowe rynnowe");
        return runtime.callYailPrimitive(method, pair, solution3ArgTypes, "make a list");
    }

    static Object images2List() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // This list also has 23 entries. An empty string at an index keeps that slot occupied, so
        // the entries after it keep their positions. Several consecutive indices repeat the same
        // address, matching runs of prompts that share one picture.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("https://geoedukacja.edu.pl/wp-content/uploads/2022/01/8-5.jpg"), "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/8-5.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/8-5.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/9-5.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/9-5.jpg"), "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/9-5.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/10-5.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/10-5.jpg", ""), "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/11-4.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/11-4.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/22b-1.jpg", ""), "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/12-4.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/12-4.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/13-4.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/13-4.jpg"), "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/13-4.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/15-1.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/14-3.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/14-3.jpg"), "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/14-3.jpg"), "");
        return runtime.callYailPrimitive(method, pair, images2ArgTypes, "make a list");
    }

    static Object questions2List() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // The prompts come in runs that share a lead sentence, such as indices 0 to 2 and 16 to
        // 18. The choice lists repeat a value across the same run, for example "I", "I", "I" at
        // indices 0 to 2 of optA2List. Splitting or merging a prompt here means splitting or
        // merging that run in every list read with it.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Przyporz\u0105dkuj poziomy glebowe, oznaczone na fotografii numerami, do podanych poni\u017cej informacji odnosz\u0105cych si\u0119 do zawarto\u015bci g\u0142\u00f3wnych sk\u0142adnik\u00f3w organicznych i mineralnych. Wybierz w\u0142a\u015bciwy numer I\u2012IV. Poziom bogaty w zwi\u0105zki \u017celaza"), "Przyporz\u0105dkuj poziomy glebowe, oznaczone na fotografii numerami, do podanych poni\u017cej informacji odnosz\u0105cych si\u0119 do zawarto\u015bci g\u0142\u00f3wnych sk\u0142adnik\u00f3w organicznych i mineralnych. Wybierz w\u0142a\u015bciwy numer I\u2012IV.Poziom bogaty w zwi\u0105zki organiczne", "Przyporz\u0105dkuj poziomy glebowe, oznaczone na fotografii numerami, do podanych poni\u017cej informacji odnosz\u0105cych si\u0119 do zawarto\u015bci g\u0142\u00f3wnych sk\u0142adnik\u00f3w organicznych i mineralnych. Wybierz w\u0142a\u015bciwy numer I\u2012IV. Poziomy ubogie w zwi\u0105zki organiczne i mineralne", "Uzupe\u0142nij zdanie: Na mapie zaznaczono zasi\u0119g formacji ro\u015blinnej o dominuj\u0105cym udziale", "Uzupe\u0142nij zdanie: Na obszarze zaznaczonym na mapie wytworzy\u0142y si\u0119 rozleg\u0142e obszary"), "Uzupe\u0142nij zdanie: Formacja ro\u015blinna o przedstawionym zasi\u0119gu jest dominuj\u0105c\u0105 formacj\u0105 na obszarze", "Na rysunku przedstawiono obszar uj\u015bciowy rzeki wraz z jeziorami. Zaznacz typ gleby, kt\u00f3ry jest charakterystyczny dla obszaru oznaczonego liter\u0105 X.", "Na rysunku przedstawiono obszar uj\u015bciowy rzeki wraz z jeziorami. Zaznacz typ gleby, kt\u00f3ra mo\u017ce wykszta\u0142ci\u0107 si\u0119 w wyniku zarastania jezior przedstawionych na rysunku.", "Zaznacz zestawienie, kt\u00f3re najlepiej odzwierciedla nast\u0119pstwo wyst\u0119powania formacji ro\u015blinnych na p\u00f3\u0142kuli p\u00f3\u0142nocnej od sawanny po pustyni\u0119 lodow\u0105 na biegunie."), "Na rysunku przedstawiono wybrany profil glebowy. Uzupe\u0142nij zdanie, tak aby poprawnie opisywa\u0142o warunki powstawania gleby, kt\u00f3rej profil przedstawiono na rysunku: Gleba ta powstaje pod lasami", "Na rysunku przedstawiono wybrany profil glebowy. Uzupe\u0142nij zdanie, tak aby poprawnie opisywa\u0142o warunki powstawania gleby, kt\u00f3rej profil przedstawiono na rysunku: Gleba ta powstaje w warunkach klimatu", "Na mapie literami od A do D oznaczono wybrane pasy rze\u017aby Polski. Oce\u0144 kt\u00f3re ze zda\u0144 jest b\u0142\u0119dne.", "Drzewem charakterystycznym dla zbiorowiska le\u015bnego, kt\u00f3re w Polsce wyst\u0119puje mi\u0119dzy innymi na brzegach opisanego jeziora, jest"), "Na mapie literami A\u2212D oznaczono wybrane obszary Polski, na kt\u00f3rych wyst\u0119puj\u0105 zespo\u0142y le\u015bne opisane w tabeli. Przyporz\u0105dkuj do opisu w\u0142a\u015bciwy obszar le\u015bny:  Du\u017c\u0105 cz\u0119\u015b\u0107 stanowi\u0105 lasy o charakterze pierwotnym. Najbardziej rozpowszechnione s\u0105 lasy gr\u0105dowe z przewag\u0105 grab\u00f3w i d\u0119b\u00f3w.", "Na mapie literami A\u2212D oznaczono wybrane obszary Polski, na kt\u00f3rych wyst\u0119puj\u0105 zespo\u0142y le\u015bne opisane w tabeli. Przyporz\u0105dkuj do opisu w\u0142a\u015bciwy obszar le\u015bny:  Jeden z najwi\u0119kszych kompleks\u00f3w bor\u00f3w sosnowych w Polsce. Lasy porastaj\u0105 m.in. obszar rozleg\u0142ych r\u00f3wnin sandrowych.", "Na mapie przedstawiono lini\u0119 zasi\u0119gu wyst\u0119powania w Polsce jednego z g\u0142\u00f3wnych gatunk\u00f3w drzew wyst\u0119puj\u0105cych w naszym kraju. Uzupe\u0142nij zdanie: Na mapie Polski przedstawiono naturalny zasi\u0119g wyst\u0119powania", "Na mapie przedstawiono lini\u0119 zasi\u0119gu wyst\u0119powania w Polsce jednego z g\u0142\u00f3wnych gatunk\u00f3w drzew wyst\u0119puj\u0105cych w naszym kraju. Uzupe\u0142nij zdanie: Gatunek, kt\u00f3rego zasi\u0119g przedstawiono na mapie najlepiej rozwija si\u0119 w klimacie"), "Na mapie przedstawiono lini\u0119 zasi\u0119gu wyst\u0119powania w Polsce jednego z g\u0142\u00f3wnych gatunk\u00f3w drzew wyst\u0119puj\u0105cych w naszym kraju. Uzupe\u0142nij zdanie: W wyniku post\u0119puj\u0105cego ocieplenia klimatu i wzrostu wilgotno\u015bci powietrza granica zasi\u0119gu tego gatunku mo\u017ce si\u0119 przesun\u0105\u0107 w Polsce na", "Na rysunku przedstawiono ro\u015blinno\u015b\u0107 sawanny suchej w Afryce. Zaznacz poprawne doko\u0144czenie zdania. Numerami 1. i 2. oznaczono na rysunku", "Na wykresach przedstawiono przebieg \u015bredniej miesi\u0119cznej temperatury powietrza w ci\u0105gu roku dla stacji meteorologicznych A, B, C, D po\u0142o\u017conych w r\u00f3\u017cnych strefach klimatycznych. Przyporz\u0105dkuj strefie ro\u015blinnej podanej poni\u017cej, wykres rocznego przebiegu temperatury powietrza, sprzyjaj\u0105cej rozwojowi ro\u015blin typowych dla tej strefy. Wybierz w\u0142a\u015bciw\u0105 liter\u0119. Formacja ro\u015blinna - makia", "Na wykresach przedstawiono przebieg \u015bredniej miesi\u0119cznej temperatury powietrza w ci\u0105gu roku dla stacji meteorologicznych A, B, C, D po\u0142o\u017conych w r\u00f3\u017cnych strefach klimatycznych. Przyporz\u0105dkuj strefie ro\u015blinnej podanej poni\u017cej, wykres rocznego przebiegu temperatury powietrza, sprzyjaj\u0105cej rozwojowi ro\u015blin typowych dla tej strefy. Wybierz w\u0142a\u015bciw\u0105 liter\u0119. Formacja ro\u015blinna - tajga"), "Na wykresach przedstawiono przebieg \u015bredniej miesi\u0119cznej temperatury powietrza w ci\u0105gu roku dla stacji meteorologicznych A, B, C, D po\u0142o\u017conych w r\u00f3\u017cnych strefach klimatycznych. Przyporz\u0105dkuj strefie ro\u015blinnej podanej poni\u017cej, wykres rocznego przebiegu temperatury powietrza, sprzyjaj\u0105cej rozwojowi ro\u015blin typowych dla tej strefy. Wybierz w\u0142a\u015bciw\u0105 liter\u0119. Formacja ro\u015blinna - wilgotny las r\u00f3wnikowy"), "Zanik jeziora wywo\u0142uje zmiany w \u015brodowisku, kt\u00f3re warunkuj\u0105 z kolei rozw\u00f3j lub zanik okre\u015blonych typ\u00f3w ro\u015blinno\u015bci. Uzupe\u0142nij schemat literami (A\u2013C) tak, aby przedstawia\u0142 kolejne zmiany, kt\u00f3rym podlega\u0142a ro\u015blinno\u015b\u0107 na obszarze zarastaj\u0105cego jeziora. Typ ro\u015blinno\u015bci: A \u2013 las gr\u0105dowy B \u2013 ols (olszyna) C \u2013 torfowisko");
        return runtime.callYailPrimitive(method, pair, questions2ArgTypes, "make a list");
    }

    static Object optA2List() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // First of the four lists whose values solution2List draws from. Its layout matches
        // optB2List to optD2List index for index.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("I"), "I", "I", "drzew iglastych", "gleb bielicowych"), "Wy\u017cyny \u015arodkowosyberyjskiej", "czarnoziem", "czarnoziem", "Sawanna, step, p\u00f3\u0142pustynie i pustynie, las mieszany, zaro\u015bla twardolistne, tajga, tundra, pustynia lodowa."), "iglastymi", "podzwrotnikowego suchego", "W pasie rze\u017aby oznaczonym na mapie liter\u0105 C wyst\u0119puj\u0105 mi\u0119dzy innymi gleby wytworzone na pod\u0142o\u017cu lessowym oraz ze ska\u0142 w\u0119glanowych i siarczanowych", "buk"), "A", "A", "d\u0119bu", "morskim"), "zach\u00f3d", "cedr i agaw\u0119.", "A", "A"), "A"), "B-C-A");
        return runtime.callYailPrimitive(method, pair, optA2ArgTypes, "make a list");
    }

    static Object optB2List() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // Second of the four. Like optA2List, it carries a distinct value at every index, with
        // no empty strings.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("II"), "II", "II", "traw", "czarnoziem\u00f3w"), "Pog\u00f3rza Kazachskiego", "mada", "mada", "Sawanna, p\u00f3\u0142pustynie i pustynie, zaro\u015bla twardolistne, step, las mieszany, tundra, tajga, pustynia lodowa."), "li\u015bciastymi", "umiarkowanego ch\u0142odnego kontynentalnego", "W pasie rze\u017aby oznaczonym na mapie liter\u0105 B dominuj\u0105 gleby wytworzone ze ska\u0142 akumulacji lodowcowej i wodnolodowcowej przy udziale bor\u00f3w sosnowych i mieszanych oraz las\u00f3w li\u015bciastych", "grab"), "B", "B", "buka", "kontynentalnym"), "wsch\u00f3d", "baobab i akacj\u0119.", "B", "B"), "B"), "A-B-C");
        return runtime.callYailPrimitive(method, pair, optB2ArgTypes, "make a list");
    }

    static Object optC2List() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // Third of the four. Empty strings mark indices where this list offers nothing; they are
        // kept so the later indices stay aligned.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("III"), "III", "III", "", ""), "", "bagienna", "bagienna", "Sawanna, p\u00f3\u0142pustynie i pustynie, zaro\u015bla twardolistne, step, lasy li\u015bciaste i mieszane, tajga, tundra, pustynia lodowa."), "", "", "Najwi\u0119kszy w Polsce kompleks gleb bagiennych i pobagiennych wyst\u0119puje w pasie rze\u017aby oznaczonym na mapie liter\u0105 A", "lipa"), "C", "C", "jod\u0142y", ""), "po\u0142udnie", "mahoniowiec i cyprys.", "C", "C"), "C"), "C-A-B");
        return runtime.callYailPrimitive(method, pair, optC2ArgTypes, "make a list");
    }

    static Object optD2List() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // Fourth of the four. Index 22 holds an ordering string like those at the same index in
        // optA2List to optC2List, and solution2List takes its final value from here.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("IV"), "IV", "IV", "", ""), "", "r\u0119dzina", "r\u0119dzina", "Sawanna, zaro\u015bla twardolistne, pustynie i p\u00f3\u0142pustynie, stepy, lasy li\u015bciaste, tajga, tundra, pustynia lodowa."), "", "", "", "olcha"), "D", "D", "", ""), "", "hebanowiec i modrzew.", "D", "D"), "D"), "C-B-A");
        return runtime.callYailPrimitive(method, pair, optD2ArgTypes, "make a list");
    }

    static Object solution2List() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // The entry at each index equals the entry at the same index in one of optA2List to
        // optD2List. For example, index 0 "III" matches optC2List and index 20 "D" matches
        // optD2List. The same index must be kept in step when any of those lists changes.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("III"), "I", "II", "traw", "czarnoziem\u00f3w"), "Pog\u00f3rza Kazachskiego", "mada", "bagienna", "Sawanna, p\u00f3\u0142pustynie i pustynie, zaro\u015bla twardolistne, step, lasy li\u015bciaste i mieszane, tajga, tundra, pustynia lodowa."), "iglastymi", "umiarkowanego ch\u0142odnego kontynentalnego", "Najwi\u0119kszy w Polsce kompleks gleb bagiennych i pobagiennych wyst\u0119puje w pasie rze\u017aby oznaczonym na mapie liter\u0105 A", "olcha"), "B", "C", "buka", "morskim"), "wsch\u00f3d", "baobab i akacj\u0119.", "B", "D"), "A"), "C-B-A");
        return runtime.callYailPrimitive(method, pair, solution2ArgTypes, "make a list");
    }
/**
 * A Form screen whose static methods build the image, question and answer lists, update the score
 * and points globals, and set the screen's properties.
 */
  static ModuleMethod lambda$Fn32 = null;
  static final SimpleSymbol textCoercion;
  static final SimpleSymbol booleanCoercion;
  static final SimpleSymbol numberCoercion;
  static final SimpleSymbol titleVisiblePropertySymbol;
  static final SimpleSymbol titlePropertySymbol;
  static final SimpleSymbol showListsAsJsonPropertySymbol;
  static final SimpleSymbol iconPropertySymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorPropertySymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkPropertySymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorPropertySymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorPropertySymbol;
  static final SimpleSymbol appNamePropertyKey;
  static final SimpleSymbol projectIdPropertyKey;
  static final IntNum alignCenterValue;
  static final SimpleSymbol alignHorizontalPropertyKey;
  static final SimpleSymbol aboutPropertySymbol;
  static final IntNum twoValue;
  /**
   * Argument type lists passed to runtime primitive calls, one per call site.
   */
  static final PairWithPosition answeredPlusArgTypes;
  static final PairWithPosition attemptedPlusArgTypes;
  static final SimpleSymbol button4Name;
  static final SimpleSymbol button3Name;
  static final SimpleSymbol button2Name;
  static final SimpleSymbol enabledPropertyKey;
  static final SimpleSymbol button1Name;
  static final PairWithPosition answeredPlusArgTypesRepl;
  static final SimpleSymbol answeredVariable;
  static final PairWithPosition attemptedPlusArgTypesRepl;
  static final IntNum oneValue;
  static final SimpleSymbol attemptedVariable;
  static final SimpleSymbol textPropertyKey;
  static final SimpleSymbol attemptedLabelName;
  static final PairWithPosition solution1ArgTypes;
  static final PairWithPosition optD1ArgTypes;
  static final PairWithPosition optC1ArgTypes;
  static final PairWithPosition optB1ArgTypes;
  static final PairWithPosition optA1ArgTypes;
  static final PairWithPosition questions1ArgTypes;
  static final PairWithPosition images1ArgTypes;
  static final SimpleSymbol screenComponentName;

  // Image URLs, one entry per question; empty strings mean no image.
  static Object images1List() {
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
      // The type list gives the coercion of each argument, and "make a list" is the primitive's
      // name shown in runtime error reports.
      return runtime.callYailPrimitive(method, pair, images1ArgTypes, "make a list");
  }

  // Question texts, in the same order as the image list.
  static Object questions1List() {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // Built the same way as images1List, also 23 entries. The image list and all five answer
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
      return runtime.callYailPrimitive(method, pair, questions1ArgTypes, "make a list");
  }

  static Object optA1List() {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("1 i 3"),
              "odpornych na susz\u0119 ro\u015blin zielnych z nielicznymi drzewami i krzewami", "kasztanowych",
              "las mieszany", "las mieszany"), "las mieszany", "las mieszany", "1", "1"), "1", "A", "A", "A"),
              "pr\u00f3chniczny", "pr\u00f3chniczny", "pr\u00f3chniczny", "czarnoziemach i glebach kasztanowych"),
              "poziomem pr\u00f3chniczym o znacznej mi\u0105\u017cszo\u015bci", "czarnoziemy", "czarnoziemy",
              "czarnoziemy"), "gleby brunatnej"),
              "du\u017ca mi\u0105\u017cszo\u015b\u0107 profilu gleby przekraczaj\u0105ca 1m");
      return runtime.callYailPrimitive(method, pair, optA1ArgTypes, "make a list");
  }

  static Object optB1List() {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("2 i 4"),
              "wiecznie zielonych drzew i namorzyn\u00f3w", "czarnych ziemiach", "lasotundra", "lasotundra"),
              "lasotundra", "lasotundra", "2", "2"), "2", "B", "B", "B"), "bielicowania", "bielicowania",
              "bielicowania", "czerwonych i czerwono\u017c\u00f3\u0142tych glebach ferralitowych"),
              "niewielk\u0105 zawarto\u015bci\u0105 pr\u00f3chnicy", "bruntane", "bruntane", "bruntane"),
              "gleby bielicowej"), "jasna barwa poziomu II oraz rdzawa barwa poziomu III");
      return runtime.callYailPrimitive(method, pair, optB1ArgTypes, "make a list");
  }

  static Object optC1List() {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // Empty strings in optC1List and optD1List fill positions that have fewer
      // options, keeping the list at 23 entries.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("3 i 4"),
              "", "br\u0105zowoczerwonych", "tajga", "tajga"), "tajga", "tajga", "3", "3"), "3", "C", "C", "C"),
              "wmywania", "wmywania", "wmywania", "glebach brunatnych i p\u0142owych"), "", "czerwonoziemy",
              "czerwonoziemy", "czerwonoziemy"), "czarnej ziemi"), "");
      return runtime.callYailPrimitive(method, pair, optC1ArgTypes, "make a list");
  }

  static Object optD1List() {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("2 i 5"),
              "", "", "tundra", "tundra"), "tundra", "tundra", "4", "4"), "4", "E", "E", "E"),
              "ska\u0142a macierzysta", "ska\u0142a macierzysta", "ska\u0142a macierzysta", ""), "", "bielicowe",
              "bielicowe", "bielicowe"), ""), "");
      return runtime.callYailPrimitive(method, pair, optD1ArgTypes, "make a list");
  }

  static Object solution1List() {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // Every entry here equals the entry at the same position in one of optA1List to
      // optD1List. For example, position 4 "tundra" matches optD1List and position 5
      // "tajga" matches optC1List. Editing an option in those lists without changing this
      // one breaks that match.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("3 i 4"),
              "odpornych na susz\u0119 ro\u015blin zielnych z nielicznymi drzewami i krzewami",
              "br\u0105zowoczerwonych", "tundra", "tajga"), "las mieszany", "lasotundra", "1", "3"), "2", "C", "B",
              "E"), "bielicowania", "wmywania", "ska\u0142a macierzysta",
              "czerwonych i czerwono\u017c\u00f3\u0142tych glebach ferralitowych"),
              "niewielk\u0105 zawarto\u015bci\u0105 pr\u00f3chnicy", "czarnoziemy", "bruntane", "bielicowe"),
              "gleby bielicowej"), "jasna barwa poziomu II oraz rdzawa barwa poziomu III");
      return runtime.callYailPrimitive(method, pair, solution1ArgTypes, "make a list");
  }

  /**
   * Shows the attempted count, increments the attempted and answered globals, then disables the
   * four answer buttons.
   */
  static Object afterAnswerRepl() {
      // The label gets the count as it was before the increment below. With count 3 the label
      // shows 3 and the variable becomes 4. Each lookup falls back to the null value when the
      // global is not defined.
      runtime.setAndCoerceProperty$Ex(attemptedLabelName, textPropertyKey,
              runtime.lookupGlobalVarInCurrentFormEnvironment(attemptedVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textCoercion);
      // Attempted and answered each grow by oneValue through the "+" primitive, whose arguments
      // are coerced to the types in the type list.
      runtime.addGlobalVarToCurrentFormEnvironment(attemptedVariable, runtime.callYailPrimitive(AddOp.PLUS,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(attemptedVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
              oneValue), attemptedPlusArgTypesRepl, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(answeredVariable, runtime.callYailPrimitive(AddOp.PLUS,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answeredVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
              oneValue), answeredPlusArgTypesRepl, "+"));
      // Disables Button1 to Button4. The method returns whatever the last property set returns.
      runtime.setAndCoerceProperty$Ex(button1Name, enabledPropertyKey, Boolean.FALSE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(button2Name, enabledPropertyKey, Boolean.FALSE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(button3Name, enabledPropertyKey, Boolean.FALSE, booleanCoercion);
      return runtime.setAndCoerceProperty$Ex(button4Name, enabledPropertyKey, Boolean.FALSE, booleanCoercion);
  }

  /**
   * Returns lambda$Fn32, the procedure that runs afterAnswer.
   */
  static Procedure afterAnswerProcedure() {
    return lambda$Fn32;
  }

  /**
   * Same steps as afterAnswerRepl. Only the type lists passed to the additions differ,
   * so a change to one method should be mirrored in the other.
   */
  static Object afterAnswer() {
      runtime.setAndCoerceProperty$Ex(attemptedLabelName, textPropertyKey,
              runtime.lookupGlobalVarInCurrentFormEnvironment(attemptedVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
              textCoercion);
      runtime.addGlobalVarToCurrentFormEnvironment(
              attemptedVariable,
              runtime.callYailPrimitive(AddOp.PLUS,
                      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(attemptedVariable,
                              runtime.$Stthe$Mnnull$Mnvalue$St), oneValue),
                      attemptedPlusArgTypes, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(
              answeredVariable,
              runtime.callYailPrimitive(AddOp.PLUS,
                      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answeredVariable,
                              runtime.$Stthe$Mnnull$Mnvalue$St), oneValue),
                      answeredPlusArgTypes, "+"));
      runtime.setAndCoerceProperty$Ex(button1Name,
              enabledPropertyKey, Boolean.FALSE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(button2Name, enabledPropertyKey,
              Boolean.FALSE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(button3Name,
              enabledPropertyKey, Boolean.FALSE, booleanCoercion);
      return runtime.setAndCoerceProperty$Ex(button4Name,
              enabledPropertyKey, Boolean.FALSE, booleanCoercion);
  }

  /**
   * indexInitialValue to answeredInitialValue all return the same oneValue instance.
   */
  static IntNum indexInitialValue() {
      return oneValue;
  }

  static IntNum questionNoInitialValue () {
      return oneValue;
  }

  static IntNum correctInitialValue () {
      return oneValue;
  }

  static IntNum attemptedInitialValue () {
      return oneValue;
  }

  static IntNum questionCountInitialValue () {
      return oneValue;
  }

  /**
   * Returns twoValue, the first value of the g$aux global.
   */
  static IntNum auxInitialValue() {
      return twoValue;
  }

  static IntNum wrongInitialValue () {
    return oneValue;
  }

  static IntNum answeredInitialValue () {
      return oneValue;
  }

  // Designer properties of this screen.
  static Object initScreenProperties() {
      // The fourth argument picks the coercion. textCoercion goes with strings,
      // numberCoercion with IntNum values, and booleanCoercion with Booleans. A value
      // paired with the wrong flag is coerced to the wrong type.
      runtime.setAndCoerceProperty$Ex(screenComponentName, aboutPropertySymbol, "about", textCoercion);
      runtime.setAndCoerceProperty$Ex(screenComponentName, alignHorizontalPropertyKey, alignCenterValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(screenComponentName, projectIdPropertyKey, "YOUR_APP_ID", textCoercion);
      runtime.setAndCoerceProperty$Ex(screenComponentName, appNamePropertyKey, "GK_Quiz_2019", textCoercion);
      runtime.setAndCoerceProperty$Ex(screenComponentName, backgroundColorPropertySymbol, backgroundColorValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(screenComponentName, primaryColorPropertySymbol, primaryColorValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(screenComponentName, primaryColorDarkPropertySymbol, primaryColorDarkValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(screenComponentName, accentColorPropertySymbol, accentColorValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(screenComponentName, iconPropertySymbol, "none", textCoercion);
      // A Boolean, so it takes the same booleanCoercion as the TitleVisible flag set last.
      runtime.setAndCoerceProperty$Ex(screenComponentName, showListsAsJsonPropertySymbol, Boolean.FALSE, booleanCoercion);
      runtime.setAndCoerceProperty$Ex(screenComponentName, titlePropertySymbol, "gleby_biosfera1", textCoercion);
      return runtime.setAndCoerceProperty$Ex(screenComponentName, titleVisiblePropertySymbol, Boolean.FALSE, booleanCoercion);
  }
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final PairWithPosition finishDialogArgTypes;
    static final SimpleSymbol finishPanelSymbol;
    static final SimpleSymbol notifier2Symbol;
    static final PairWithPosition statsDialogArgTypes;
    static final SimpleSymbol createCustomDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol questionNoLabel;
    static final PairWithPosition hydro4EmptyFArgTypes;
    static final PairWithPosition hydro4EmptyGArgTypes;
    static final PairWithPosition hydro4EmptyBArgTypes;
    static final PairWithPosition hydro4SlotGArgTypes;
    static final PairWithPosition hydro4SlotFArgTypes;
    static final PairWithPosition hydro4SlotEArgTypes;
    static final PairWithPosition hydro4SlotDArgTypes;
    static final PairWithPosition hydro4SlotCArgTypes;
    static final PairWithPosition hydro4SlotBArgTypes;
    static final PairWithPosition hydro4SlotAArgTypes;
    static final PairWithPosition hydro4MatchArgTypes;
    static final PairWithPosition hydro3EmptyBArgTypes;
    static final PairWithPosition hydro3EmptyFArgTypes;
    static final PairWithPosition hydro3EmptyGArgTypes;
    static final PairWithPosition hydro3SlotGArgTypes;
    static final PairWithPosition hydro3SlotFArgTypes;
    static final PairWithPosition hydro3SlotEArgTypes;
    static final PairWithPosition hydro3SlotDArgTypes;
    static final PairWithPosition hydro3SlotCArgTypes;
    static final PairWithPosition hydro3SlotBArgTypes;
    static final PairWithPosition hydro3SlotAArgTypes;
    static final PairWithPosition hydro3MatchArgTypes;
    static final PairWithPosition hydro2EmptyFArgTypes;
    static final PairWithPosition hydro2EmptyGArgTypes;
    static final PairWithPosition hydro2EmptyBArgTypes;
    static final PairWithPosition hydro2SlotGArgTypes;
    static final PairWithPosition hydro2SlotFArgTypes;
    static final PairWithPosition hydro2SlotEArgTypes;
    static final PairWithPosition hydro2SlotDArgTypes;
    static final PairWithPosition hydro2SlotCArgTypes;
    static final PairWithPosition hydro2SlotBArgTypes;
    static final PairWithPosition hydro2SlotAArgTypes;
    static final PairWithPosition hydro2MatchArgTypes;
    static final PairWithPosition hydro1EmptyFArgTypes;
    static final PairWithPosition hydro1EmptyGArgTypes;
    static final SimpleSymbol slotBArrangement;
    static final PairWithPosition hydro1EmptyBArgTypes;
    static final PairWithPosition hydro1SlotGArgTypes;
    static final PairWithPosition hydro1SlotFArgTypes;
    static final PairWithPosition hydro1SlotEArgTypes;
    static final PairWithPosition hydro1SlotDArgTypes;
    static final PairWithPosition hydro1SlotCArgTypes;
    static final SimpleSymbol slotCLabel;
    static final PairWithPosition hydro1SlotBArgTypes;
    static final SimpleSymbol slotBProperty;
    static final SimpleSymbol slotBComponent;
    static final SimpleSymbol hiddenArrangement;
    static final SimpleSymbol secondNumberLabel;
    static final PairWithPosition hydro1SlotAArgTypes;
    static final SimpleSymbol slotALabel;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol firstNumberLabel;
    static final PairWithPosition hydro1MatchArgTypes;
    static final SimpleSymbol namespaceProperty;
    static final SimpleSymbol tinyDbComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol statsPanelSymbol;
    static final SimpleSymbol questionNoVariable;
    static final SimpleSymbol indexVariable;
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
        runtime.setAndCoerceProperty$Ex(statsPanelSymbol, visibleProperty, Boolean.FALSE, booleanType);
        // The counter text is reset to "1" on every start; the value is a string and is coerced as
        // text.
        runtime.setAndCoerceProperty$Ex(tinyDbComponent, namespaceProperty, "1", textType);
        // The start value is compared as a whole against four fixed strings in turn and fetched
        // again for each test. Only the first match runs, and a value matching none of them skips
        // all slot filling.
        Object ifTest1 = runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2("Hydrosfera 1", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                hydro1MatchArgTypes,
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
            Object slotAIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object slotAValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(slotASource, slotAIndex),hydro1SlotAArgTypes,"select list item");
            runtime.setAndCoerceProperty$Ex(slotALabel, textProperty, slotAValue, textType);
            runtime.setAndCoerceProperty$Ex(secondNumberLabel, textProperty, "23", textType);
            // This is hidden in each matched branch, whatever the list contents are.
            runtime.setAndCoerceProperty$Ex(hiddenArrangement, visibleProperty, Boolean.FALSE, booleanType);
            Object slotBSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro1SlotBSource, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object slotBIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object slotBValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(slotBSource, slotBIndex),hydro1SlotBArgTypes,"select list item");
            // Slot B is written to a different component and property pair than the other slots.
            // Its empty test reads that same pair back but hides a separate container.
            runtime.setAndCoerceProperty$Ex(slotBComponent, slotBProperty, slotBValue, textType);
            Object slotCSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro1SlotCSource, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object slotCIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
           Object slotCValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(slotCSource, slotCIndex),hydro1SlotCArgTypes,"select list item");
            runtime.setAndCoerceProperty$Ex(slotCLabel, textProperty, slotCValue, textType);
            Object slotDSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro1SlotDSource, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object slotDIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object slotDValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(slotDSource, slotDIndex),hydro1SlotDArgTypes,"select list item");
            runtime.setAndCoerceProperty$Ex(slotDLabel, textProperty, slotDValue, textType);
            Object slotESource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro1SlotESource, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object slotEIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object slotEValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(slotESource, slotEIndex),hydro1SlotEArgTypes,"select list item");
            runtime.setAndCoerceProperty$Ex(slotELabel, textProperty, slotEValue, textType);
            Object slotFSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro1SlotFSource, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object slotFIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object slotFValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(slotFSource, slotFIndex),hydro1SlotFArgTypes,"select list item");
            runtime.setAndCoerceProperty$Ex(slotFLabel, textProperty, slotFValue, textType);
            Object slotGSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro1SlotGSource, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object slotGIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object slotGValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(slotGSource, slotGIndex),hydro1SlotGArgTypes,"select list item");
            runtime.setAndCoerceProperty$Ex(slotGLabel, textProperty, slotGValue, textType);
            // The value is read back after the set, so the test sees what the component holds
            // rather than the raw list item.
            Object slotBText = runtime.get$Mnproperty.apply2(slotBComponent, slotBProperty);
            // Only an exactly empty string counts as empty, so text made only of spaces keeps the
            // slot shown.
            Object ifTest2 = runtime.callYailPrimitive(
                    runtime.yail$Mnequal$Qu,
                    LList.list2(slotBText, ""),
                    hydro1EmptyBArgTypes,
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
                    hydro1EmptyGArgTypes,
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
                    hydro1EmptyFArgTypes,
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
                    hydro2MatchArgTypes,
                    "=");
            if (ifTest5 != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Biosfera i pedosfera 2", textType);
                // The steps match the first branch, and only the list globals differ. The index
                // global is shared across sets, so one index selects the same position in
                // whichever set is active.
                Object slotASource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro2SlotASource, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object slotAIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object slotAValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotASource, slotAIndex), hydro2SlotAArgTypes, "select list item");
                runtime.setAndCoerceProperty$Ex(slotALabel, textProperty, slotAValue, textType);
                runtime.setAndCoerceProperty$Ex(firstNumberLabel, textProperty, "23", textType);
                runtime.setAndCoerceProperty$Ex(secondNumberLabel, textProperty, "23", textType);
                runtime.setAndCoerceProperty$Ex(hiddenArrangement, visibleProperty, Boolean.FALSE, booleanType);
                Object slotBSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro2SlotBSource, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object slotBIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object slotBValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotBSource, slotBIndex), hydro2SlotBArgTypes, "select list item");
                runtime.setAndCoerceProperty$Ex(slotBComponent, slotBProperty, slotBValue, textType);
                Object slotCSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro2SlotCSource, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object slotCIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object slotCValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotCSource, slotCIndex), hydro2SlotCArgTypes, "select list item");
                runtime.setAndCoerceProperty$Ex(slotCLabel, textProperty, slotCValue, textType);
                Object slotDSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro2SlotDSource, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object slotDIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object slotDValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotDSource, slotDIndex), hydro2SlotDArgTypes, "select list item");
                runtime.setAndCoerceProperty$Ex(slotDLabel, textProperty, slotDValue, textType);
                Object slotESource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro2SlotESource, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object slotEIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object slotEValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotESource, slotEIndex), hydro2SlotEArgTypes, "select list item");
                runtime.setAndCoerceProperty$Ex(slotELabel, textProperty, slotEValue, textType);
                Object slotFSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro2SlotFSource, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object slotFIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object slotFValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotFSource, slotFIndex), hydro2SlotFArgTypes, "select list item");
                runtime.setAndCoerceProperty$Ex(slotFLabel, textProperty, slotFValue, textType);
                Object slotGSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro2SlotGSource, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object slotGIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object slotGValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotGSource, slotGIndex), hydro2SlotGArgTypes, "select list item");
                runtime.setAndCoerceProperty$Ex(slotGLabel, textProperty, slotGValue, textType);
                Object slotBText = runtime.get$Mnproperty.apply2(slotBComponent, slotBProperty);
                // The empty rules are the same as in the first branch: B hides its container, and
                // G and F hide their own labels.
                Object slotBEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(slotBText, ""), hydro2EmptyBArgTypes, "=");
                if (slotBEmpty != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(slotBArrangement, visibleProperty, Boolean.FALSE, booleanType);
                } else {
                    runtime.setAndCoerceProperty$Ex(slotBArrangement, visibleProperty, Boolean.TRUE, booleanType);
                }
                Object slotGText = runtime.get$Mnproperty.apply2(slotGLabel, textProperty);
                Object slotGEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(slotGText, ""), hydro2EmptyGArgTypes, "=");
                if (slotGEmpty != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(slotGLabel, visibleProperty, Boolean.FALSE, booleanType);
                } else {
                    runtime.setAndCoerceProperty$Ex(slotGLabel, visibleProperty, Boolean.TRUE, booleanType);
                }
                Object slotFText = runtime.get$Mnproperty.apply2(slotFLabel, textProperty);
                Object slotFEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(slotFText, ""), hydro2EmptyFArgTypes, "=");
                if (slotFEmpty != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(slotFLabel, visibleProperty, Boolean.FALSE, booleanType);
                } else {
                    runtime.setAndCoerceProperty$Ex(slotFLabel, visibleProperty, Boolean.TRUE, booleanType);
                }
            } else {
                Object ifTest6 = runtime.callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList.list2("Hydrosfera 3", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                        hydro3MatchArgTypes,
                        "=");
                if (ifTest6 != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Biosfera i pedosfera 3", textType);
                    Object slotASource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro3SlotASource, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object slotAIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object slotAValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotASource, slotAIndex), hydro3SlotAArgTypes, "select list item");
                    runtime.setAndCoerceProperty$Ex(slotALabel, textProperty, slotAValue, textType);
                    runtime.setAndCoerceProperty$Ex(firstNumberLabel, textProperty, "23", textType);
                    runtime.setAndCoerceProperty$Ex(secondNumberLabel, textProperty, "23", textType);
                    runtime.setAndCoerceProperty$Ex(hiddenArrangement, visibleProperty, Boolean.FALSE, booleanType);
                    Object slotBSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro3SlotBSource, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object slotBIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object slotBValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotBSource, slotBIndex), hydro3SlotBArgTypes, "select list item");
                    runtime.setAndCoerceProperty$Ex(slotBComponent, slotBProperty, slotBValue, textType);
                    Object slotCSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro3SlotCSource, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object slotCIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object slotCValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotCSource, slotCIndex), hydro3SlotCArgTypes, "select list item");
                    runtime.setAndCoerceProperty$Ex(slotCLabel, textProperty, slotCValue, textType);
                    Object slotDSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro3SlotDSource, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object slotDIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object slotDValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotDSource, slotDIndex), hydro3SlotDArgTypes, "select list item");
                    runtime.setAndCoerceProperty$Ex(slotDLabel, textProperty, slotDValue, textType);
                    Object slotESource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro3SlotESource, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object slotEIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object slotEValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotESource, slotEIndex), hydro3SlotEArgTypes, "select list item");
                    runtime.setAndCoerceProperty$Ex(slotELabel, textProperty, slotEValue, textType);
                    Object slotFSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro3SlotFSource, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object slotFIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object slotFValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotFSource, slotFIndex), hydro3SlotFArgTypes, "select list item");
                    runtime.setAndCoerceProperty$Ex(slotFLabel, textProperty, slotFValue, textType);
                    Object slotGSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro3SlotGSource, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object slotGIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object slotGValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotGSource, slotGIndex), hydro3SlotGArgTypes, "select list item");
                    runtime.setAndCoerceProperty$Ex(slotGLabel, textProperty, slotGValue, textType);
                    // In this branch G and F are tested before B. The three tests are independent,
                    // so the order does not change the result.
                    Object slotGText = runtime.get$Mnproperty.apply2(slotGLabel, textProperty);
                    Object slotGEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(slotGText, ""), hydro3EmptyGArgTypes, "=");
                    if (slotGEmpty != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(slotGLabel, visibleProperty, Boolean.FALSE, booleanType);
                    } else {
                        runtime.setAndCoerceProperty$Ex(slotGLabel, visibleProperty, Boolean.TRUE, booleanType);
                    }
                    Object slotFText = runtime.get$Mnproperty.apply2(slotFLabel, textProperty);
                    Object slotFEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(slotFText, ""), hydro3EmptyFArgTypes, "=");
                    if (slotFEmpty != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(slotFLabel, visibleProperty, Boolean.FALSE, booleanType);
                    } else {
                        runtime.setAndCoerceProperty$Ex(slotFLabel, visibleProperty, Boolean.TRUE, booleanType);
                    }
                    Object slotBText = runtime.get$Mnproperty.apply2(slotBComponent, slotBProperty);
                    Object slotBEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(slotBText, ""), hydro3EmptyBArgTypes, "=");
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
                            hydro4MatchArgTypes,
                            "=");
                    if (ifTest7 != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Biosfera i pedosfera 4", textType);
                        Object slotASource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro4SlotASource, runtime.$Stthe$Mnnull$Mnvalue$St);
                        Object slotAIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
                        Object slotAValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotASource, slotAIndex), hydro4SlotAArgTypes, "select list item");
                        runtime.setAndCoerceProperty$Ex(slotALabel, textProperty, slotAValue, textType);
                        runtime.setAndCoerceProperty$Ex(firstNumberLabel, textProperty, "23", textType);
                        runtime.setAndCoerceProperty$Ex(secondNumberLabel, textProperty, "23", textType);
                        runtime.setAndCoerceProperty$Ex(hiddenArrangement, visibleProperty, Boolean.FALSE, booleanType);
                        Object slotBSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro4SlotBSource, runtime.$Stthe$Mnnull$Mnvalue$St);
                        Object slotBIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
                        Object slotBValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotBSource, slotBIndex), hydro4SlotBArgTypes, "select list item");
                        runtime.setAndCoerceProperty$Ex(slotBComponent, slotBProperty, slotBValue, textType);
                        Object slotCSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro4SlotCSource, runtime.$Stthe$Mnnull$Mnvalue$St);
                        Object slotCIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
                        Object slotCValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotCSource, slotCIndex), hydro4SlotCArgTypes, "select list item");
                        runtime.setAndCoerceProperty$Ex(slotCLabel, textProperty, slotCValue, textType);
                        Object slotDSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro4SlotDSource, runtime.$Stthe$Mnnull$Mnvalue$St);
                        Object slotDIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
                        Object slotDValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotDSource, slotDIndex), hydro4SlotDArgTypes, "select list item");
                        runtime.setAndCoerceProperty$Ex(slotDLabel, textProperty, slotDValue, textType);
                        Object slotESource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro4SlotESource, runtime.$Stthe$Mnnull$Mnvalue$St);
                        Object slotEIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
                        Object slotEValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotESource, slotEIndex), hydro4SlotEArgTypes, "select list item");
                        runtime.setAndCoerceProperty$Ex(slotELabel, textProperty, slotEValue, textType);
                        Object slotFSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro4SlotFSource, runtime.$Stthe$Mnnull$Mnvalue$St);
                        Object slotFIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
                        Object slotFValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotFSource, slotFIndex), hydro4SlotFArgTypes, "select list item");
                        runtime.setAndCoerceProperty$Ex(slotFLabel, textProperty, slotFValue, textType);
                        Object slotGSource = runtime.lookupGlobalVarInCurrentFormEnvironment(hydro4SlotGSource, runtime.$Stthe$Mnnull$Mnvalue$St);
                        Object slotGIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
                        Object slotGValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(slotGSource, slotGIndex), hydro4SlotGArgTypes, "select list item");
                        runtime.setAndCoerceProperty$Ex(slotGLabel, textProperty, slotGValue, textType);
                        Object slotBText = runtime.get$Mnproperty.apply2(slotBComponent, slotBProperty);
                        Object slotBEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(slotBText, ""), hydro4EmptyBArgTypes, "=");
                        if (slotBEmpty != Boolean.FALSE) {
                            runtime.setAndCoerceProperty$Ex(slotBArrangement, visibleProperty, Boolean.FALSE, booleanType);
                        } else {
                            runtime.setAndCoerceProperty$Ex(slotBArrangement, visibleProperty, Boolean.TRUE, booleanType);
                        }
                        Object slotGText = runtime.get$Mnproperty.apply2(slotGLabel, textProperty);
                        Object slotGEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(slotGText, ""), hydro4EmptyGArgTypes, "=");
                        if (slotGEmpty != Boolean.FALSE) {
                            runtime.setAndCoerceProperty$Ex(slotGLabel, visibleProperty, Boolean.FALSE, booleanType);
                        } else {
                            runtime.setAndCoerceProperty$Ex(slotGLabel, visibleProperty, Boolean.TRUE, booleanType);
                        }
                        Object slotFText = runtime.get$Mnproperty.apply2(slotFLabel, textProperty);
                        Object slotFEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(slotFText, ""), hydro4EmptyFArgTypes, "=");
                        if (slotFEmpty != Boolean.FALSE) {
                            runtime.setAndCoerceProperty$Ex(slotFLabel, visibleProperty, Boolean.FALSE, booleanType);
                        } else {
                            runtime.setAndCoerceProperty$Ex(slotFLabel, visibleProperty, Boolean.TRUE, booleanType);
                        }
                    }
                }
            }
        }
        // This runs for every start value, matched or not. The question number label's text comes
        // from a global looked up with the null value as the fallback.
        runtime.setAndCoerceProperty$Ex(questionNoLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(questionNoVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // Both component calls below use the same method symbol on different components.
        // The first argument is the component bound to this symbol, the same one whose visibility
        // is set at the start.
        Object statsPanel = runtime.lookupInCurrentFormEnvironment(statsPanelSymbol);
        // This builds a five-item argument list: that component, three empty strings and false.
        // list1 makes a one-item list and chain4 appends four items after it. chain4 returns the
        // last pair, so the head stays in statsDialogArgs and its return value is not needed.
        Pair statsDialogArgs = LList.list1(statsPanel);
        LList.chain4(statsDialogArgs, "", "", "", Boolean.FALSE);
        // The result of this call is discarded, and only the second call's result is returned.
        runtime.callComponentMethod(notifier1Symbol, createCustomDialogSymbol, statsDialogArgs, statsDialogArgTypes);
        // The argument list has the same shape as above, with the component bound to this symbol
        // in first place.
        Object finishPanel = runtime.lookupInCurrentFormEnvironment(finishPanelSymbol);
        Pair finishDialogArgs = LList.list1(finishPanel);
        LList.chain4(finishDialogArgs, "", "", "", Boolean.FALSE);
        // Whatever this call returns becomes the return value of Initialize.
        return runtime.callComponentMethod(notifier2Symbol, createCustomDialogSymbol, finishDialogArgs, finishDialogArgTypes);
    }
/**
 * App Inventor screen that shows quiz statistics in rows: question count, answered, correct, wrong
 * and percent, plus a hidden total-marks label. Each row is made of a caption, a value label and a
 * divider with a fill.
 */
  /**
   * Holds this form's instance. The field has the same name as the class, so it is reached as
   * gleby_biosfera1.gleby_biosfera1.
   */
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

  // Each component's designer properties are set by two identical methods below, the ReplSetup one
  // for the REPL and the Setup one for the queued start.
  static Object statsArrangementReplSetup() {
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
   * Keep this method in step with statsArrangementReplSetup. The pair sets the same properties to
   * the same values, and an edit made to only one leaves them disagreeing.
   */
  static Object statsArrangementSetup() {
    runtime.setAndCoerceProperty$Ex(STATS_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, ROW_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STATS_ARRANGEMENT, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STATS_ARRANGEMENT, PROP_BACKGROUND_COLOR, STATS_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STATS_ARRANGEMENT, PROP_HEIGHT, FILL_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STATS_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(STATS_ARRANGEMENT, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  static Object statsTitleLabelReplSetup() {
    // The title uses its own font size and colour constants rather than the caption or value ones.
    runtime.setAndCoerceProperty$Ex(STATS_TITLE_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(STATS_TITLE_LABEL, PROP_FONT_SIZE, STATS_TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STATS_TITLE_LABEL, PROP_TEXT, "Statystyki", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STATS_TITLE_LABEL, PROP_TEXT_COLOR, STATS_TITLE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object statsTitleLabelSetup() {
    runtime.setAndCoerceProperty$Ex(STATS_TITLE_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(STATS_TITLE_LABEL, PROP_FONT_SIZE, STATS_TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STATS_TITLE_LABEL, PROP_TEXT, "Statystyki", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STATS_TITLE_LABEL, PROP_TEXT_COLOR, STATS_TITLE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object questionCountRowReplSetup() {
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_ROW, PROP_ALIGN_HORIZONTAL, ROW_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_ROW, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    // Alignment comes from the shared row constants, but background and width come from constants
    // owned by this row. Each row can therefore be recoloured or resized without touching the
    // others.
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_ROW, PROP_BACKGROUND_COLOR, QUESTION_COUNT_ROW_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_ROW, PROP_WIDTH, QUESTION_COUNT_ROW_WIDTH, TYPE_NUMBER);
  }

  static Object questionCountRowSetup() {
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_ROW, PROP_ALIGN_HORIZONTAL, ROW_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_ROW, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_ROW, PROP_BACKGROUND_COLOR, QUESTION_COUNT_ROW_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_ROW, PROP_WIDTH, QUESTION_COUNT_ROW_WIDTH, TYPE_NUMBER);
  }

  static Object questionCountCaptionReplSetup() {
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

  static Object questionCountCaptionSetup() {
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_CAPTION, PROP_FONT_SIZE, CAPTION_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_CAPTION, PROP_TEXT, "Liczba pyta\u0144:", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_CAPTION, PROP_TEXT_ALIGNMENT, VALUE_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_CAPTION, PROP_TEXT_COLOR, QUESTION_COUNT_CAPTION_COLOR, TYPE_NUMBER);
  }

  static Object questionCountLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_LABEL, PROP_FONT_SIZE, VALUE_FONT_SIZE, TYPE_NUMBER);
    // The count is set as text through TYPE_TEXT, so the label holds the string "50", not a
    // number.
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_LABEL, PROP_TEXT, "50", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_LABEL, PROP_TEXT_ALIGNMENT, VALUE_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_LABEL, PROP_TEXT_COLOR, QUESTION_COUNT_LABEL_COLOR, TYPE_NUMBER);
  }

  static Object questionCountLabelSetup() {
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
  static Object questionCountDividerReplSetup() {
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_DIVIDER, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_DIVIDER, PROP_BACKGROUND_COLOR, QUESTION_COUNT_DIVIDER_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_DIVIDER, PROP_HEIGHT, QUESTION_COUNT_DIVIDER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_DIVIDER, PROP_WIDTH, QUESTION_COUNT_DIVIDER_WIDTH, TYPE_NUMBER);
  }

  static Object questionCountDividerSetup() {
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_DIVIDER, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_DIVIDER, PROP_BACKGROUND_COLOR, QUESTION_COUNT_DIVIDER_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_DIVIDER, PROP_HEIGHT, QUESTION_COUNT_DIVIDER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_DIVIDER, PROP_WIDTH, QUESTION_COUNT_DIVIDER_WIDTH, TYPE_NUMBER);
  }

  static Object questionCountDividerFillReplSetup() {
    // Only Width is set on a divider fill, so every other property keeps its component default.
    return runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_DIVIDER_FILL, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  static Object questionCountDividerFillSetup() {
    return runtime.setAndCoerceProperty$Ex(QUESTION_COUNT_DIVIDER_FILL, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  static Object answeredRowReplSetup() {
    runtime.setAndCoerceProperty$Ex(ANSWERED_ROW, PROP_ALIGN_HORIZONTAL, ROW_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ANSWERED_ROW, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ANSWERED_ROW, PROP_BACKGROUND_COLOR, ANSWERED_ROW_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ANSWERED_ROW, PROP_WIDTH, ANSWERED_ROW_WIDTH, TYPE_NUMBER);
  }

  static Object answeredRowSetup() {
    runtime.setAndCoerceProperty$Ex(ANSWERED_ROW, PROP_ALIGN_HORIZONTAL, ROW_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ANSWERED_ROW, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ANSWERED_ROW, PROP_BACKGROUND_COLOR, ANSWERED_ROW_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ANSWERED_ROW, PROP_WIDTH, ANSWERED_ROW_WIDTH, TYPE_NUMBER);
  }

  static Object answeredCaptionReplSetup() {
    runtime.setAndCoerceProperty$Ex(ANSWERED_CAPTION, PROP_FONT_SIZE, CAPTION_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ANSWERED_CAPTION, PROP_TEXT, "Udzielone odpowiedzi", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ANSWERED_CAPTION, PROP_TEXT_COLOR, ANSWERED_CAPTION_COLOR, TYPE_NUMBER);
  }

  static Object answeredCaptionSetup() {
    runtime.setAndCoerceProperty$Ex(ANSWERED_CAPTION, PROP_FONT_SIZE, CAPTION_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ANSWERED_CAPTION, PROP_TEXT, "Udzielone odpowiedzi", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ANSWERED_CAPTION, PROP_TEXT_COLOR, ANSWERED_CAPTION_COLOR, TYPE_NUMBER);
  }

  static Object answeredLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(ANSWERED_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ANSWERED_LABEL, PROP_FONT_SIZE, VALUE_FONT_SIZE, TYPE_NUMBER);
    // All three result labels, for answered, correct and wrong, start from the same two-character
    // text "00". They also share VALUE_FONT_SIZE and bold, so they stay uniform only while these
    // settings match across all three.
    runtime.setAndCoerceProperty$Ex(ANSWERED_LABEL, PROP_TEXT, "00", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ANSWERED_LABEL, PROP_TEXT_COLOR, ANSWERED_LABEL_COLOR, TYPE_NUMBER);
  }

  static Object answeredLabelSetup() {
    runtime.setAndCoerceProperty$Ex(ANSWERED_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ANSWERED_LABEL, PROP_FONT_SIZE, VALUE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ANSWERED_LABEL, PROP_TEXT, "00", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ANSWERED_LABEL, PROP_TEXT_COLOR, ANSWERED_LABEL_COLOR, TYPE_NUMBER);
  }

  static Object answeredDividerReplSetup() {
    runtime.setAndCoerceProperty$Ex(ANSWERED_DIVIDER, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ANSWERED_DIVIDER, PROP_BACKGROUND_COLOR, ANSWERED_DIVIDER_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ANSWERED_DIVIDER, PROP_HEIGHT, ANSWERED_DIVIDER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ANSWERED_DIVIDER, PROP_WIDTH, ANSWERED_DIVIDER_WIDTH, TYPE_NUMBER);
  }

  static Object answeredDividerSetup() {
    runtime.setAndCoerceProperty$Ex(ANSWERED_DIVIDER, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ANSWERED_DIVIDER, PROP_BACKGROUND_COLOR, ANSWERED_DIVIDER_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ANSWERED_DIVIDER, PROP_HEIGHT, ANSWERED_DIVIDER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ANSWERED_DIVIDER, PROP_WIDTH, ANSWERED_DIVIDER_WIDTH, TYPE_NUMBER);
  }

  static Object answeredDividerFillReplSetup() {
    return runtime.setAndCoerceProperty$Ex(ANSWERED_DIVIDER_FILL, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  static Object answeredDividerFillSetup() {
    return runtime.setAndCoerceProperty$Ex(ANSWERED_DIVIDER_FILL, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  static Object correctRowReplSetup() {
    runtime.setAndCoerceProperty$Ex(CORRECT_ROW, PROP_ALIGN_HORIZONTAL, ROW_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CORRECT_ROW, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CORRECT_ROW, PROP_BACKGROUND_COLOR, CORRECT_ROW_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CORRECT_ROW, PROP_WIDTH, CORRECT_ROW_WIDTH, TYPE_NUMBER);
  }

  static Object correctRowSetup() {
    runtime.setAndCoerceProperty$Ex(CORRECT_ROW, PROP_ALIGN_HORIZONTAL, ROW_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CORRECT_ROW, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CORRECT_ROW, PROP_BACKGROUND_COLOR, CORRECT_ROW_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CORRECT_ROW, PROP_WIDTH, CORRECT_ROW_WIDTH, TYPE_NUMBER);
  }

  static Object correctCaptionReplSetup() {
    runtime.setAndCoerceProperty$Ex(CORRECT_CAPTION, PROP_FONT_SIZE, CAPTION_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CORRECT_CAPTION, PROP_TEXT, "Poprawne", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CORRECT_CAPTION, PROP_TEXT_COLOR, CORRECT_CAPTION_COLOR, TYPE_NUMBER);
  }

  static Object correctCaptionSetup() {
    runtime.setAndCoerceProperty$Ex(CORRECT_CAPTION, PROP_FONT_SIZE, CAPTION_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CORRECT_CAPTION, PROP_TEXT, "Poprawne", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CORRECT_CAPTION, PROP_TEXT_COLOR, CORRECT_CAPTION_COLOR, TYPE_NUMBER);
  }

  static Object correctLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(CORRECT_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CORRECT_LABEL, PROP_FONT_SIZE, VALUE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CORRECT_LABEL, PROP_TEXT, "00", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CORRECT_LABEL, PROP_TEXT_COLOR, CORRECT_LABEL_COLOR, TYPE_NUMBER);
  }

  static Object correctLabelSetup() {
    runtime.setAndCoerceProperty$Ex(CORRECT_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CORRECT_LABEL, PROP_FONT_SIZE, VALUE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CORRECT_LABEL, PROP_TEXT, "00", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CORRECT_LABEL, PROP_TEXT_COLOR, CORRECT_LABEL_COLOR, TYPE_NUMBER);
  }

  static Object correctDividerReplSetup() {
    runtime.setAndCoerceProperty$Ex(CORRECT_DIVIDER, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CORRECT_DIVIDER, PROP_BACKGROUND_COLOR, CORRECT_DIVIDER_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CORRECT_DIVIDER, PROP_HEIGHT, CORRECT_DIVIDER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CORRECT_DIVIDER, PROP_WIDTH, CORRECT_DIVIDER_WIDTH, TYPE_NUMBER);
  }

  static Object correctDividerSetup() {
    runtime.setAndCoerceProperty$Ex(CORRECT_DIVIDER, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CORRECT_DIVIDER, PROP_BACKGROUND_COLOR, CORRECT_DIVIDER_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CORRECT_DIVIDER, PROP_HEIGHT, CORRECT_DIVIDER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CORRECT_DIVIDER, PROP_WIDTH, CORRECT_DIVIDER_WIDTH, TYPE_NUMBER);
  }

  static Object correctDividerFillReplSetup() {
    return runtime.setAndCoerceProperty$Ex(CORRECT_DIVIDER_FILL, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  static Object correctDividerFillSetup() {
    return runtime.setAndCoerceProperty$Ex(CORRECT_DIVIDER_FILL, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  static Object wrongRowReplSetup() {
    runtime.setAndCoerceProperty$Ex(WRONG_ROW, PROP_ALIGN_HORIZONTAL, ROW_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WRONG_ROW, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WRONG_ROW, PROP_BACKGROUND_COLOR, WRONG_ROW_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WRONG_ROW, PROP_WIDTH, WRONG_ROW_WIDTH, TYPE_NUMBER);
  }

  static Object wrongRowSetup() {
    runtime.setAndCoerceProperty$Ex(WRONG_ROW, PROP_ALIGN_HORIZONTAL, ROW_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WRONG_ROW, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WRONG_ROW, PROP_BACKGROUND_COLOR, WRONG_ROW_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WRONG_ROW, PROP_WIDTH, WRONG_ROW_WIDTH, TYPE_NUMBER);
  }

  static Object wrongCaptionReplSetup() {
    runtime.setAndCoerceProperty$Ex(WRONG_CAPTION, PROP_FONT_SIZE, CAPTION_FONT_SIZE, TYPE_NUMBER);
    // Both Polish letters are Unicode escapes for the same reason as the question-count caption.
    // Keep them escaped when editing the text.
    runtime.setAndCoerceProperty$Ex(WRONG_CAPTION, PROP_TEXT, "B\u0142\u0119dne", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(WRONG_CAPTION, PROP_TEXT_COLOR, WRONG_CAPTION_COLOR, TYPE_NUMBER);
  }

  static Object wrongCaptionSetup() {
    runtime.setAndCoerceProperty$Ex(WRONG_CAPTION, PROP_FONT_SIZE, CAPTION_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WRONG_CAPTION, PROP_TEXT, "B\u0142\u0119dne", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(WRONG_CAPTION, PROP_TEXT_COLOR, WRONG_CAPTION_COLOR, TYPE_NUMBER);
  }

  static Object wrongLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(WRONG_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WRONG_LABEL, PROP_FONT_SIZE, VALUE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WRONG_LABEL, PROP_TEXT, "00", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(WRONG_LABEL, PROP_TEXT_COLOR, WRONG_LABEL_COLOR, TYPE_NUMBER);
  }

  static Object wrongLabelSetup() {
    runtime.setAndCoerceProperty$Ex(WRONG_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WRONG_LABEL, PROP_FONT_SIZE, VALUE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WRONG_LABEL, PROP_TEXT, "00", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(WRONG_LABEL, PROP_TEXT_COLOR, WRONG_LABEL_COLOR, TYPE_NUMBER);
  }

  static Object wrongDividerReplSetup() {
    runtime.setAndCoerceProperty$Ex(WRONG_DIVIDER, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WRONG_DIVIDER, PROP_BACKGROUND_COLOR, WRONG_DIVIDER_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WRONG_DIVIDER, PROP_HEIGHT, WRONG_DIVIDER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WRONG_DIVIDER, PROP_WIDTH, WRONG_DIVIDER_WIDTH, TYPE_NUMBER);
  }

  static Object wrongDividerSetup() {
    runtime.setAndCoerceProperty$Ex(WRONG_DIVIDER, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WRONG_DIVIDER, PROP_BACKGROUND_COLOR, WRONG_DIVIDER_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WRONG_DIVIDER, PROP_HEIGHT, WRONG_DIVIDER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WRONG_DIVIDER, PROP_WIDTH, WRONG_DIVIDER_WIDTH, TYPE_NUMBER);
  }

  static Object wrongDividerFillReplSetup() {
    return runtime.setAndCoerceProperty$Ex(WRONG_DIVIDER_FILL, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  static Object wrongDividerFillSetup() {
    return runtime.setAndCoerceProperty$Ex(WRONG_DIVIDER_FILL, PROP_WIDTH, FILL_SIZE, TYPE_NUMBER);
  }

  static Object totalMarksLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(TOTAL_MARKS_LABEL, PROP_TEXT, "Total Marks", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TOTAL_MARKS_LABEL, PROP_TEXT_COLOR, TOTAL_MARKS_COLOR, TYPE_NUMBER);
    // The label is set hidden last, after its text and colour, so it already carries both whenever
    // it is made visible.
    return runtime.setAndCoerceProperty$Ex(TOTAL_MARKS_LABEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object totalMarksLabelSetup() {
    runtime.setAndCoerceProperty$Ex(TOTAL_MARKS_LABEL, PROP_TEXT, "Total Marks", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TOTAL_MARKS_LABEL, PROP_TEXT_COLOR, TOTAL_MARKS_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TOTAL_MARKS_LABEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object percentRowReplSetup() {
    runtime.setAndCoerceProperty$Ex(PERCENT_ROW, PROP_ALIGN_HORIZONTAL, ROW_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PERCENT_ROW, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PERCENT_ROW, PROP_BACKGROUND_COLOR, PERCENT_ROW_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PERCENT_ROW, PROP_WIDTH, PERCENT_ROW_WIDTH, TYPE_NUMBER);
  }

  static Object percentRowSetup() {
    runtime.setAndCoerceProperty$Ex(PERCENT_ROW, PROP_ALIGN_HORIZONTAL, ROW_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PERCENT_ROW, PROP_ALIGN_VERTICAL, ROW_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PERCENT_ROW, PROP_BACKGROUND_COLOR, PERCENT_ROW_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PERCENT_ROW, PROP_WIDTH, PERCENT_ROW_WIDTH, TYPE_NUMBER);
  }

  static Object percentCaptionReplSetup() {
    // The percent caption uses PERCENT_CAPTION_FONT_SIZE rather than the shared CAPTION_FONT_SIZE,
    // so its size changes independently of the other four captions.
    runtime.setAndCoerceProperty$Ex(PERCENT_CAPTION, PROP_FONT_SIZE, PERCENT_CAPTION_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PERCENT_CAPTION, PROP_TEXT, "% poprawnych odpowiedzi", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PERCENT_CAPTION, PROP_TEXT_COLOR, PERCENT_CAPTION_COLOR, TYPE_NUMBER);
  }
/**
 * A screen whose static setup methods each apply a fixed list of properties to one component,
 * named by a symbol, and return the result of their last setAndCoerceProperty$Ex call. Setup
 * methods come in pairs, one for the REPL and one for the queued start, that make identical calls
 * with identical values, so a design change made to one half of a pair has to be made to the
 * other as well. The fourth argument of every call is the coercion type. Text and file names go
 * with textCoercion, booleans with booleanCoercion, and numbers with numberCoercion. Pairing a
 * value with the wrong one coerces it to the wrong type.
 */




  static final IntNum cardTopSpacerHeightValue;

  static final SimpleSymbol cardTopSpacerSymbol;

  static final IntNum questionTextColorValue;

  static final IntNum questionRowColorValue;

  static final SimpleSymbol questionRowSymbol;

  static final IntNum progressEndWidthValue;

  static final SimpleSymbol progressEndSymbol;

  static final IntNum questionTotalLabelColorValue;

  static final IntNum slashLabelColorValue;

  static final SimpleSymbol slashLabelSymbol;

  static final IntNum questionNoLabelColorValue;

  static final IntNum progressGapWidthValue;

  static final SimpleSymbol progressGapSymbol;

  static final IntNum questionCaptionColorValue;

  static final SimpleSymbol questionCaptionSymbol;

  static final IntNum progressRowHeightValue;

  static final IntNum progressRowColorValue;

  static final SimpleSymbol progressRowSymbol;

  static final IntNum titleLabelColorValue;

  static final IntNum titleLabelHeightValue;

  static final SimpleSymbol fontTypefacePropertySymbol;

  static final IntNum titleLabelFontSizeValue;

  static final IntNum headerPanelColorValue;

  static final SimpleSymbol headerPanelSymbol;

  static final IntNum quizScrollColorValue;

  static final SimpleSymbol quizScrollSymbol;

  static final IntNum statsBottomSpacerHeightValue;

  static final SimpleSymbol statsBottomSpacerSymbol;

  static final PairWithPosition openScreenArgTypes;

  static final SimpleSymbol dismissCustomDialogSymbol;

  static final SimpleSymbol shapePropertySymbol;

  static final IntNum closeButtonColorValue;

  static final SimpleSymbol closeButtonSymbol;

  static final IntNum closeRowColorValue;

  static final SimpleSymbol closeRowSymbol;

  static final SimpleSymbol scoreBarSpacerSymbol;

  static final IntNum scoreBarFillWidthValue;

  static final IntNum scoreBarFillHeightValue;

  static final IntNum cornerRadiusValue;

  static final SimpleSymbol cornerRadiusPropertySymbol;

  static final IntNum scoreBarFillColorValue;

  static final SimpleSymbol scoreBarFillSymbol;

  static final IntNum scoreBarWidthValue;

  static final SimpleSymbol imagePropertySymbol;

  static final IntNum scoreBarHeightValue;

  static final SimpleSymbol scoreBarSymbol;

  static final IntNum scoreBarRowWidthValue;

  static final IntNum scoreBarRowHeightValue;

  static final IntNum scoreBarRowColorValue;

  static final SimpleSymbol scoreBarRowSymbol;

  static final IntNum rewardLabelColorValue;

  static final DFloNum rewardLabelFontSizeValue;

  static final SimpleSymbol rewardLabelSymbol;

  static final IntNum percentLabelColorValue;

  static final SimpleSymbol percentLabelSymbol;

  static final IntNum percentCaptionColorValue;

  static final IntNum percentCaptionFontSizeValue;

  static final SimpleSymbol percentCaptionSymbol;

  static final IntNum largeFontSizeValue;

  static final SimpleSymbol textAlignmentPropertySymbol;

  static final SimpleSymbol fontBoldPropertySymbol;

  static final SimpleSymbol questionNoLabelSymbol;

  static final SimpleSymbol questionTotalLabelSymbol;

  static final SimpleSymbol questionTextSymbol;

  static final SimpleSymbol titleLabelSymbol;

  static final IntNum mediumFontSizeValue;



  static final SimpleSymbol visibleFlagSymbol;







  static final IntNum fillParentValue;

  static final SimpleSymbol alignVerticalPropertyKey;

  static final SimpleSymbol heightPropertySymbol;

  static final SimpleSymbol widthPropertySymbol;

  static final SimpleSymbol fontSizePropertySymbol;

  static final SimpleSymbol textColorPropertySymbol;

  public final ModuleMethod Closebtn$Click;

  /**
   * Sets the font size, the "% poprawnych odpowiedzi" text and the text colour of
   * percentCaptionSymbol.
   */
  static Object percentCaptionSetup() {
    runtime.setAndCoerceProperty$Ex(percentCaptionSymbol, fontSizePropertySymbol, percentCaptionFontSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(percentCaptionSymbol, textPropertyKey, "% poprawnych odpowiedzi", textCoercion);
    return runtime.setAndCoerceProperty$Ex(percentCaptionSymbol, textColorPropertySymbol, percentCaptionColorValue, numberCoercion);
  }

  /**
   * The font size comes from largeFontSizeValue, as in slashLabelReplSetup. The question caption,
   * question number, question total, question text and close setups put mediumFontSizeValue into
   * the same fontSizePropertySymbol, so changing one constant does not move all the labels.
   */
  static Object percentLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(percentLabelSymbol, fontBoldPropertySymbol, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(percentLabelSymbol, fontSizePropertySymbol, largeFontSizeValue, numberCoercion);
    // Starts as the two-character text "00", the same in both score setups.
    runtime.setAndCoerceProperty$Ex(percentLabelSymbol, textPropertyKey, "00", textCoercion);
    return runtime.setAndCoerceProperty$Ex(percentLabelSymbol, textColorPropertySymbol, percentLabelColorValue, numberCoercion);
  }

  /**
   * Mirror of percentLabelReplSetup.
   */
  static Object percentLabelSetup() {
    runtime.setAndCoerceProperty$Ex(percentLabelSymbol, fontBoldPropertySymbol, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(percentLabelSymbol, fontSizePropertySymbol, largeFontSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(percentLabelSymbol, textPropertyKey, "00", textCoercion);
    return runtime.setAndCoerceProperty$Ex(percentLabelSymbol, textColorPropertySymbol, percentLabelColorValue, numberCoercion);
  }

  static Object rewardLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(rewardLabelSymbol, fontBoldPropertySymbol, Boolean.TRUE, booleanCoercion);
    // rewardLabelFontSizeValue is the only DFloNum setting in this class; every other numeric
    // setting is an IntNum.
    runtime.setAndCoerceProperty$Ex(rewardLabelSymbol, fontSizePropertySymbol, rewardLabelFontSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(rewardLabelSymbol, textPropertyKey, "Brawo. Zdobywasz dodatkowy punkt za wynik powy\u017Cej 90%", textCoercion);
    runtime.setAndCoerceProperty$Ex(rewardLabelSymbol, textAlignmentPropertySymbol, oneValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(rewardLabelSymbol, textColorPropertySymbol, rewardLabelColorValue, numberCoercion);
    // visibleFlagSymbol is left false at setup, the same value Closebtn$Click writes to it.
    runtime.setAndCoerceProperty$Ex(rewardLabelSymbol, visibleFlagSymbol, Boolean.FALSE, booleanCoercion);
    return runtime.setAndCoerceProperty$Ex(rewardLabelSymbol, widthPropertySymbol, fillParentValue, numberCoercion);
  }

  /**
   * Mirror of rewardLabelReplSetup.
   */
  static Object rewardLabelSetup() {
    runtime.setAndCoerceProperty$Ex(rewardLabelSymbol, fontBoldPropertySymbol, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(rewardLabelSymbol, fontSizePropertySymbol, rewardLabelFontSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(rewardLabelSymbol, textPropertyKey, "Brawo. Zdobywasz dodatkowy punkt za wynik powy\u017Cej 90%", textCoercion);
    runtime.setAndCoerceProperty$Ex(rewardLabelSymbol, textAlignmentPropertySymbol, oneValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(rewardLabelSymbol, textColorPropertySymbol, rewardLabelColorValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(rewardLabelSymbol, visibleFlagSymbol, Boolean.FALSE, booleanCoercion);
    return runtime.setAndCoerceProperty$Ex(rewardLabelSymbol, widthPropertySymbol, fillParentValue, numberCoercion);
  }

  static Object scoreBarRowReplSetup() {
    runtime.setAndCoerceProperty$Ex(scoreBarRowSymbol, alignVerticalPropertyKey, twoValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(scoreBarRowSymbol, backgroundColorPropertySymbol, scoreBarRowColorValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(scoreBarRowSymbol, heightPropertySymbol, scoreBarRowHeightValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(scoreBarRowSymbol, widthPropertySymbol, scoreBarRowWidthValue, numberCoercion);
  }

  /**
   * Mirror of scoreBarRowReplSetup.
   */
  static Object scoreBarRowSetup() {
    runtime.setAndCoerceProperty$Ex(scoreBarRowSymbol, alignVerticalPropertyKey, twoValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(scoreBarRowSymbol, backgroundColorPropertySymbol, scoreBarRowColorValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(scoreBarRowSymbol, heightPropertySymbol, scoreBarRowHeightValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(scoreBarRowSymbol, widthPropertySymbol, scoreBarRowWidthValue, numberCoercion);
  }

  static Object scoreBarReplSetup() {
    runtime.setAndCoerceProperty$Ex(scoreBarSymbol, alignVerticalPropertyKey, twoValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(scoreBarSymbol, heightPropertySymbol, scoreBarHeightValue, numberCoercion);
    // The image is found by this file name. Renaming the asset means changing this string here and
    // in scoreBarSetup.
    runtime.setAndCoerceProperty$Ex(scoreBarSymbol, imagePropertySymbol, "prog.png", textCoercion);
    // The picture also starts with visibleFlagSymbol false.
    runtime.setAndCoerceProperty$Ex(scoreBarSymbol, visibleFlagSymbol, Boolean.FALSE, booleanCoercion);
    return runtime.setAndCoerceProperty$Ex(scoreBarSymbol, widthPropertySymbol, scoreBarWidthValue, numberCoercion);
  }

  /**
   * Mirror of scoreBarReplSetup.
   */
  static Object scoreBarSetup() {
    runtime.setAndCoerceProperty$Ex(scoreBarSymbol, alignVerticalPropertyKey, twoValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(scoreBarSymbol, heightPropertySymbol, scoreBarHeightValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(scoreBarSymbol, imagePropertySymbol, "prog.png", textCoercion);
    runtime.setAndCoerceProperty$Ex(scoreBarSymbol, visibleFlagSymbol, Boolean.FALSE, booleanCoercion);
    return runtime.setAndCoerceProperty$Ex(scoreBarSymbol, widthPropertySymbol, scoreBarWidthValue, numberCoercion);
  }

  /**
   * Sets the colour, corner radius, height and width of the score bar's card.
   */
  static Object scoreBarFillReplSetup() {
    runtime.setAndCoerceProperty$Ex(scoreBarFillSymbol, backgroundColorPropertySymbol, scoreBarFillColorValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(scoreBarFillSymbol, cornerRadiusPropertySymbol, cornerRadiusValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(scoreBarFillSymbol, heightPropertySymbol, scoreBarFillHeightValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(scoreBarFillSymbol, widthPropertySymbol, scoreBarFillWidthValue, numberCoercion);
  }

  /**
   * Mirror of scoreBarFillReplSetup.
   */
  static Object scoreBarFillSetup() {
    runtime.setAndCoerceProperty$Ex(scoreBarFillSymbol, backgroundColorPropertySymbol, scoreBarFillColorValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(scoreBarFillSymbol, cornerRadiusPropertySymbol, cornerRadiusValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(scoreBarFillSymbol, heightPropertySymbol, scoreBarFillHeightValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(scoreBarFillSymbol, widthPropertySymbol, scoreBarFillWidthValue, numberCoercion);
  }

  /**
   * The only component set here is scoreBarSpacerSymbol, whose width goes to fillParentValue.
   * progressEndSymbol is set in progressEndReplSetup.
   */
  static Object scoreBarSpacerReplSetup() {
    return runtime.setAndCoerceProperty$Ex(scoreBarSpacerSymbol, widthPropertySymbol, fillParentValue, numberCoercion);
  }

  /**
   * Mirror of scoreBarSpacerReplSetup.
   */
  static Object scoreBarSpacerSetup() {
    return runtime.setAndCoerceProperty$Ex(scoreBarSpacerSymbol, widthPropertySymbol, fillParentValue, numberCoercion);
  }

  /**
   * alignHorizontalPropertyKey and widthPropertySymbol are different symbols. The first gets
   * alignCenterValue and the second gets fillParentValue.
   */
  static Object closeRowReplSetup() {
    runtime.setAndCoerceProperty$Ex(closeRowSymbol, alignHorizontalPropertyKey, alignCenterValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(closeRowSymbol, alignVerticalPropertyKey, twoValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(closeRowSymbol, backgroundColorPropertySymbol, closeRowColorValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(closeRowSymbol, widthPropertySymbol, fillParentValue, numberCoercion);
  }

  /**
   * Mirror of closeRowReplSetup.
   */
  static Object closeRowSetup() {
    runtime.setAndCoerceProperty$Ex(closeRowSymbol, alignHorizontalPropertyKey, alignCenterValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(closeRowSymbol, alignVerticalPropertyKey, twoValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(closeRowSymbol, backgroundColorPropertySymbol, closeRowColorValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(closeRowSymbol, widthPropertySymbol, fillParentValue, numberCoercion);
  }

  /**
   * shapePropertySymbol gets oneValue, the same IntNum other setups give to
   * textAlignmentPropertySymbol. The button text is "Zamknij", which means "Close".
   */
  static Object closeButtonReplSetup() {
    runtime.setAndCoerceProperty$Ex(closeButtonSymbol, backgroundColorPropertySymbol, closeButtonColorValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(closeButtonSymbol, fontSizePropertySymbol, mediumFontSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(closeButtonSymbol, shapePropertySymbol, oneValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(closeButtonSymbol, textPropertyKey, "Zamknij", textCoercion);
    return runtime.setAndCoerceProperty$Ex(closeButtonSymbol, widthPropertySymbol, fillParentValue, numberCoercion);
  }

  /**
   * Mirror of closeButtonReplSetup.
   */
  static Object closeButtonSetup() {
    runtime.setAndCoerceProperty$Ex(closeButtonSymbol, backgroundColorPropertySymbol, closeButtonColorValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(closeButtonSymbol, fontSizePropertySymbol, mediumFontSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(closeButtonSymbol, shapePropertySymbol, oneValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(closeButtonSymbol, textPropertyKey, "Zamknij", textCoercion);
    return runtime.setAndCoerceProperty$Ex(closeButtonSymbol, widthPropertySymbol, fillParentValue, numberCoercion);
  }

  // Hides the result views, closes this screen and opens the TestQuiz screen.
  public Object Closebtn$Click() {
    // This screen becomes the runtime's current form first, so the component symbols used below
    // are looked up on this screen.
    runtime.setThisForm();
    // Calls dismissCustomDialogSymbol on notifier1Symbol. Both lists are empty because the call
    // passes no arguments and so needs no argument types.
    runtime.callComponentMethod(notifier1Symbol, dismissCustomDialogSymbol, LList.Empty, LList.Empty);
    // Both views are set back to false through visibleFlagSymbol before the screen is left. This
    // is the same property and value that rewardLabelReplSetup and rewardLabelSetup write.
    runtime.setAndCoerceProperty$Ex(statsPanelSymbol, visibleFlagSymbol, Boolean.FALSE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(rewardLabelSymbol, visibleFlagSymbol, Boolean.FALSE, booleanCoercion);
    // The screen is closed before TestQuiz is opened. Without the close, this screen would stay on
    // the back stack under TestQuiz.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // The name must match an existing screen exactly, and openScreenArgTypes gives the type for
    // that single argument. The handler returns whatever the open call returns.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TestQuiz"), openScreenArgTypes, "open another screen");
  }

  static Object statsBottomSpacerReplSetup() {
    return runtime.setAndCoerceProperty$Ex(statsBottomSpacerSymbol, heightPropertySymbol, statsBottomSpacerHeightValue, numberCoercion);
  }

  /**
   * Mirror of statsBottomSpacerReplSetup.
   */
  static Object statsBottomSpacerSetup() {
    return runtime.setAndCoerceProperty$Ex(statsBottomSpacerSymbol, heightPropertySymbol, statsBottomSpacerHeightValue, numberCoercion);
  }

  /**
   * Height is written explicitly as fillParentValue, unlike headerPanelReplSetup, which sets no
   * height.
   */
  static Object quizScrollReplSetup() {
    runtime.setAndCoerceProperty$Ex(quizScrollSymbol, alignHorizontalPropertyKey, alignCenterValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(quizScrollSymbol, backgroundColorPropertySymbol, quizScrollColorValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(quizScrollSymbol, heightPropertySymbol, fillParentValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(quizScrollSymbol, widthPropertySymbol, fillParentValue, numberCoercion);
  }

  /**
   * Mirror of quizScrollReplSetup.
   */
  static Object quizScrollSetup() {
    runtime.setAndCoerceProperty$Ex(quizScrollSymbol, alignHorizontalPropertyKey, alignCenterValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(quizScrollSymbol, backgroundColorPropertySymbol, quizScrollColorValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(quizScrollSymbol, heightPropertySymbol, fillParentValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(quizScrollSymbol, widthPropertySymbol, fillParentValue, numberCoercion);
  }

  static Object headerPanelReplSetup() {
    runtime.setAndCoerceProperty$Ex(headerPanelSymbol, alignHorizontalPropertyKey, alignCenterValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(headerPanelSymbol, backgroundColorPropertySymbol, headerPanelColorValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(headerPanelSymbol, widthPropertySymbol, fillParentValue, numberCoercion);
  }

  /**
   * Mirror of headerPanelReplSetup.
   */
  static Object headerPanelSetup() {
    runtime.setAndCoerceProperty$Ex(headerPanelSymbol, alignHorizontalPropertyKey, alignCenterValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(headerPanelSymbol, backgroundColorPropertySymbol, headerPanelColorValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(headerPanelSymbol, widthPropertySymbol, fillParentValue, numberCoercion);
  }

  static Object titleLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontBoldPropertySymbol, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontSizePropertySymbol, titleLabelFontSizeValue, numberCoercion);
    // App_Font.ttf is also named in questionTextReplSetup and questionTextSetup, so a rename has to
    // reach all four setups.
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontTypefacePropertySymbol, "App_Font.ttf", textCoercion);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, heightPropertySymbol, titleLabelHeightValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertyKey, "Test", textCoercion);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textAlignmentPropertySymbol, oneValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textColorPropertySymbol, titleLabelColorValue, numberCoercion);
  }

  /**
   * Mirror of titleLabelReplSetup.
   */
  static Object titleLabelSetup() {
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontBoldPropertySymbol, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontSizePropertySymbol, titleLabelFontSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontTypefacePropertySymbol, "App_Font.ttf", textCoercion);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, heightPropertySymbol, titleLabelHeightValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertyKey, "Test", textCoercion);
    runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textAlignmentPropertySymbol, oneValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textColorPropertySymbol, titleLabelColorValue, numberCoercion);
  }

  /**
   * The alignments use the shared alignCenterValue and twoValue, like the close row, the score bar
   * row and the cards.
   */
  static Object progressRowReplSetup() {
    runtime.setAndCoerceProperty$Ex(progressRowSymbol, alignHorizontalPropertyKey, alignCenterValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(progressRowSymbol, alignVerticalPropertyKey, twoValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(progressRowSymbol, backgroundColorPropertySymbol, progressRowColorValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(progressRowSymbol, heightPropertySymbol, progressRowHeightValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(progressRowSymbol, widthPropertySymbol, fillParentValue, numberCoercion);
  }

  /**
   * Mirror of progressRowReplSetup.
   */
  static Object progressRowSetup() {
    runtime.setAndCoerceProperty$Ex(progressRowSymbol, alignHorizontalPropertyKey, alignCenterValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(progressRowSymbol, alignVerticalPropertyKey, twoValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(progressRowSymbol, backgroundColorPropertySymbol, progressRowColorValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(progressRowSymbol, heightPropertySymbol, progressRowHeightValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(progressRowSymbol, widthPropertySymbol, fillParentValue, numberCoercion);
  }

  /**
   * The label text is "Pytanie:", which means "Question:".
   */
  static Object questionCaptionReplSetup() {
    runtime.setAndCoerceProperty$Ex(questionCaptionSymbol, fontBoldPropertySymbol, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(questionCaptionSymbol, fontSizePropertySymbol, mediumFontSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(questionCaptionSymbol, textPropertyKey, "Pytanie:", textCoercion);
    return runtime.setAndCoerceProperty$Ex(questionCaptionSymbol, textColorPropertySymbol, questionCaptionColorValue, numberCoercion);
  }

  /**
   * Mirror of questionCaptionReplSetup.
   */
  static Object questionCaptionSetup() {
    runtime.setAndCoerceProperty$Ex(questionCaptionSymbol, fontBoldPropertySymbol, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(questionCaptionSymbol, fontSizePropertySymbol, mediumFontSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(questionCaptionSymbol, textPropertyKey, "Pytanie:", textCoercion);
    return runtime.setAndCoerceProperty$Ex(questionCaptionSymbol, textColorPropertySymbol, questionCaptionColorValue, numberCoercion);
  }

  static Object progressGapReplSetup() {
    return runtime.setAndCoerceProperty$Ex(progressGapSymbol, widthPropertySymbol, progressGapWidthValue, numberCoercion);
  }

  /**
   * Mirror of progressGapReplSetup.
   */
  static Object progressGapSetup() {
    return runtime.setAndCoerceProperty$Ex(progressGapSymbol, widthPropertySymbol, progressGapWidthValue, numberCoercion);
  }

  /**
   * The question number, slash and question total labels are separate components with the texts
   * "0", "/" and "50".
   * Each one has its own textColorPropertySymbol value.
   */
  static Object questionNoLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(questionNoLabelSymbol, fontBoldPropertySymbol, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(questionNoLabelSymbol, fontSizePropertySymbol, mediumFontSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(questionNoLabelSymbol, textPropertyKey, "0", textCoercion);
    return runtime.setAndCoerceProperty$Ex(questionNoLabelSymbol, textColorPropertySymbol, questionNoLabelColorValue, numberCoercion);
  }

  /**
   * Mirror of questionNoLabelReplSetup.
   */
  static Object questionNoLabelSetup() {
    runtime.setAndCoerceProperty$Ex(questionNoLabelSymbol, fontBoldPropertySymbol, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(questionNoLabelSymbol, fontSizePropertySymbol, mediumFontSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(questionNoLabelSymbol, textPropertyKey, "0", textCoercion);
    return runtime.setAndCoerceProperty$Ex(questionNoLabelSymbol, textColorPropertySymbol, questionNoLabelColorValue, numberCoercion);
  }

  static Object slashLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(slashLabelSymbol, fontBoldPropertySymbol, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(slashLabelSymbol, fontSizePropertySymbol, largeFontSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(slashLabelSymbol, textPropertyKey, "/", textCoercion);
    return runtime.setAndCoerceProperty$Ex(slashLabelSymbol, textColorPropertySymbol, slashLabelColorValue, numberCoercion);
  }

  /**
   * Mirror of slashLabelReplSetup.
   */
  static Object slashLabelSetup() {
    runtime.setAndCoerceProperty$Ex(slashLabelSymbol, fontBoldPropertySymbol, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(slashLabelSymbol, fontSizePropertySymbol, largeFontSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(slashLabelSymbol, textPropertyKey, "/", textCoercion);
    return runtime.setAndCoerceProperty$Ex(slashLabelSymbol, textColorPropertySymbol, slashLabelColorValue, numberCoercion);
  }

  static Object questionTotalLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(questionTotalLabelSymbol, fontBoldPropertySymbol, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(questionTotalLabelSymbol, fontSizePropertySymbol, mediumFontSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(questionTotalLabelSymbol, textPropertyKey, "50", textCoercion);
    return runtime.setAndCoerceProperty$Ex(questionTotalLabelSymbol, textColorPropertySymbol, questionTotalLabelColorValue, numberCoercion);
  }

  /**
   * Mirror of questionTotalLabelReplSetup.
   */
  static Object questionTotalLabelSetup() {
    runtime.setAndCoerceProperty$Ex(questionTotalLabelSymbol, fontBoldPropertySymbol, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(questionTotalLabelSymbol, fontSizePropertySymbol, mediumFontSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(questionTotalLabelSymbol, textPropertyKey, "50", textCoercion);
    return runtime.setAndCoerceProperty$Ex(questionTotalLabelSymbol, textColorPropertySymbol, questionTotalLabelColorValue, numberCoercion);
  }

  static Object progressEndReplSetup() {
    return runtime.setAndCoerceProperty$Ex(progressEndSymbol, widthPropertySymbol, progressEndWidthValue, numberCoercion);
  }

  /**
   * Mirror of progressEndReplSetup.
   */
  static Object progressEndSetup() {
    return runtime.setAndCoerceProperty$Ex(progressEndSymbol, widthPropertySymbol, progressEndWidthValue, numberCoercion);
  }

  static Object questionRowReplSetup() {
    runtime.setAndCoerceProperty$Ex(questionRowSymbol, alignHorizontalPropertyKey, alignCenterValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(questionRowSymbol, backgroundColorPropertySymbol, questionRowColorValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(questionRowSymbol, widthPropertySymbol, fillParentValue, numberCoercion);
  }

  /**
   * Mirror of questionRowReplSetup.
   */
  static Object questionRowSetup() {
    runtime.setAndCoerceProperty$Ex(questionRowSymbol, alignHorizontalPropertyKey, alignCenterValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(questionRowSymbol, backgroundColorPropertySymbol, questionRowColorValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(questionRowSymbol, widthPropertySymbol, fillParentValue, numberCoercion);
  }

  static Object questionTextReplSetup() {
    runtime.setAndCoerceProperty$Ex(questionTextSymbol, fontBoldPropertySymbol, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(questionTextSymbol, fontSizePropertySymbol, mediumFontSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(questionTextSymbol, fontTypefacePropertySymbol, "App_Font.ttf", textCoercion);
    runtime.setAndCoerceProperty$Ex(questionTextSymbol, textPropertyKey, "Quiz Test", textCoercion);
    return runtime.setAndCoerceProperty$Ex(questionTextSymbol, textColorPropertySymbol, questionTextColorValue, numberCoercion);
  }

  /**
   * Mirror of questionTextReplSetup.
   */
  static Object questionTextSetup() {
    runtime.setAndCoerceProperty$Ex(questionTextSymbol, fontBoldPropertySymbol, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(questionTextSymbol, fontSizePropertySymbol, mediumFontSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(questionTextSymbol, fontTypefacePropertySymbol, "App_Font.ttf", textCoercion);
    runtime.setAndCoerceProperty$Ex(questionTextSymbol, textPropertyKey, "Quiz Test", textCoercion);
    return runtime.setAndCoerceProperty$Ex(questionTextSymbol, textColorPropertySymbol, questionTextColorValue, numberCoercion);
  }

  static Object cardTopSpacerReplSetup() {
    return runtime.setAndCoerceProperty$Ex(cardTopSpacerSymbol, heightPropertySymbol, cardTopSpacerHeightValue, numberCoercion);
  }

  /**
   * Mirror of cardTopSpacerReplSetup.
   */
  static Object cardTopSpacerSetup() {
    return runtime.setAndCoerceProperty$Ex(cardTopSpacerSymbol, heightPropertySymbol, cardTopSpacerHeightValue, numberCoercion);
  }
/**
 * Screen that sets up the layout and visibility of its components and shows the picture of the
 * current question, from the list that matches the screen's start value, in an image dialog.
 */

  /**
   * Static constants shared by every setup method. The symbols name components, properties and
   * type tags, and the IntNum fields hold the numbers passed to them.
   */
  static final IntNum optionDLabelColorValue;
  static final SimpleSymbol optionDLabelSymbol;
  static final IntNum optionDCardWidthValue;
  static final SimpleSymbol optionDCardSymbol;
  static final IntNum optionDRowWidthValue;
  static final IntNum optionDRowHeightValue;
  static final SimpleSymbol optionDRowSymbol;
  static final IntNum optionDSpacerHeightValue;
  static final SimpleSymbol optionDSpacerSymbol;
  static final IntNum optionCLabelColorValue;
  static final SimpleSymbol optionCLabelSymbol;
  static final IntNum optionCCardWidthValue;
  static final SimpleSymbol optionCCardSymbol;
  static final IntNum optionCRowWidthValue;
  static final IntNum optionCRowHeightValue;
  static final SimpleSymbol optionCRowSymbol;
  static final IntNum optionCSpacerHeightValue;
  static final SimpleSymbol optionCSpacerSymbol;
  static final IntNum optionBLabelColorValue;
  static final SimpleSymbol optionBLabelSymbol;
  static final IntNum optionBCardWidthValue;
  static final SimpleSymbol optionBCardSymbol;
  static final IntNum optionBRowWidthValue;
  static final IntNum optionBRowHeightValue;
  static final SimpleSymbol optionBRowSymbol;
  static final IntNum optionALabelColorValue;
  static final SimpleSymbol optionALabelSymbol;
  static final IntNum optionACardWidthValue;
  static final SimpleSymbol optionACardSymbol;
  static final IntNum optionARowWidthValue;
  static final IntNum optionARowHeightValue;
  static final SimpleSymbol optionARowSymbol;
  static final IntNum optionsTopSpacerHeightValue;
  static final SimpleSymbol optionsTopSpacerSymbol;
  /**
   * Each of these is passed as the third argument of a primitive call in Image1$Click, one per
   * comparison and one per list read. select4ElseArgTypes belongs to the fallback read, and
   * imageDialogArgTypes to the image dialog call.
   */
  static final PairWithPosition imageDialogArgTypes;
  static final PairWithPosition select4ElseArgTypes;
  static final PairWithPosition select4ArgTypes;
  static final PairWithPosition compare4ArgTypes;
  static final PairWithPosition select3ArgTypes;
  static final PairWithPosition compare3ArgTypes;
  static final PairWithPosition select2ArgTypes;
  static final PairWithPosition compare2ArgTypes;
  static final PairWithPosition select1ArgTypes;
  static final PairWithPosition compare1ArgTypes;
  static final SimpleSymbol showImageDialogSymbol;
  static final SimpleSymbol notifier3Symbol;
  static final SimpleSymbol scalePictureToFitPropertySymbol;
  static final SimpleSymbol clickablePropertySymbol;
  static final SimpleSymbol quesLabelSymbol;
  static final IntNum pictureCardWidthValue;
  static final IntNum pictureCardHeightValue;
  static final SimpleSymbol contentPaddingTopPropertySymbol;
  static final SimpleSymbol contentPaddingRightPropertySymbol;
  static final SimpleSymbol contentPaddingLeftPropertySymbol;
  static final SimpleSymbol contentPaddingBottomPropertySymbol;
  static final IntNum cardCornerRadiusValue;
  static final SimpleSymbol cornerRadiusPropertyKey;
  static final SimpleSymbol fontBoldPropertyKey;
  static final SimpleSymbol pictureCardSymbol;
  static final SimpleSymbol solutionLabelSymbol;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol images1Symbol;
  static final SimpleSymbol images2Symbol;
  static final SimpleSymbol images3Symbol;
  static final SimpleSymbol images4Symbol;

  /**
   * Handler object kept beside the Image1$Click method of the same name.
   */
  public final ModuleMethod Image1$Click;

  /**
   * Each call coerces its value to the type tag passed last. Numbers go with numberCoercion,
   * booleans with booleanCoercion and text with textCoercion, and a value paired with
   * the wrong tag is coerced to that tag's type. Here twoValue goes to the vertical alignment and
   * the four content paddings, and alignCenterValue to the horizontal alignment; height and width
   * get values of their own.
   */
  static Object pictureCardReplSetup() {
    runtime.setAndCoerceProperty$Ex(pictureCardSymbol, alignHorizontalPropertyKey, alignCenterValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(pictureCardSymbol, alignVerticalPropertyKey, twoValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(pictureCardSymbol, contentPaddingBottomPropertySymbol, twoValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(pictureCardSymbol, contentPaddingLeftPropertySymbol, twoValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(pictureCardSymbol, contentPaddingRightPropertySymbol, twoValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(pictureCardSymbol, contentPaddingTopPropertySymbol, twoValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(pictureCardSymbol, heightPropertySymbol, pictureCardHeightValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(pictureCardSymbol, widthPropertySymbol, pictureCardWidthValue, numberCoercion);
  }

  /**
   * Makes the same calls as pictureCardReplSetup in the same order. A change to one has to be
   * made to the other, or the two paths leave the screen in different states.
   */
  static Object pictureCardSetup() {
    runtime.setAndCoerceProperty$Ex(pictureCardSymbol, alignHorizontalPropertyKey, alignCenterValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(pictureCardSymbol, alignVerticalPropertyKey, twoValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(pictureCardSymbol, contentPaddingBottomPropertySymbol, twoValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(pictureCardSymbol, contentPaddingLeftPropertySymbol, twoValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(pictureCardSymbol, contentPaddingRightPropertySymbol, twoValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(pictureCardSymbol, contentPaddingTopPropertySymbol, twoValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(pictureCardSymbol, heightPropertySymbol, pictureCardHeightValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(pictureCardSymbol, widthPropertySymbol, pictureCardWidthValue, numberCoercion);
  }

  /**
   * The font size is set before the component is hidden. The method returns the result of the
   * visibility call, as every setup method returns the result of its last set.
   */
  static Object quesLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(quesLabelSymbol, fontSizePropertySymbol, largeFontSizeValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(quesLabelSymbol, visibleFlagSymbol, Boolean.FALSE, booleanCoercion);
  }

  /**
   * Mirrors quesLabelReplSetup call for call; keep the two in step.
   */
  static Object quesLabelSetup() {
    runtime.setAndCoerceProperty$Ex(quesLabelSymbol, fontSizePropertySymbol, largeFontSizeValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(quesLabelSymbol, visibleFlagSymbol, Boolean.FALSE, booleanCoercion);
  }

  /**
   * Both flags are booleans, so they use booleanCoercion as their type tag. The width is set
   * to fillParentValue.
   */
  static Object pictureReplSetup() {
    runtime.setAndCoerceProperty$Ex(pictureSymbol, clickablePropertySymbol, Boolean.TRUE, booleanCoercion);

    runtime.setAndCoerceProperty$Ex(pictureSymbol, scalePictureToFitPropertySymbol, Boolean.TRUE, booleanCoercion);
    return runtime.setAndCoerceProperty$Ex(pictureSymbol, widthPropertySymbol, fillParentValue, numberCoercion);
  }

  /**
   * Mirrors pictureReplSetup; keep the two in step.
   */
  static Object pictureSetup() {
    runtime.setAndCoerceProperty$Ex(pictureSymbol, clickablePropertySymbol, Boolean.TRUE, booleanCoercion);

    runtime.setAndCoerceProperty$Ex(pictureSymbol, scalePictureToFitPropertySymbol, Boolean.TRUE, booleanCoercion);
    return runtime.setAndCoerceProperty$Ex(pictureSymbol, widthPropertySymbol, fillParentValue, numberCoercion);
  }

  /**
   * Only the height is set here, and visibility is left as it is.
   */
  static Object optionsTopSpacerReplSetup() {
    return runtime.setAndCoerceProperty$Ex(optionsTopSpacerSymbol, heightPropertySymbol, optionsTopSpacerHeightValue, numberCoercion);
  }

  static Object optionsTopSpacerSetup() {
    return runtime.setAndCoerceProperty$Ex(optionsTopSpacerSymbol, heightPropertySymbol, optionsTopSpacerHeightValue, numberCoercion);
  }

  /**
   * The row of option A is sized but left hidden.
   */
  static Object optionARowReplSetup() {
    runtime.setAndCoerceProperty$Ex(optionARowSymbol, heightPropertySymbol, optionARowHeightValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionARowSymbol, visibleFlagSymbol, Boolean.FALSE, booleanCoercion);
    return runtime.setAndCoerceProperty$Ex(optionARowSymbol, widthPropertySymbol, optionARowWidthValue, numberCoercion);
  }

  static Object optionARowSetup() {
    runtime.setAndCoerceProperty$Ex(optionARowSymbol, heightPropertySymbol, optionARowHeightValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionARowSymbol, visibleFlagSymbol, Boolean.FALSE, booleanCoercion);
    return runtime.setAndCoerceProperty$Ex(optionARowSymbol, widthPropertySymbol, optionARowWidthValue, numberCoercion);
  }

  /**
   * The card takes the centred alignments, the corner radius, height fillParentValue and hidden.
   * Its width is optionACardWidthValue. The cards of options B to D repeat these settings,
   * except they are not hidden and each has its own width.
   */
  static Object optionACardReplSetup() {
    runtime.setAndCoerceProperty$Ex(optionACardSymbol, alignHorizontalPropertyKey, alignCenterValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionACardSymbol, alignVerticalPropertyKey, twoValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionACardSymbol, cornerRadiusPropertyKey, cardCornerRadiusValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionACardSymbol, heightPropertySymbol, fillParentValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionACardSymbol, visibleFlagSymbol, Boolean.FALSE, booleanCoercion);
    return runtime.setAndCoerceProperty$Ex(optionACardSymbol, widthPropertySymbol, optionACardWidthValue, numberCoercion);
  }

  /**
   * Mirrors optionACardReplSetup; keep the two in step.
   */
  static Object optionACardSetup() {
    runtime.setAndCoerceProperty$Ex(optionACardSymbol, alignHorizontalPropertyKey, alignCenterValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionACardSymbol, alignVerticalPropertyKey, twoValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionACardSymbol, cornerRadiusPropertyKey, cardCornerRadiusValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionACardSymbol, heightPropertySymbol, fillParentValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionACardSymbol, visibleFlagSymbol, Boolean.FALSE, booleanCoercion);
    return runtime.setAndCoerceProperty$Ex(optionACardSymbol, widthPropertySymbol, optionACardWidthValue, numberCoercion);
  }

  /**
   * The four option label methods follow one pattern: bold, font size largeFontSizeValue (the same
   * value quesLabelReplSetup uses), a letter label, then a text colour of their own. Keep each
   * letter with its own value, here "A." with optionALabelColorValue.
   */
  static Object optionALabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(optionALabelSymbol, fontBoldPropertyKey, Boolean.TRUE, booleanCoercion);

    runtime.setAndCoerceProperty$Ex(optionALabelSymbol, fontSizePropertySymbol, largeFontSizeValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionALabelSymbol, textPropertyKey, "A.", textCoercion);
    return runtime.setAndCoerceProperty$Ex(optionALabelSymbol, textColorPropertySymbol, optionALabelColorValue, numberCoercion);
  }

  static Object optionALabelSetup() {
    runtime.setAndCoerceProperty$Ex(optionALabelSymbol, fontBoldPropertyKey, Boolean.TRUE, booleanCoercion);

    runtime.setAndCoerceProperty$Ex(optionALabelSymbol, fontSizePropertySymbol, largeFontSizeValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionALabelSymbol, textPropertyKey, "A.", textCoercion);
    return runtime.setAndCoerceProperty$Ex(optionALabelSymbol, textColorPropertySymbol, optionALabelColorValue, numberCoercion);
  }

  /**
   * The row of option B is sized but left hidden.
   */
  static Object optionBRowReplSetup() {
    runtime.setAndCoerceProperty$Ex(optionBRowSymbol, heightPropertySymbol, optionBRowHeightValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionBRowSymbol, visibleFlagSymbol, Boolean.FALSE, booleanCoercion);
    return runtime.setAndCoerceProperty$Ex(optionBRowSymbol, widthPropertySymbol, optionBRowWidthValue, numberCoercion);
  }

  static Object optionBRowSetup() {
    runtime.setAndCoerceProperty$Ex(optionBRowSymbol, heightPropertySymbol, optionBRowHeightValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionBRowSymbol, visibleFlagSymbol, Boolean.FALSE, booleanCoercion);
    return runtime.setAndCoerceProperty$Ex(optionBRowSymbol, widthPropertySymbol, optionBRowWidthValue, numberCoercion);
  }

  /**
   * The card of option B shares every setting with option A's card except visibility and the
   * width, optionBCardWidthValue.
   */
  static Object optionBCardReplSetup() {
    runtime.setAndCoerceProperty$Ex(optionBCardSymbol, alignHorizontalPropertyKey, alignCenterValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionBCardSymbol, alignVerticalPropertyKey, twoValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionBCardSymbol, cornerRadiusPropertyKey, cardCornerRadiusValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionBCardSymbol, heightPropertySymbol, fillParentValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(optionBCardSymbol, widthPropertySymbol, optionBCardWidthValue, numberCoercion);
  }

  static Object optionBCardSetup() {
    runtime.setAndCoerceProperty$Ex(optionBCardSymbol, alignHorizontalPropertyKey, alignCenterValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionBCardSymbol, alignVerticalPropertyKey, twoValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionBCardSymbol, cornerRadiusPropertyKey, cardCornerRadiusValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionBCardSymbol, heightPropertySymbol, fillParentValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(optionBCardSymbol, widthPropertySymbol, optionBCardWidthValue, numberCoercion);
  }

  /**
   * Same pattern as optionALabelReplSetup, with "B." paired with optionBLabelColorValue.
   */
  static Object optionBLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(optionBLabelSymbol, fontBoldPropertyKey, Boolean.TRUE, booleanCoercion);

    runtime.setAndCoerceProperty$Ex(optionBLabelSymbol, fontSizePropertySymbol, largeFontSizeValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionBLabelSymbol, textPropertyKey, "B.", textCoercion);
    return runtime.setAndCoerceProperty$Ex(optionBLabelSymbol, textColorPropertySymbol, optionBLabelColorValue, numberCoercion);
  }

  static Object optionBLabelSetup() {
    runtime.setAndCoerceProperty$Ex(optionBLabelSymbol, fontBoldPropertyKey, Boolean.TRUE, booleanCoercion);

    runtime.setAndCoerceProperty$Ex(optionBLabelSymbol, fontSizePropertySymbol, largeFontSizeValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionBLabelSymbol, textPropertyKey, "B.", textCoercion);
    return runtime.setAndCoerceProperty$Ex(optionBLabelSymbol, textColorPropertySymbol, optionBLabelColorValue, numberCoercion);
  }

  /**
   * The spacer gets only a height and is hidden. The row below also sets a width, so the two
   * methods are not interchangeable.
   */
  static Object optionCSpacerReplSetup() {
    runtime.setAndCoerceProperty$Ex(optionCSpacerSymbol, heightPropertySymbol, optionCSpacerHeightValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(optionCSpacerSymbol, visibleFlagSymbol, Boolean.FALSE, booleanCoercion);
  }

  static Object optionCSpacerSetup() {
    runtime.setAndCoerceProperty$Ex(optionCSpacerSymbol, heightPropertySymbol, optionCSpacerHeightValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(optionCSpacerSymbol, visibleFlagSymbol, Boolean.FALSE, booleanCoercion);
  }

  /**
   * Given optionCRowHeightValue as its height, hidden, and given optionCRowWidthValue as its width.
   */
  static Object optionCRowReplSetup() {
    runtime.setAndCoerceProperty$Ex(optionCRowSymbol, heightPropertySymbol, optionCRowHeightValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionCRowSymbol, visibleFlagSymbol, Boolean.FALSE, booleanCoercion);
    return runtime.setAndCoerceProperty$Ex(optionCRowSymbol, widthPropertySymbol, optionCRowWidthValue, numberCoercion);
  }

  static Object optionCRowSetup() {
    runtime.setAndCoerceProperty$Ex(optionCRowSymbol, heightPropertySymbol, optionCRowHeightValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionCRowSymbol, visibleFlagSymbol, Boolean.FALSE, booleanCoercion);
    return runtime.setAndCoerceProperty$Ex(optionCRowSymbol, widthPropertySymbol, optionCRowWidthValue, numberCoercion);
  }

  /**
   * Same as option B's card except the width, optionCCardWidthValue.
   */
  static Object optionCCardReplSetup() {
    runtime.setAndCoerceProperty$Ex(optionCCardSymbol, alignHorizontalPropertyKey, alignCenterValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionCCardSymbol, alignVerticalPropertyKey, twoValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionCCardSymbol, cornerRadiusPropertyKey, cardCornerRadiusValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionCCardSymbol, heightPropertySymbol, fillParentValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(optionCCardSymbol, widthPropertySymbol, optionCCardWidthValue, numberCoercion);
  }

  static Object optionCCardSetup() {
    runtime.setAndCoerceProperty$Ex(optionCCardSymbol, alignHorizontalPropertyKey, alignCenterValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionCCardSymbol, alignVerticalPropertyKey, twoValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionCCardSymbol, cornerRadiusPropertyKey, cardCornerRadiusValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionCCardSymbol, heightPropertySymbol, fillParentValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(optionCCardSymbol, widthPropertySymbol, optionCCardWidthValue, numberCoercion);
  }

  /**
   * Same pattern as optionALabelReplSetup, with "C." paired with optionCLabelColorValue.
   */
  static Object optionCLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(optionCLabelSymbol, fontBoldPropertyKey, Boolean.TRUE, booleanCoercion);

    runtime.setAndCoerceProperty$Ex(optionCLabelSymbol, fontSizePropertySymbol, largeFontSizeValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionCLabelSymbol, textPropertyKey, "C.", textCoercion);
    return runtime.setAndCoerceProperty$Ex(optionCLabelSymbol, textColorPropertySymbol, optionCLabelColorValue, numberCoercion);
  }

  static Object optionCLabelSetup() {
    runtime.setAndCoerceProperty$Ex(optionCLabelSymbol, fontBoldPropertyKey, Boolean.TRUE, booleanCoercion);

    runtime.setAndCoerceProperty$Ex(optionCLabelSymbol, fontSizePropertySymbol, largeFontSizeValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionCLabelSymbol, textPropertyKey, "C.", textCoercion);
    return runtime.setAndCoerceProperty$Ex(optionCLabelSymbol, textColorPropertySymbol, optionCLabelColorValue, numberCoercion);
  }

  /**
   * Like the spacer above option C, this one gets a height and is hidden, with no width set.
   */
  static Object optionDSpacerReplSetup() {
    runtime.setAndCoerceProperty$Ex(optionDSpacerSymbol, heightPropertySymbol, optionDSpacerHeightValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(optionDSpacerSymbol, visibleFlagSymbol, Boolean.FALSE, booleanCoercion);
  }

  static Object optionDSpacerSetup() {
    runtime.setAndCoerceProperty$Ex(optionDSpacerSymbol, heightPropertySymbol, optionDSpacerHeightValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(optionDSpacerSymbol, visibleFlagSymbol, Boolean.FALSE, booleanCoercion);
  }

  /**
   * The row of option D also gets a width, optionDRowWidthValue, after it is hidden.
   */
  static Object optionDRowReplSetup() {
    runtime.setAndCoerceProperty$Ex(optionDRowSymbol, heightPropertySymbol, optionDRowHeightValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionDRowSymbol, visibleFlagSymbol, Boolean.FALSE, booleanCoercion);
    return runtime.setAndCoerceProperty$Ex(optionDRowSymbol, widthPropertySymbol, optionDRowWidthValue, numberCoercion);
  }

  static Object optionDRowSetup() {
    runtime.setAndCoerceProperty$Ex(optionDRowSymbol, heightPropertySymbol, optionDRowHeightValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionDRowSymbol, visibleFlagSymbol, Boolean.FALSE, booleanCoercion);
    return runtime.setAndCoerceProperty$Ex(optionDRowSymbol, widthPropertySymbol, optionDRowWidthValue, numberCoercion);
  }

  /**
   * Same as the cards of options B and C except the width, optionDCardWidthValue.
   */
  static Object optionDCardReplSetup() {
    runtime.setAndCoerceProperty$Ex(optionDCardSymbol, alignHorizontalPropertyKey, alignCenterValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionDCardSymbol, alignVerticalPropertyKey, twoValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionDCardSymbol, cornerRadiusPropertyKey, cardCornerRadiusValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionDCardSymbol, heightPropertySymbol, fillParentValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(optionDCardSymbol, widthPropertySymbol, optionDCardWidthValue, numberCoercion);
  }

  static Object optionDCardSetup() {
    runtime.setAndCoerceProperty$Ex(optionDCardSymbol, alignHorizontalPropertyKey, alignCenterValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionDCardSymbol, alignVerticalPropertyKey, twoValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionDCardSymbol, cornerRadiusPropertyKey, cardCornerRadiusValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionDCardSymbol, heightPropertySymbol, fillParentValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(optionDCardSymbol, widthPropertySymbol, optionDCardWidthValue, numberCoercion);
  }

  /**
   * Same pattern as optionALabelReplSetup, with "D." paired with optionDLabelColorValue.
   */
  static Object optionDLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(optionDLabelSymbol, fontBoldPropertyKey, Boolean.TRUE, booleanCoercion);

    runtime.setAndCoerceProperty$Ex(optionDLabelSymbol, fontSizePropertySymbol, largeFontSizeValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionDLabelSymbol, textPropertyKey, "D.", textCoercion);
    return runtime.setAndCoerceProperty$Ex(optionDLabelSymbol, textColorPropertySymbol, optionDLabelColorValue, numberCoercion);
  }

  static Object optionDLabelSetup() {
    runtime.setAndCoerceProperty$Ex(optionDLabelSymbol, fontBoldPropertyKey, Boolean.TRUE, booleanCoercion);

    runtime.setAndCoerceProperty$Ex(optionDLabelSymbol, fontSizePropertySymbol, largeFontSizeValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(optionDLabelSymbol, textPropertyKey, "D.", textCoercion);
    return runtime.setAndCoerceProperty$Ex(optionDLabelSymbol, textColorPropertySymbol, optionDLabelColorValue, numberCoercion);
  }

  /**
   * The text is set first, then the label is hidden, so it holds this text while not shown.
   */
  static Object solutionLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(solutionLabelSymbol, textPropertyKey, "Text for Label13", textCoercion);
    return runtime.setAndCoerceProperty$Ex(solutionLabelSymbol, visibleFlagSymbol, Boolean.FALSE, booleanCoercion);
  }

  static Object solutionLabelSetup() {
    runtime.setAndCoerceProperty$Ex(solutionLabelSymbol, textPropertyKey, "Text for Label13", textCoercion);
    return runtime.setAndCoerceProperty$Ex(solutionLabelSymbol, visibleFlagSymbol, Boolean.FALSE, booleanCoercion);
  }

  // Shows the image dialog with the item at the selected index of the list that matches the start
  // value.
  public Object Image1$Click() {
    // The global lookups below read the current form's environment, so this form is made current
    // before any of them runs.
    runtime.setThisForm();
    // The start value is read again for every comparison, so one click can read it up to four
    // times. The first of "Hydrosfera 1" to "Hydrosfera 4" that equals it picks the list, and the
    // match is on the whole value. Any other start value, including an empty one, falls through to
    // the last branch, which reads from the same list as "Hydrosfera 4". Every branch uses the
    // same global indexVariable as the index, and App Inventor list indices start at 1. An
    // unset global is looked up as the null value and passed on as it is.
    return runtime.callComponentMethod(notifier3Symbol, showImageDialogSymbol, LList.list4(oneValue, "", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Hydrosfera 1", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), compare1ArgTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(images1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), select1ArgTypes, "select list item") : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Hydrosfera 2", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), compare2ArgTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(images2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), select2ArgTypes, "select list item") : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Hydrosfera 3", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), compare3ArgTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(images3Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), select3ArgTypes, "select list item") : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Hydrosfera 4", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), compare4ArgTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(images4Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), select4ArgTypes, "select list item") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(images4Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), select4ElseArgTypes, "select list item"), "Anuluj"), imageDialogArgTypes);
  }

/**
 * Screen whose Next_Button click steps through one of four item sets, picked by the text the
 * screen was started with. All state the handler reads lives in form-level globals looked up by
 * symbol.
 */
  /**
   * Type names passed to setAndCoerceProperty$Ex. The value is coerced to the named type before
   * the property is set.
   */
  static final SimpleSymbol numberType;
  /**
   * Each PairWithPosition is the position argument of exactly one callYailPrimitive call below. It
   * identifies that call site when the primitive fails, so a new call site needs its own entry
   * rather than reusing another one.
   */
  static final PairWithPosition hydrosphere4EmptyCheckArgTypes3;
  static final PairWithPosition hydrosphere4EmptyCheckArgTypes2;
  static final PairWithPosition hydrosphere4EmptyCheckArgTypes1;
  static final PairWithPosition hydrosphere4SelectArgTypes8;
  static final PairWithPosition hydrosphere4SelectArgTypes7;
  static final PairWithPosition hydrosphere4SelectArgTypes6;
  static final PairWithPosition hydrosphere4SelectArgTypes5;
  static final PairWithPosition hydrosphere4SelectArgTypes4;
  static final PairWithPosition hydrosphere4SelectArgTypes3;
  static final PairWithPosition hydrosphere4SelectArgTypes2;
  static final PairWithPosition hydrosphere4SelectArgTypes1;
  static final PairWithPosition hydrosphere4LastIndexArgTypes;
  static final PairWithPosition hydrosphere4CheckArgTypes;
  static final PairWithPosition hydrosphere3EmptyCheckArgTypes3;
  static final PairWithPosition hydrosphere3EmptyCheckArgTypes2;
  static final PairWithPosition hydrosphere3EmptyCheckArgTypes1;
  static final PairWithPosition hydrosphere3SelectArgTypes8;
  static final PairWithPosition hydrosphere3SelectArgTypes7;
  static final PairWithPosition hydrosphere3SelectArgTypes6;
  static final PairWithPosition hydrosphere3SelectArgTypes5;
  static final PairWithPosition hydrosphere3SelectArgTypes4;
  static final PairWithPosition hydrosphere3SelectArgTypes3;
  static final PairWithPosition hydrosphere3SelectArgTypes2;
  static final PairWithPosition hydrosphere3SelectArgTypes1;
  static final PairWithPosition hydrosphere3LastIndexArgTypes;
  static final PairWithPosition hydrosphere3CheckArgTypes;
  static final PairWithPosition hydrosphere2EmptyCheckArgTypes3;
  static final PairWithPosition hydrosphere2EmptyCheckArgTypes2;
  static final PairWithPosition hydrosphere2EmptyCheckArgTypes1;
  static final PairWithPosition hydrosphere2SelectArgTypes8;
  static final PairWithPosition hydrosphere2SelectArgTypes7;
  static final PairWithPosition hydrosphere2SelectArgTypes6;
  static final PairWithPosition hydrosphere2SelectArgTypes5;
  static final PairWithPosition hydrosphere2SelectArgTypes4;
  static final PairWithPosition hydrosphere2SelectArgTypes3;
  static final PairWithPosition hydrosphere2SelectArgTypes2;
  static final PairWithPosition hydrosphere2SelectArgTypes1;
  static final PairWithPosition hydrosphere2LastIndexArgTypes;
  static final PairWithPosition hydrosphere2CheckArgTypes;
  static final PairWithPosition hydrosphere1EmptyCheckArgTypes3;
  static final PairWithPosition hydrosphere1EmptyCheckArgTypes2;
  static final PairWithPosition hydrosphere1EmptyCheckArgTypes1;
  static final PairWithPosition hydrosphere1SelectArgTypes8;
  static final PairWithPosition hydrosphere1SelectArgTypes7;
  static final PairWithPosition hydrosphere1SelectArgTypes6;
  static final PairWithPosition hydrosphere1SelectArgTypes5;
  static final PairWithPosition hydrosphere1SelectArgTypes4;
  static final PairWithPosition hydrosphere1SelectArgTypes3;
  static final PairWithPosition hydrosphere1SelectArgTypes2;
  static final PairWithPosition hydrosphere1SelectArgTypes1;
  static final PairWithPosition hydrosphere1LastIndexArgTypes;
  /**
   * Compared for equality with the index after it has been incremented. When they match, the
   * advance component is hidden and the finish component shown. Every list in each set therefore
   * needs at least lastIndex items.
   */
  static final IntNum lastIndex;
  static final PairWithPosition hydrosphere1CheckArgTypes;
  static final PairWithPosition makeColorArgTypes4;
  static final PairWithPosition makeListArgTypes4;
  static final PairWithPosition makeColorArgTypes3;
  static final PairWithPosition makeListArgTypes3;
  static final PairWithPosition makeColorArgTypes2;
  static final PairWithPosition makeListArgTypes2;
  /**
   * Written to the numeric property of all four options on every click, together with the colour
   * below. This way, whatever an option looked like before the click does not carry over.
   */
  static final IntNum buttonTextColorValue;
  static final PairWithPosition makeColorArgTypes1;
  static final PairWithPosition makeListArgTypes1;
  /**
   * Red, green and blue channels of the colour that all four options get back on every click.
   * make-color builds the colour from the three-item list.
   */
  static final IntNum colorBlue;
  static final IntNum colorGreen;
  static final IntNum colorRed;
  static final PairWithPosition addArgTypes3;
  static final PairWithPosition addArgTypes2;
  static final PairWithPosition addArgTypes1;
  static final SimpleSymbol advanceComponent;
  static final SimpleSymbol primaryTextComponent;
  static final SimpleSymbol buttonTextColorProperty;
  static final SimpleSymbol numberLabel;
  static final SimpleSymbol pictureHolder;
  static final SimpleSymbol solutionComponent;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol pictureComponent;
  static final SimpleSymbol finishComponent;
  static final SimpleSymbol secondaryTextComponent;
  static final SimpleSymbol colorProperty;
  /**
   * Incremented together with the other two counters on every click. This includes clicks where
   * the start value matches none of the four sets.
   */
  static final SimpleSymbol questionCountVar;
  static final SimpleSymbol questionNoVar;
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
  /**
   * All lists of one set are read with the same index. The items at one position belong together
   * on one screen, so the text, info, four option and extra lists of a set must stay aligned item
   * for item.
   */
  static final SimpleSymbol solution1Var;
  static final SimpleSymbol optD1Var;
  static final SimpleSymbol optC1Var;
  static final SimpleSymbol optB1Var;
  static final SimpleSymbol optA1Var;
  static final SimpleSymbol questions1Var;
  static final SimpleSymbol images1Var;
  static final SimpleSymbol solution2Var;
  static final SimpleSymbol optD2Var;
  static final SimpleSymbol optC2Var;
  static final SimpleSymbol optB2Var;
  static final SimpleSymbol optA2Var;
  static final SimpleSymbol questions2Var;
  static final SimpleSymbol images2Var;
  static final SimpleSymbol solution3Var;
  static final SimpleSymbol optD3Var;
  static final SimpleSymbol optC3Var;
  static final SimpleSymbol optB3Var;
  static final SimpleSymbol optA3Var;
  static final SimpleSymbol questions3Var;
  static final SimpleSymbol images3Var;
  static final SimpleSymbol solution4Var;
  static final SimpleSymbol optD4Var;
  static final SimpleSymbol optC4Var;
  static final SimpleSymbol optB4Var;
  static final SimpleSymbol optA4Var;
  static final SimpleSymbol questions4Var;

  // Advances the counters, resets the four option components and fills the screen
  // from the lists of the set chosen by the start value.
  public Object Next_Button$Click() throws Throwable
  {
    // Must run before any global lookup so the names resolve in this form's environment.
    runtime.setThisForm();
    // The counters are raised before anything is read, so the screen shows the item at the new
    // index rather than the one the previous click showed. The lookups fall back to the null
    // value, so these globals have to hold numbers before the first click.
    runtime.addGlobalVarToCurrentFormEnvironment(questionNoVar, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionNoVar, runtime.$Stthe$Mnnull$Mnvalue$St), incrementStep), addArgTypes1, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(questionCountVar, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), incrementStep), addArgTypes2, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(indexVar, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), incrementStep), addArgTypes3, "+"));
    // Colour and numeric property are reset on every option before the new text is loaded. Any
    // change made to an option after the previous click is undone.
    runtime.setAndCoerceProperty$Ex(option1Component, colorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), makeListArgTypes1, "make a list")), makeColorArgTypes1, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(option1Component, buttonTextColorProperty, buttonTextColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(option2Component, colorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), makeListArgTypes2, "make a list")), makeColorArgTypes2, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(option2Component, buttonTextColorProperty, buttonTextColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(option3Component, colorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), makeListArgTypes3, "make a list")), makeColorArgTypes3, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(option3Component, buttonTextColorProperty, buttonTextColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(option4Component, colorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), makeListArgTypes4, "make a list")), makeColorArgTypes4, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(option4Component, buttonTextColorProperty, buttonTextColorValue, numberType);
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
                                  hydrosphere1CheckArgTypes, "=") != Boolean.FALSE) {
      // Exact equality, so the finish swap happens only on the click where the index lands on
      // lastIndex, and the item at that index is still loaded below. Nothing in this handler makes
      // the advance component visible again.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), lastIndex),
                                    hydrosphere1LastIndexArgTypes, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(advanceComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(finishComponent, visibleProperty, Boolean.TRUE, booleanType);
      }
      // Select list item counts from 1. An index past the end of a list makes the call fail. That
      // stops the rest of the handler and leaves the screen partly filled.
      runtime.setAndCoerceProperty$Ex(primaryTextComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questions1Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere1SelectArgTypes1, "select list item"), textType);
      // Both text components take the same item from the same list.
      runtime.setAndCoerceProperty$Ex(secondaryTextComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questions1Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere1SelectArgTypes2, "select list item"), textType);
      // The info list must be at least as long as the text list for the same index to work.
      runtime.setAndCoerceProperty$Ex(solutionComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(solution1Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere1SelectArgTypes3, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(option1Component, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optA1Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere1SelectArgTypes4, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(option2Component, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optB1Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere1SelectArgTypes5, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(option3Component, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optC1Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere1SelectArgTypes6, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(option4Component, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optD1Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere1SelectArgTypes7, "select list item"), textType);
      // Shows the displayed number, which rises by the same step as the index but keeps its own
      // starting value.
      runtime.setAndCoerceProperty$Ex(numberLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(questionNoVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      // The extra content is set before the empty checks below, so they read the new item, not the
      // previous one.
      runtime.setAndCoerceProperty$Ex(pictureComponent, pictureProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(images1Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere1SelectArgTypes8, "select list item"), textType);
      // Options 4 and 3 are hidden when their new text is empty, which lets an item offer only two
      // or three choices. Options 1 and 2 are never hidden here. The check reads the property back
      // after coercion, so an item that coerces to empty text also hides its option.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.get$Mnproperty.apply2(option4Component, textProperty), ""), hydrosphere1EmptyCheckArgTypes1, "=") !=
          Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(option4Component, visibleProperty, Boolean.FALSE, booleanType);
      } else {
        runtime.setAndCoerceProperty$Ex(option4Component, visibleProperty, Boolean.TRUE, booleanType);
      }
      // Each option's visibility is set on every click, both ways. An option hidden for one item
      // reappears for the next item that has text for it.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(option3Component, textProperty), ""), hydrosphere1EmptyCheckArgTypes2, "=") !=
          Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(option3Component, visibleProperty, Boolean.FALSE, booleanType);
      } else {
        runtime.setAndCoerceProperty$Ex(option3Component, visibleProperty, Boolean.TRUE, booleanType);
      }
      // The holder of the extra content is hidden when the new item is empty. The value of this
      // last visibility call becomes the handler's return value.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(pictureComponent, pictureProperty), ""), hydrosphere1EmptyCheckArgTypes3, "=") !=
          Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(pictureHolder, visibleProperty, Boolean.FALSE, booleanType) :
      runtime.setAndCoerceProperty$Ex(pictureHolder, visibleProperty, Boolean.TRUE, booleanType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                         LList.list2("Hydrosfera 2",
                                                     runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                                         hydrosphere2CheckArgTypes, "=") != Boolean.FALSE) {
      // Same steps as the first set, reading the second set's lists.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), lastIndex),
                                    hydrosphere2LastIndexArgTypes, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(advanceComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(finishComponent, visibleProperty, Boolean.TRUE, booleanType);
      }
      runtime.setAndCoerceProperty$Ex(primaryTextComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questions2Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere2SelectArgTypes1, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(secondaryTextComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questions2Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere2SelectArgTypes2, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(solutionComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(solution2Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere2SelectArgTypes3, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(option1Component, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optA2Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere2SelectArgTypes4, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(option2Component, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optB2Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere2SelectArgTypes5, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(option3Component, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optC2Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere2SelectArgTypes6, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(option4Component, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optD2Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere2SelectArgTypes7, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(numberLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(questionNoVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      runtime.setAndCoerceProperty$Ex(pictureComponent, pictureProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(images2Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere2SelectArgTypes8, "select list item"), textType);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.get$Mnproperty.apply2(option4Component, textProperty), ""), hydrosphere2EmptyCheckArgTypes1, "=") !=
          Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(option4Component, visibleProperty, Boolean.FALSE, booleanType);
      } else {
        runtime.setAndCoerceProperty$Ex(option4Component, visibleProperty, Boolean.TRUE, booleanType);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(option3Component, textProperty), ""), hydrosphere2EmptyCheckArgTypes2, "=") !=
          Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(option3Component, visibleProperty, Boolean.FALSE, booleanType);
      } else {
        runtime.setAndCoerceProperty$Ex(option3Component, visibleProperty, Boolean.TRUE, booleanType);
      }
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(pictureComponent, pictureProperty), ""), hydrosphere2EmptyCheckArgTypes3, "=") !=
          Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(pictureHolder, visibleProperty, Boolean.FALSE, booleanType) :
      runtime.setAndCoerceProperty$Ex(pictureHolder, visibleProperty, Boolean.TRUE, booleanType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                         LList.list2("Hydrosfera 3",
                                                     runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                                         hydrosphere3CheckArgTypes, "=") != Boolean.FALSE) {
      // Same steps as the first set, reading the third set's lists. The three visibility checks
      // run in a different order, which leaves the screen the same because each check touches a
      // different component.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), lastIndex),
                                    hydrosphere3LastIndexArgTypes, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(advanceComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(finishComponent, visibleProperty, Boolean.TRUE, booleanType);
      }
      runtime.setAndCoerceProperty$Ex(primaryTextComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questions3Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere3SelectArgTypes1, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(secondaryTextComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questions3Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere3SelectArgTypes2, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(solutionComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(solution3Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere3SelectArgTypes3, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(option1Component, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optA3Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere3SelectArgTypes4, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(option2Component, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optB3Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere3SelectArgTypes5, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(option3Component, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optC3Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere3SelectArgTypes6, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(option4Component, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optD3Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere3SelectArgTypes7, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(numberLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(questionNoVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      runtime.setAndCoerceProperty$Ex(pictureComponent, pictureProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(images3Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere3SelectArgTypes8, "select list item"), textType);
      // Reads the extra content back after it is set, so the holder follows the item just loaded.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.get$Mnproperty.apply2(pictureComponent, pictureProperty), ""), hydrosphere3EmptyCheckArgTypes1, "=") !=
          Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(pictureHolder, visibleProperty, Boolean.FALSE, booleanType);
      } else {
        runtime.setAndCoerceProperty$Ex(pictureHolder, visibleProperty, Boolean.TRUE, booleanType);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(option4Component, textProperty), ""), hydrosphere3EmptyCheckArgTypes2, "=") !=
          Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(option4Component, visibleProperty, Boolean.FALSE, booleanType);
      } else {
        runtime.setAndCoerceProperty$Ex(option4Component, visibleProperty, Boolean.TRUE, booleanType);
      }
      // In this set, option 3's visibility call supplies the return value.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(option3Component, textProperty), ""), hydrosphere3EmptyCheckArgTypes3, "=") !=
          Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(option3Component, visibleProperty, Boolean.FALSE, booleanType) :
      runtime.setAndCoerceProperty$Ex(option3Component, visibleProperty, Boolean.TRUE, booleanType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                         LList.list2("Hydrosfera 4",
                                                     runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                                         hydrosphere4CheckArgTypes, "=") != Boolean.FALSE) {
      // Same steps as the third set, reading the fourth set's lists.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), lastIndex),
                                    hydrosphere4LastIndexArgTypes, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(advanceComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(finishComponent, visibleProperty, Boolean.TRUE, booleanType);
      }
      runtime.setAndCoerceProperty$Ex(primaryTextComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questions4Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere4SelectArgTypes1, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(secondaryTextComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questions4Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere4SelectArgTypes2, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(solutionComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(solution4Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere4SelectArgTypes3, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(option1Component, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optA4Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere4SelectArgTypes4, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(option2Component, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optB4Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere4SelectArgTypes5, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(option3Component, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optC4Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere4SelectArgTypes6, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(option4Component, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optD4Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere4SelectArgTypes7, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(numberLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(questionNoVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      runtime.setAndCoerceProperty$Ex(pictureComponent, pictureProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(images4Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hydrosphere4SelectArgTypes8, "select list item"), textType);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.get$Mnproperty.apply2(pictureComponent, pictureProperty), ""), hydrosphere4EmptyCheckArgTypes1, "=") !=
          Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(pictureHolder, visibleProperty, Boolean.FALSE, booleanType);
      } else {
        runtime.setAndCoerceProperty$Ex(pictureHolder, visibleProperty, Boolean.TRUE, booleanType);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(option4Component, textProperty), ""), hydrosphere4EmptyCheckArgTypes2, "=") !=
          Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(option4Component, visibleProperty, Boolean.FALSE, booleanType);
      } else {
        runtime.setAndCoerceProperty$Ex(option4Component, visibleProperty, Boolean.TRUE, booleanType);
      }
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(option3Component, textProperty), ""), hydrosphere4EmptyCheckArgTypes3, "=") !=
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
/**
 * Screen whose submit handler turns the stored score into a percentage for the chosen topic, shows
 * it, and adds a point to "punkty" when it reaches passThreshold. It also reports network loss in
 * a dialog.
 */

  static final SimpleSymbol dismissDialogMethod;
  static final PairWithPosition dialogArgTypes;
  static final SimpleSymbol showDialogMethod;
  static final SimpleSymbol pointsLabel;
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
  static final IntNum finishLabelColor;
  static final SimpleSymbol finishLabel;
  static final IntNum finishTitleHeight;
  static final IntNum finishTitleColor;
  static final SimpleSymbol finishTitleArrangement;
  static final IntNum finishPanelWidth;
  static final IntNum finishPanelHeight;
  static final IntNum finishPanelColor;
  static final PairWithPosition Lit686;
  static final SimpleSymbol numberTypeSymbol;
  static final PairWithPosition pointsPlusArgTypes;
  static final PairWithPosition pointsGetValueArgTypes;
  static final PairWithPosition thresholdCompareTypes;
  static final IntNum passThreshold;
  static final SimpleSymbol showCustomDialogSymbol;
  static final PairWithPosition Lit680;
  static final PairWithPosition gleby2StoreValueArgTypes;
  static final PairWithPosition gleby2FormatArgTypes;
  static final PairWithPosition gleby2DivideArgTypes;
  static final PairWithPosition gleby2MultiplyArgTypes;
  static final PairWithPosition gleby2SubtractArgTypes;
  static final PairWithPosition Lit674;
  static final PairWithPosition Lit673;
  static final SimpleSymbol getValueSymbol;
  static final PairWithPosition Lit671;
  static final PairWithPosition gleby1FormatArgTypes;
  static final IntNum decimalPlaces;
  static final PairWithPosition gleby1DivideArgTypes;
  static final PairWithPosition gleby1MultiplyArgTypes;
  /**
   * Multiplier in the result formula: (score - incrementValue) * percentFactor / questionCount,
   * then formatted to decimalPlaces digits.
   */
  static final IntNum percentFactor;
  static final PairWithPosition gleby1SubtractArgTypes;
  static final SimpleSymbol storeValueSymbol;
  static final PairWithPosition hydrosfera1CompareArgTypes;
  static final IntNum resultsButtonColor;
  static final SimpleSymbol resultsButton;
  static final IntNum resultsArrangementHeight;
  static final IntNum resultsArrangementColor;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol rewardComponent;
  static final SimpleSymbol scoreLabel;
  static final IntNum resultsFontSize;
  static final IntNum choiceFontSize;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol widthProperty;
  static final IntNum fillParentSize;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol finishPanel;
  static final SimpleSymbol notifierSymbol;
  static final SimpleSymbol statsNotifier;
  static final SimpleSymbol resultsArrangement;
  static final SimpleSymbol tinyDbSymbol;
  static final SimpleSymbol shownOnSubmitComponent;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum horizontalAlignmentValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum verticalAlignmentValue;
  static final SimpleSymbol questionCountVariable;
  static final SimpleSymbol correctVariableSymbol;
  /**
   * Used in several roles: subtracted from the score in both result formulas, added to "punkty",
   * and set as the Shape of resultsButton, yesButton and noButton. Changing it changes all of
   * these together.
   */
  static final IntNum incrementValue;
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
    runtime.setAndCoerceProperty$Ex(resultsButton, textPropertyKey, "Zobacz wyniki", textCoercion);
    return runtime.setAndCoerceProperty$Ex(resultsButton, widthProperty, fillParentSize, numberTypeSymbol);
  }

  static Object resultsButtonSetup() {
    runtime.setAndCoerceProperty$Ex(resultsButton, backgroundColorProperty, resultsButtonColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resultsButton, fontSizeProperty, resultsFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resultsButton, heightProperty, fillParentSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resultsButton, shapeProperty, incrementValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resultsButton, textPropertyKey, "Zobacz wyniki", textCoercion);
    return runtime.setAndCoerceProperty$Ex(resultsButton, widthProperty, fillParentSize, numberTypeSymbol);
  }

  /**
   * Runs when the submit button is clicked. The order matters: the result label is written first,
   * then statsNotifier gets the showCustomDialogSymbol call, and only then is the label's text
   * compared against passThreshold.
   */
  public Object Summitbtn$Click() throws Throwable {
    Object result;

    // Must come first; the global lookups and property calls below resolve against the current
    // form.
    runtime.setThisForm();
    // Shown before any topic check, so it becomes visible even when the start value matches
    // neither topic.
    runtime.setAndCoerceProperty$Ex(shownOnSubmitComponent, visibleFlagSymbol, Boolean.TRUE, booleanCoercion);

    // Topic "Hydrosfera 1": store the percentage result under "gleby1" and show it
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Hydrosfera 1",
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value")),
        hydrosfera1CompareArgTypes,
        "=") != Boolean.FALSE) {
      // With score s and question count n, the stored text is ((s - incrementValue) *
      // percentFactor) / n, formatted to decimalPlaces digits. Both globals fall back to the null
      // value when unbound, and the arithmetic primitives then receive that value as an operand.
      runtime.callComponentMethod(tinyDbSymbol, storeValueSymbol,
          LList.list2("gleby1",
              runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                  LList
                      .list2(
                          runtime.callYailPrimitive(
                              runtime.yail$Mndivide,
                              LList
                                  .list2(
                                      runtime.callYailPrimitive(
                                          MultiplyOp.TIMES,
                                          LList.list2(
                                              runtime.callYailPrimitive(
                                                  AddOp.MINUS,
                                                  LList.list2(
                                                      runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                          correctVariableSymbol,
                                                          runtime.$Stthe$Mnnull$Mnvalue$St),
                                                      incrementValue),
                                                  gleby1SubtractArgTypes,
                                                  "-"),
                                              percentFactor),
                                          gleby1MultiplyArgTypes,
                                          "*"),
                                      runtime.lookupGlobalVarInCurrentFormEnvironment(questionCountVariable,
                                          runtime.$Stthe$Mnnull$Mnvalue$St)),
                              gleby1DivideArgTypes, "yail-divide"),
                          decimalPlaces),
                  gleby1FormatArgTypes, "format as decimal")),
          Lit671);
      // Reads the value back from "gleby1" with default "0" instead of reusing the computed text.
      // This makes the label show exactly what was stored.
      runtime.setAndCoerceProperty$Ex(scoreLabel, textPropertyKey,
          runtime.callComponentMethod(tinyDbSymbol, getValueSymbol,
              LList.list2("gleby1", "0"), Lit673),
          textCoercion);
    }

    // Topic "Hydrosfera 2": store the percentage result under "gleby2" and show it
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Hydrosfera 2",
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value")),
        Lit674,
        "=") != Boolean.FALSE) {
      // Same formula as the first topic but stored under "gleby2". The start value can equal only
      // one topic string, so at most one of the two branches runs per click.
      runtime.callComponentMethod(tinyDbSymbol, storeValueSymbol,
          LList.list2("gleby2",
              runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                  LList
                      .list2(
                          runtime.callYailPrimitive(
                              runtime.yail$Mndivide,
                              LList
                                  .list2(
                                      runtime.callYailPrimitive(
                                          MultiplyOp.TIMES,
                                          LList.list2(
                                              runtime.callYailPrimitive(
                                                  AddOp.MINUS,
                                                  LList.list2(
                                                      runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                          correctVariableSymbol,
                                                          runtime.$Stthe$Mnnull$Mnvalue$St),
                                                      incrementValue),
                                                  gleby2SubtractArgTypes,
                                                  "-"),
                                              percentFactor),
                                          gleby2MultiplyArgTypes,
                                          "*"),
                                      runtime.lookupGlobalVarInCurrentFormEnvironment(questionCountVariable,
                                          runtime.$Stthe$Mnnull$Mnvalue$St)),
                              gleby2DivideArgTypes, "yail-divide"),
                          decimalPlaces),
                  gleby2FormatArgTypes, "format as decimal")),
          gleby2StoreValueArgTypes);
      // Writes to the same scoreLabel as the first topic, so the threshold check below
      // always reads whichever topic ran. If neither ran, it reads the label's previous text.
      runtime.setAndCoerceProperty$Ex(scoreLabel, textPropertyKey,
          runtime.callComponentMethod(tinyDbSymbol, getValueSymbol,
              LList.list2("gleby2", "0"), Lit680),
          textCoercion);
    }

    // Comes after the result label is written and before the threshold check reads it back.
    runtime.callComponentMethod(statsNotifier, showCustomDialogSymbol,
        LList.Empty, LList.Empty);

    // When the shown result reaches the threshold, add a point to "punkty" and show the reward component
    if (runtime.callYailPrimitive(Scheme.numGEq, LList
        .list2(runtime.get$Mnproperty.apply2(scoreLabel, textPropertyKey), passThreshold),
        thresholdCompareTypes, ">=") != Boolean.FALSE) {
      // The threshold test compares the label's Text, not the computed number, so it sees the
      // formatted value. "punkty" is read with default "0", so the first award stores 0 +
      // incrementValue. Each click that passes adds one more increment; nothing here stops
      // repeated awards.
      runtime.callComponentMethod(tinyDbSymbol, storeValueSymbol,
          LList.list2("punkty",
              runtime.callYailPrimitive(AddOp.PLUS,
                  LList.list2(
                      runtime.callComponentMethod(tinyDbSymbol, getValueSymbol,
                          LList.list2("punkty", "0"), pointsGetValueArgTypes),
                      incrementValue),
                  pointsPlusArgTypes, "+")),
          Lit686);
      // The handler's return value is the result of making rewardComponent visible.
      result = runtime.setAndCoerceProperty$Ex(rewardComponent, visibleFlagSymbol, Boolean.TRUE, booleanCoercion);
    } else {
      // Below the threshold the handler returns Values.empty, meaning no value. The reward
      // component's visibility is left as it was.
      result = Values.empty;
    }

    return result;
  }

  /**
   * Keep in step with finishPanelSetup; the panel starts hidden in both.
   */
  static Object finishPanelReplSetup() {
    runtime.setAndCoerceProperty$Ex(finishPanel, backgroundColorProperty, finishPanelColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finishPanel, heightProperty, finishPanelHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finishPanel, visibleFlagSymbol, Boolean.FALSE, booleanCoercion);
    return runtime.setAndCoerceProperty$Ex(finishPanel, widthProperty, finishPanelWidth, numberTypeSymbol);
  }

  static Object finishPanelSetup() {
    runtime.setAndCoerceProperty$Ex(finishPanel, backgroundColorProperty, finishPanelColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finishPanel, heightProperty, finishPanelHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finishPanel, visibleFlagSymbol, Boolean.FALSE, booleanCoercion);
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
    runtime.setAndCoerceProperty$Ex(finishLabel, textPropertyKey, "Do You Want To Finish", textCoercion);
    return runtime.setAndCoerceProperty$Ex(finishLabel, textColorProperty, finishLabelColor, numberTypeSymbol);
  }

  static Object finishLabelSetup() {
    runtime.setAndCoerceProperty$Ex(finishLabel, fontSizeProperty, resultsFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finishLabel, textPropertyKey, "Do You Want To Finish", textCoercion);
    return runtime.setAndCoerceProperty$Ex(finishLabel, textColorProperty, finishLabelColor, numberTypeSymbol);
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
    runtime.setAndCoerceProperty$Ex(yesButton, textPropertyKey, "Yes", textCoercion);
    return runtime.setAndCoerceProperty$Ex(yesButton, widthProperty, fillParentSize, numberTypeSymbol);
  }

  static Object yesButtonSetup() {
    runtime.setAndCoerceProperty$Ex(yesButton, backgroundColorProperty, yesButtonColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(yesButton, fontSizeProperty, choiceFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(yesButton, shapeProperty, incrementValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(yesButton, textPropertyKey, "Yes", textCoercion);
    return runtime.setAndCoerceProperty$Ex(yesButton, widthProperty, fillParentSize, numberTypeSymbol);
  }

  /**
   * Keep in step with noButtonSetup.
   */
  static Object noButtonReplSetup() {
    runtime.setAndCoerceProperty$Ex(noButton, backgroundColorProperty, noButtonColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(noButton, fontSizeProperty, choiceFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(noButton, shapeProperty, incrementValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(noButton, textPropertyKey, "No", textCoercion);
    return runtime.setAndCoerceProperty$Ex(noButton, widthProperty, fillParentSize, numberTypeSymbol);
  }

  static Object noButtonSetup() {
    runtime.setAndCoerceProperty$Ex(noButton, backgroundColorProperty, noButtonColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(noButton, fontSizeProperty, choiceFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(noButton, shapeProperty, incrementValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(noButton, textPropertyKey, "No", textCoercion);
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
   * Keep in step with pointsLabelSetup; both hide the component at creation.
   */
  static Object pointsLabelReplSetup() {
    return runtime.setAndCoerceProperty$Ex(pointsLabel, visibleFlagSymbol, Boolean.FALSE, booleanCoercion);
  }

  static Object pointsLabelSetup() {
    return runtime.setAndCoerceProperty$Ex(pointsLabel, visibleFlagSymbol, Boolean.FALSE, booleanCoercion);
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
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  static ModuleMethod lambda$Fn1 = null;
  static final SimpleSymbol formSymbol;
  static final SimpleSymbol globalVarSymbol;

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean isBound = isBoundInFormEnvironment(componentSymbol);
    if (isBound) {
      Object boundComponent = lookupInFormEnvironment(componentSymbol);
      boolean handled = false;
      // The name must still be bound to this very component; a different object under the same
      // name gets no handler and false.
      if (boundComponent == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution officiallyDone) {
          handled = false;
        } catch (PermissionException permErr) {
          permErr.printStackTrace();
          boolean isForm = this == component;
          handled = false;
          // Short-circuit "and": only a PermissionNeeded event raised by the form itself goes to
          // processException; any other permission failure fires PermissionDenied for the
          // component.
          if (isForm ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(permErr);
          } else {
            PermissionDenied(component, eventName, permErr.getPermissionNeeded());
          }
        } catch (Throwable anotherBoop) {
          androidLogForm(anotherBoop.getMessage());
          anotherBoop.printStackTrace();
          processException(anotherBoop);
          handled = false;
        }
        return handled;
      }
    } else {
      // No binding for this name, so delegation is dropped and later events for this pair are no
      // longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Handler name has the form any$<simple name>$<event>, e.g. any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend(new CharSequence[]{"any$", this.getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is taken to mean no generic handler is bound.
    if (handler != Boolean.FALSE) {
      try {
        LList genericEventArgList = LList.makeList(args, 0);
        // Handler arguments are the component, the notAlreadyHandled flag, then the event's own
        // arguments.
        Object flagAndArgs = lists.cons(Boolean.valueOf(notAlreadyHandled), genericEventArgList);
        Object allArgs = lists.cons(component, flagAndArgs);
        Scheme.apply.apply2(handler, allArgs);
      } catch (StopBlocksExecution officiallyDone) {
      } catch (PermissionException permErr) {
        permErr.printStackTrace();
        boolean isForm = this == component;
        if (isForm ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(permErr);
        } else {
          PermissionDenied(component, eventName, permErr.getPermissionNeeded());
        }
      } catch (Throwable anotherBoop) {
        androidLogForm(anotherBoop.getMessage());
        anotherBoop.printStackTrace();
        processException(anotherBoop);
      }
    }
  }

  /**
   * Null names are passed through as null rather than as the text "null".
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Order matters: components are bound before global values are computed, globals before
   * after-creation actions, and init thunks run before Initialize.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure here is logged and reported but does not stop registration and component
        // creation.
        this.run();
      } catch (Exception exc) {
        this.androidLogForm(exc.getMessage());
        this.processException(exc);
      }
      gleby_biosfera1 = this;
      this.addToFormEnvironment(formSymbol, this);
      // register every (component-name . event-name) pair for delegation
      Pair eventPair;
      // A list that is not proper ends in WrongType rather than a silent stop.
      for (Object object = events$Mnto$Mnregister; object != LList.Empty; object = eventPair.getCdr()) {
        try {
          eventPair = (Pair)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, object);
        }
        Object eventInfo = eventPair.getCar();
        Object registeredName = lists.car.apply1(eventInfo);
        Object registeredEvent = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            registeredName == null ? null : registeredName.toString(),
            registeredEvent == null ? null : registeredEvent.toString());
      }
      try {
        // Each entry is (container-name type name init-thunk); the list is walked in reverse.
        LList components = lists.reverse(components$Mnto$Mncreate);
        this.addToGlobalVars(globalVarSymbol, lambda$Fn1);
        // create each component inside its container and bind it by name
        Pair componentPair;
        for (Object object = components; object != LList.Empty; object = componentPair.getCdr()) {
          try {
            componentPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, so a container has to come before its children in
          // the reversed list.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The component is stored both as a field of this form and in the form environment, and
          // Initialize later reads it back from the field.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        // evaluate each global variable's value thunk
        Pair globalVarPair;
        // Value thunks run only after every component is bound, so they may refer to components.
        for (Object object = lists.reverse(global$Mnvars$Mnto$Mncreate); object != LList.Empty; object = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          }
          Object varAndValue = globalVarPair.getCar();
          Object var = lists.car.apply1(varAndValue);
          Object valueThunk = lists.cadr.apply1(varAndValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair afterCreationPair;
        for (Object object = lists.reverse(form$Mndo$Mnafter$Mncreation); object != LList.Empty; object = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          }
          // Each after-creation entry is a promise, forced in reversed list order.
          misc.force(afterCreationPair.getCar());
        }
        // run the init thunks of the components that have one
        Pair initPair;
        for (Object object = components; object != LList.Empty; object = initPair.getCdr()) {
          try {
            initPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An init thunk of #f means the component has none.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object object = components; object != LList.Empty; object = initializePair.getCdr()) {
          try {
            initializePair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRE) {
        this.processException(yailRE);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, e.g. a and bc give abc; an argument that
   * is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] objectArray) {
    try {
      LList symbolList = LList.makeList(objectArray, 0);
      Procedure procedure = Scheme.apply;
      Procedure stringAppend = (Procedure) Scheme.getInstance().lookup("string-append");
      LList stringList = LList.Empty;
      Object object = symbolList;
      while (object != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, object);
        }
        object = pair.getCdr();
        Object head = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)head;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, head);
        }
        // Strings are consed onto the front, so reverseInPlace below restores argument order.
        stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
      }
      Object appendedStringOrScheme = procedure.apply2(stringAppend, LList.reverseInPlace(stringList));
      CharSequence appendedString;
      try {
        appendedString = (CharSequence)appendedStringOrScheme;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, appendedStringOrScheme);
      }
      return misc.string$To$Symbol(appendedString);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  static Object nullValue() {
    return null;
  }
/**
 * A screen form whose procedures are all ModuleMethod objects dispatched through a single
 * gleby_biosfera1$frame. It also implements Runnable.
 */
  /**
   * These fields are static but are assigned in the constructor. They are null until the first
   * instance is built, and building another instance rebinds all of them to that instance's frame.
   */

  /** Registers the module and binds every compiled procedure of this screen to its selector. */
  public gleby_biosfera1() {
    // Registration comes first, before any procedure is bound to this module.
    ModuleInfo.register(this);
    // One frame object backs every procedure created below. Selector numbers must therefore stay
    // unique within this constructor, or two procedures would run the same body.
    gleby_biosfera1$frame gleby_biosfera1$frame = new gleby_biosfera1$frame();
    // The frame refers back to this screen through $main, which is set before any procedure bound
    // to the frame exists.
    gleby_biosfera1$frame.$main = this;
    // The second argument is the selector the shared frame uses to choose a body. The last is
    // Kawa's packed arity: the minimum plus the maximum shifted left by 12. So 4097 is 1 + (1 <<
    // 12), exactly one argument. Likewise 8194 means exactly two, 8193 one or two, 16388 exactly
    // four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(gleby_biosfera1$frame, 1, Lit746, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(gleby_biosfera1$frame, 2, Lit747, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(gleby_biosfera1$frame, 3, Lit748, 8194);
    // lookup-in-form-environment alone accepts one or two arguments, so its second argument is
    // optional.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(gleby_biosfera1$frame, 4, Lit749, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(gleby_biosfera1$frame, 6, Lit750, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(gleby_biosfera1$frame, 7, Lit751, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(gleby_biosfera1$frame, 8, Lit752, 8194);
    // add-to-components, dispatchEvent and dispatchGenericEvent are the only procedures here that
    // take four arguments.
    this.add$Mnto$Mncomponents = new ModuleMethod(gleby_biosfera1$frame, 9, Lit753, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(gleby_biosfera1$frame, 10, Lit754, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(gleby_biosfera1$frame, 11, Lit755, 4097);
    this.send$Mnerror = new ModuleMethod(gleby_biosfera1$frame, 12, Lit756, 4097);
    // The name here is a plain String rather than a SimpleSymbol constant, unlike the neighbouring
    // runtime procedures.
    this.process$Mnexception = new ModuleMethod(gleby_biosfera1$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(gleby_biosfera1$frame, 14, Lit757, 16388);
    this.dispatchGenericEvent = new ModuleMethod(gleby_biosfera1$frame, 15, Lit758, 16388);
    this.lookup$Mnhandler = new ModuleMethod(gleby_biosfera1$frame, 16, Lit759, 8194);
    // Anonymous lambdas are created with a null name and arity 0. This is the only one that also
    // gets a source-location property.
    ModuleMethod moduleMethod15 = new ModuleMethod(gleby_biosfera1$frame, 17, null, 0);
    moduleMethod15.setProperty("source-location", "/tmp/runtime2206693138143787720.scm:620");
    lambda$Fn1 = moduleMethod15;
    this.$define = new ModuleMethod(gleby_biosfera1$frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(gleby_biosfera1$frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(gleby_biosfera1$frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(gleby_biosfera1$frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(gleby_biosfera1$frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(gleby_biosfera1$frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(gleby_biosfera1$frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(gleby_biosfera1$frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(gleby_biosfera1$frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(gleby_biosfera1$frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(gleby_biosfera1$frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(gleby_biosfera1$frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(gleby_biosfera1$frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(gleby_biosfera1$frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(gleby_biosfera1$frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(gleby_biosfera1$frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(gleby_biosfera1$frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(gleby_biosfera1$frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(gleby_biosfera1$frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(gleby_biosfera1$frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(gleby_biosfera1$frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(gleby_biosfera1$frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(gleby_biosfera1$frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(gleby_biosfera1$frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(gleby_biosfera1$frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(gleby_biosfera1$frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(gleby_biosfera1$frame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(gleby_biosfera1$frame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(gleby_biosfera1$frame, 46, null, 0);
    lambda$Fn30 = new ModuleMethod(gleby_biosfera1$frame, 47, null, 0);
    // Fn32 is bound before Fn31, so Fn32 gets selector 48 and Fn31 gets 49. The frame picks a body
    // by selector, not by field name, so swapping these two lines would swap which procedure each
    // field runs.
    lambda$Fn32 = new ModuleMethod(gleby_biosfera1$frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(gleby_biosfera1$frame, 49, null, 0);
    lambda$Fn33 = new ModuleMethod(gleby_biosfera1$frame, 50, null, 0);
    lambda$Fn34 = new ModuleMethod(gleby_biosfera1$frame, 51, null, 0);
    lambda$Fn35 = new ModuleMethod(gleby_biosfera1$frame, 52, null, 0);
    lambda$Fn36 = new ModuleMethod(gleby_biosfera1$frame, 53, null, 0);
    lambda$Fn37 = new ModuleMethod(gleby_biosfera1$frame, 54, null, 0);
    lambda$Fn38 = new ModuleMethod(gleby_biosfera1$frame, 55, null, 0);
    lambda$Fn39 = new ModuleMethod(gleby_biosfera1$frame, 56, null, 0);
    lambda$Fn40 = new ModuleMethod(gleby_biosfera1$frame, 57, null, 0);
    lambda$Fn41 = new ModuleMethod(gleby_biosfera1$frame, 58, null, 0);
    // Event handlers such as Initialize are stored in instance fields and carry a symbol name,
    // unlike the static, unnamed lambdas around them. Both kinds take no arguments.
    this.gleby_biosfera1$Initialize = new ModuleMethod(gleby_biosfera1$frame, 59, Lit193, 0);
    this.gleby_biosfera1$BackPressed = new ModuleMethod(gleby_biosfera1$frame, 60, Lit196, 0);
    lambda$Fn42 = new ModuleMethod(gleby_biosfera1$frame, 61, null, 0);
    // Past this point selectors are no longer the lambda number plus 17. Selectors 59 and 60 went
    // to the Initialize and BackPressed handlers, so Fn42 gets 61. Each named handler below shifts
    // the offset by one again: Closebtn$Click takes 127, so Fn108 gets 128.
    lambda$Fn43 = new ModuleMethod(gleby_biosfera1$frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(gleby_biosfera1$frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(gleby_biosfera1$frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(gleby_biosfera1$frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(gleby_biosfera1$frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(gleby_biosfera1$frame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(gleby_biosfera1$frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(gleby_biosfera1$frame, 69, null, 0);
    lambda$Fn51 = new ModuleMethod(gleby_biosfera1$frame, 70, null, 0);
    lambda$Fn52 = new ModuleMethod(gleby_biosfera1$frame, 71, null, 0);
    lambda$Fn53 = new ModuleMethod(gleby_biosfera1$frame, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(gleby_biosfera1$frame, 73, null, 0);
    lambda$Fn55 = new ModuleMethod(gleby_biosfera1$frame, 74, null, 0);
    lambda$Fn56 = new ModuleMethod(gleby_biosfera1$frame, 75, null, 0);
    lambda$Fn57 = new ModuleMethod(gleby_biosfera1$frame, 76, null, 0);
    lambda$Fn58 = new ModuleMethod(gleby_biosfera1$frame, 77, null, 0);
    lambda$Fn59 = new ModuleMethod(gleby_biosfera1$frame, 78, null, 0);
    lambda$Fn60 = new ModuleMethod(gleby_biosfera1$frame, 79, null, 0);
    lambda$Fn61 = new ModuleMethod(gleby_biosfera1$frame, 80, null, 0);
    lambda$Fn62 = new ModuleMethod(gleby_biosfera1$frame, 81, null, 0);
    lambda$Fn63 = new ModuleMethod(gleby_biosfera1$frame, 82, null, 0);
    lambda$Fn64 = new ModuleMethod(gleby_biosfera1$frame, 83, null, 0);
    lambda$Fn65 = new ModuleMethod(gleby_biosfera1$frame, 84, null, 0);
    lambda$Fn66 = new ModuleMethod(gleby_biosfera1$frame, 85, null, 0);
    lambda$Fn67 = new ModuleMethod(gleby_biosfera1$frame, 86, null, 0);
    lambda$Fn68 = new ModuleMethod(gleby_biosfera1$frame, 87, null, 0);
    lambda$Fn69 = new ModuleMethod(gleby_biosfera1$frame, 88, null, 0);
    lambda$Fn70 = new ModuleMethod(gleby_biosfera1$frame, 89, null, 0);
    lambda$Fn71 = new ModuleMethod(gleby_biosfera1$frame, 90, null, 0);
    lambda$Fn72 = new ModuleMethod(gleby_biosfera1$frame, 91, null, 0);
    lambda$Fn73 = new ModuleMethod(gleby_biosfera1$frame, 92, null, 0);
    lambda$Fn74 = new ModuleMethod(gleby_biosfera1$frame, 93, null, 0);
    lambda$Fn75 = new ModuleMethod(gleby_biosfera1$frame, 94, null, 0);
    lambda$Fn76 = new ModuleMethod(gleby_biosfera1$frame, 95, null, 0);
    lambda$Fn77 = new ModuleMethod(gleby_biosfera1$frame, 96, null, 0);
    lambda$Fn78 = new ModuleMethod(gleby_biosfera1$frame, 97, null, 0);
    lambda$Fn79 = new ModuleMethod(gleby_biosfera1$frame, 98, null, 0);
    lambda$Fn80 = new ModuleMethod(gleby_biosfera1$frame, 99, null, 0);
    lambda$Fn81 = new ModuleMethod(gleby_biosfera1$frame, 100, null, 0);
    lambda$Fn82 = new ModuleMethod(gleby_biosfera1$frame, 101, null, 0);
    lambda$Fn83 = new ModuleMethod(gleby_biosfera1$frame, 102, null, 0);
    lambda$Fn84 = new ModuleMethod(gleby_biosfera1$frame, 103, null, 0);
    lambda$Fn85 = new ModuleMethod(gleby_biosfera1$frame, 104, null, 0);
    lambda$Fn86 = new ModuleMethod(gleby_biosfera1$frame, 105, null, 0);
    lambda$Fn87 = new ModuleMethod(gleby_biosfera1$frame, 106, null, 0);
    lambda$Fn88 = new ModuleMethod(gleby_biosfera1$frame, 107, null, 0);
    lambda$Fn89 = new ModuleMethod(gleby_biosfera1$frame, 108, null, 0);
    lambda$Fn90 = new ModuleMethod(gleby_biosfera1$frame, 109, null, 0);
    lambda$Fn91 = new ModuleMethod(gleby_biosfera1$frame, 110, null, 0);
    lambda$Fn92 = new ModuleMethod(gleby_biosfera1$frame, 111, null, 0);
    lambda$Fn93 = new ModuleMethod(gleby_biosfera1$frame, 112, null, 0);
    lambda$Fn94 = new ModuleMethod(gleby_biosfera1$frame, 113, null, 0);
    lambda$Fn95 = new ModuleMethod(gleby_biosfera1$frame, 114, null, 0);
    lambda$Fn96 = new ModuleMethod(gleby_biosfera1$frame, 115, null, 0);
    lambda$Fn97 = new ModuleMethod(gleby_biosfera1$frame, 116, null, 0);
    lambda$Fn98 = new ModuleMethod(gleby_biosfera1$frame, 117, null, 0);
    lambda$Fn99 = new ModuleMethod(gleby_biosfera1$frame, 118, null, 0);
    lambda$Fn100 = new ModuleMethod(gleby_biosfera1$frame, 119, null, 0);
    lambda$Fn101 = new ModuleMethod(gleby_biosfera1$frame, 120, null, 0);
    lambda$Fn102 = new ModuleMethod(gleby_biosfera1$frame, 121, null, 0);
    lambda$Fn103 = new ModuleMethod(gleby_biosfera1$frame, 122, null, 0);
    lambda$Fn104 = new ModuleMethod(gleby_biosfera1$frame, 123, null, 0);
    lambda$Fn105 = new ModuleMethod(gleby_biosfera1$frame, 124, null, 0);
    lambda$Fn106 = new ModuleMethod(gleby_biosfera1$frame, 125, null, 0);
    lambda$Fn107 = new ModuleMethod(gleby_biosfera1$frame, 126, null, 0);
    this.Closebtn$Click = new ModuleMethod(gleby_biosfera1$frame, 127, Lit359, 0);
    lambda$Fn108 = new ModuleMethod(gleby_biosfera1$frame, 128, null, 0);
    lambda$Fn109 = new ModuleMethod(gleby_biosfera1$frame, 129, null, 0);
    lambda$Fn110 = new ModuleMethod(gleby_biosfera1$frame, 130, null, 0);
    lambda$Fn111 = new ModuleMethod(gleby_biosfera1$frame, 131, null, 0);
    lambda$Fn112 = new ModuleMethod(gleby_biosfera1$frame, 132, null, 0);
    lambda$Fn113 = new ModuleMethod(gleby_biosfera1$frame, 133, null, 0);
    lambda$Fn114 = new ModuleMethod(gleby_biosfera1$frame, 134, null, 0);
    lambda$Fn115 = new ModuleMethod(gleby_biosfera1$frame, 135, null, 0);
    lambda$Fn116 = new ModuleMethod(gleby_biosfera1$frame, 136, null, 0);
    lambda$Fn117 = new ModuleMethod(gleby_biosfera1$frame, 137, null, 0);
    lambda$Fn118 = new ModuleMethod(gleby_biosfera1$frame, 138, null, 0);
    lambda$Fn119 = new ModuleMethod(gleby_biosfera1$frame, 139, null, 0);
    lambda$Fn120 = new ModuleMethod(gleby_biosfera1$frame, 140, null, 0);
    lambda$Fn121 = new ModuleMethod(gleby_biosfera1$frame, 141, null, 0);
    lambda$Fn122 = new ModuleMethod(gleby_biosfera1$frame, 142, null, 0);
    lambda$Fn123 = new ModuleMethod(gleby_biosfera1$frame, 143, null, 0);
    lambda$Fn124 = new ModuleMethod(gleby_biosfera1$frame, 144, null, 0);
    lambda$Fn125 = new ModuleMethod(gleby_biosfera1$frame, 145, null, 0);
    lambda$Fn126 = new ModuleMethod(gleby_biosfera1$frame, 146, null, 0);
    lambda$Fn127 = new ModuleMethod(gleby_biosfera1$frame, 147, null, 0);
    lambda$Fn128 = new ModuleMethod(gleby_biosfera1$frame, 148, null, 0);
    lambda$Fn129 = new ModuleMethod(gleby_biosfera1$frame, 149, null, 0);
    lambda$Fn130 = new ModuleMethod(gleby_biosfera1$frame, 150, null, 0);
    lambda$Fn131 = new ModuleMethod(gleby_biosfera1$frame, 151, null, 0);
    lambda$Fn132 = new ModuleMethod(gleby_biosfera1$frame, 152, null, 0);
    lambda$Fn133 = new ModuleMethod(gleby_biosfera1$frame, 153, null, 0);
    lambda$Fn134 = new ModuleMethod(gleby_biosfera1$frame, 154, null, 0);
    lambda$Fn135 = new ModuleMethod(gleby_biosfera1$frame, 155, null, 0);
    lambda$Fn136 = new ModuleMethod(gleby_biosfera1$frame, 156, null, 0);
    lambda$Fn137 = new ModuleMethod(gleby_biosfera1$frame, 157, null, 0);
    lambda$Fn138 = new ModuleMethod(gleby_biosfera1$frame, 158, null, 0);
    lambda$Fn139 = new ModuleMethod(gleby_biosfera1$frame, 159, null, 0);
    lambda$Fn140 = new ModuleMethod(gleby_biosfera1$frame, 160, null, 0);
    lambda$Fn141 = new ModuleMethod(gleby_biosfera1$frame, 161, null, 0);
    this.Image1$Click = new ModuleMethod(gleby_biosfera1$frame, 162, Lit447, 0);
    lambda$Fn142 = new ModuleMethod(gleby_biosfera1$frame, 163, null, 0);
    lambda$Fn143 = new ModuleMethod(gleby_biosfera1$frame, 164, null, 0);
    lambda$Fn144 = new ModuleMethod(gleby_biosfera1$frame, 165, null, 0);
    lambda$Fn145 = new ModuleMethod(gleby_biosfera1$frame, 166, null, 0);
    lambda$Fn146 = new ModuleMethod(gleby_biosfera1$frame, 167, null, 0);
    lambda$Fn147 = new ModuleMethod(gleby_biosfera1$frame, 168, null, 0);
    lambda$Fn148 = new ModuleMethod(gleby_biosfera1$frame, 169, null, 0);
    lambda$Fn149 = new ModuleMethod(gleby_biosfera1$frame, 170, null, 0);
    lambda$Fn150 = new ModuleMethod(gleby_biosfera1$frame, 171, null, 0);
    lambda$Fn151 = new ModuleMethod(gleby_biosfera1$frame, 172, null, 0);
    lambda$Fn152 = new ModuleMethod(gleby_biosfera1$frame, 173, null, 0);
    lambda$Fn153 = new ModuleMethod(gleby_biosfera1$frame, 174, null, 0);
    lambda$Fn154 = new ModuleMethod(gleby_biosfera1$frame, 175, null, 0);
    lambda$Fn155 = new ModuleMethod(gleby_biosfera1$frame, 176, null, 0);
    lambda$Fn156 = new ModuleMethod(gleby_biosfera1$frame, 177, null, 0);
    lambda$Fn157 = new ModuleMethod(gleby_biosfera1$frame, 178, null, 0);
    lambda$Fn158 = new ModuleMethod(gleby_biosfera1$frame, 179, null, 0);
    lambda$Fn159 = new ModuleMethod(gleby_biosfera1$frame, 180, null, 0);
    lambda$Fn160 = new ModuleMethod(gleby_biosfera1$frame, 181, null, 0);
    lambda$Fn161 = new ModuleMethod(gleby_biosfera1$frame, 182, null, 0);
    lambda$Fn162 = new ModuleMethod(gleby_biosfera1$frame, 183, null, 0);
    lambda$Fn163 = new ModuleMethod(gleby_biosfera1$frame, 184, null, 0);
    lambda$Fn164 = new ModuleMethod(gleby_biosfera1$frame, 185, null, 0);
    lambda$Fn165 = new ModuleMethod(gleby_biosfera1$frame, 186, null, 0);
    lambda$Fn166 = new ModuleMethod(gleby_biosfera1$frame, 187, null, 0);
    lambda$Fn167 = new ModuleMethod(gleby_biosfera1$frame, 188, null, 0);
    lambda$Fn168 = new ModuleMethod(gleby_biosfera1$frame, 189, null, 0);
    lambda$Fn169 = new ModuleMethod(gleby_biosfera1$frame, 190, null, 0);
    lambda$Fn170 = new ModuleMethod(gleby_biosfera1$frame, 191, null, 0);
    lambda$Fn171 = new ModuleMethod(gleby_biosfera1$frame, 192, null, 0);
    lambda$Fn172 = new ModuleMethod(gleby_biosfera1$frame, 193, null, 0);
    lambda$Fn173 = new ModuleMethod(gleby_biosfera1$frame, 194, null, 0);
    lambda$Fn174 = new ModuleMethod(gleby_biosfera1$frame, 195, null, 0);
    lambda$Fn175 = new ModuleMethod(gleby_biosfera1$frame, 196, null, 0);
    lambda$Fn176 = new ModuleMethod(gleby_biosfera1$frame, 197, null, 0);
    lambda$Fn177 = new ModuleMethod(gleby_biosfera1$frame, 198, null, 0);
    this.Button1$Click = new ModuleMethod(gleby_biosfera1$frame, 199, Lit531, 0);
    lambda$Fn178 = new ModuleMethod(gleby_biosfera1$frame, 200, null, 0);
    lambda$Fn179 = new ModuleMethod(gleby_biosfera1$frame, 201, null, 0);
    this.Button2$Click = new ModuleMethod(gleby_biosfera1$frame, 202, Lit544, 0);
    lambda$Fn180 = new ModuleMethod(gleby_biosfera1$frame, 203, null, 0);
    lambda$Fn181 = new ModuleMethod(gleby_biosfera1$frame, 204, null, 0);
    this.Button3$Click = new ModuleMethod(gleby_biosfera1$frame, 205, Lit557, 0);
    lambda$Fn182 = new ModuleMethod(gleby_biosfera1$frame, 206, null, 0);
    lambda$Fn183 = new ModuleMethod(gleby_biosfera1$frame, 207, null, 0);
    this.Button4$Click = new ModuleMethod(gleby_biosfera1$frame, 208, Lit570, 0);
    lambda$Fn184 = new ModuleMethod(gleby_biosfera1$frame, 209, null, 0);
    lambda$Fn185 = new ModuleMethod(gleby_biosfera1$frame, 210, null, 0);
    lambda$Fn186 = new ModuleMethod(gleby_biosfera1$frame, 211, null, 0);
    lambda$Fn187 = new ModuleMethod(gleby_biosfera1$frame, 212, null, 0);
    lambda$Fn188 = new ModuleMethod(gleby_biosfera1$frame, 213, null, 0);
    lambda$Fn189 = new ModuleMethod(gleby_biosfera1$frame, 214, null, 0);
    this.Next_Button$Click = new ModuleMethod(gleby_biosfera1$frame, 215, Lit654, 0);
    lambda$Fn190 = new ModuleMethod(gleby_biosfera1$frame, 216, null, 0);
    lambda$Fn191 = new ModuleMethod(gleby_biosfera1$frame, 217, null, 0);
    lambda$Fn192 = new ModuleMethod(gleby_biosfera1$frame, 218, null, 0);
    lambda$Fn193 = new ModuleMethod(gleby_biosfera1$frame, 219, null, 0);
    this.Summitbtn$Click = new ModuleMethod(gleby_biosfera1$frame, 220, Lit687, 0);
    lambda$Fn194 = new ModuleMethod(gleby_biosfera1$frame, 221, null, 0);
    lambda$Fn195 = new ModuleMethod(gleby_biosfera1$frame, 222, null, 0);
    lambda$Fn196 = new ModuleMethod(gleby_biosfera1$frame, 223, null, 0);
    lambda$Fn197 = new ModuleMethod(gleby_biosfera1$frame, 224, null, 0);
    lambda$Fn198 = new ModuleMethod(gleby_biosfera1$frame, 225, null, 0);
    lambda$Fn199 = new ModuleMethod(gleby_biosfera1$frame, 226, null, 0);
    lambda$Fn200 = new ModuleMethod(gleby_biosfera1$frame, 227, null, 0);
    lambda$Fn201 = new ModuleMethod(gleby_biosfera1$frame, 228, null, 0);
    lambda$Fn202 = new ModuleMethod(gleby_biosfera1$frame, 229, null, 0);
    lambda$Fn203 = new ModuleMethod(gleby_biosfera1$frame, 230, null, 0);
    lambda$Fn204 = new ModuleMethod(gleby_biosfera1$frame, 231, null, 0);
    lambda$Fn205 = new ModuleMethod(gleby_biosfera1$frame, 232, null, 0);
    lambda$Fn206 = new ModuleMethod(gleby_biosfera1$frame, 233, null, 0);
    lambda$Fn207 = new ModuleMethod(gleby_biosfera1$frame, 234, null, 0);
    lambda$Fn208 = new ModuleMethod(gleby_biosfera1$frame, 235, null, 0);
    lambda$Fn209 = new ModuleMethod(gleby_biosfera1$frame, 236, null, 0);
    lambda$Fn210 = new ModuleMethod(gleby_biosfera1$frame, 237, null, 0);
    lambda$Fn211 = new ModuleMethod(gleby_biosfera1$frame, 238, null, 0);
    this.Network1$OnDisconnect = new ModuleMethod(gleby_biosfera1$frame, 239, Lit741, 0);
    // OnConnect is bound after OnDisconnect and takes selector 240, the highest used in this
    // constructor.
    this.Network1$OnConnect = new ModuleMethod(gleby_biosfera1$frame, 240, Lit744, 0);
  }
  
  @Override
  public void run()
  {
    gnu.mapping.CallContext $ctx = gnu.mapping.CallContext.getInstance();
    gnu.lists.Consumer $result = $ctx.consumer;
    // Output of run($ctx) is discarded; the original consumer is kept in $result and handed to
    // runCleanup afterwards.
    $ctx.consumer = gnu.lists.VoidConsumer.instance;
    java.lang.Throwable $ex = null;
    try
    {
      run($ctx);
    }
    catch (java.lang.Throwable ex)
    {
      // The throwable is kept rather than thrown here, so runCleanup always runs and receives it.
      $ex = ex;
    }
    gnu.expr.ModuleBody.runCleanup($ctx, $ex, $result);
  }
  
  public java.lang.Object lookupInFormEnvironment(gnu.mapping.Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  // Throws any throwable, checked or not, without declaring it
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  // The components, each stored here by $define under its own name.
  public VerticalArrangement ShowNotiFire;
  public Label Label13;
  public HorizontalArrangement Horizontal_Arrangement25;
  public Label Label14;
  public Label Label20;
  public HorizontalArrangement Horizontal_Arrangement10;
  public Space Space13;
  public HorizontalArrangement Horizontal_Arrangement26;
  public Label Label15;
  public Label Attemtlbl;
  public HorizontalArrangement Horizontal_Arrangement13;
  public Space Space14;
  public HorizontalArrangement Horizontal_Arrangement26_copy;
  public Label Label16;
  public Label Correctlbl;
  public HorizontalArrangement Horizontal_Arrangement11;
  public Space Space15;
  public HorizontalArrangement Horizontal_Arrangement26_copy_copy;
  public Label Label17;
  public Label Wornglbl;
  public HorizontalArrangement Horizontal_Arrangement12;
  public Space Space16;
  public Label Label18;
  public HorizontalArrangement Horizontal_Arrangement26_copy_copy_copy;
  public Label Label19;
  public Label obtaiedlbl;
  public Label Label26;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement21;
  public CardView obtained;
  public Space Space18;
  public HorizontalArrangement Horizontal_Arrangement22;
  public Button Closebtn;
  public Space Space19;
  public VerticalScrollArrangement Vertical_Scroll_gleby_biosfera1;
  public VerticalArrangement Vertical_Arrangement1;
  public Label Testlbl;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Label Label25;
  public Space Space11;
  public Label Question_No_Label;
  public Label Label11;
  public Label Label12;
  public Space Space10;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Label QuestionTXT;
  public Space Space23;
  public Space Space5;
  public CardView Card_View3;
  public Label Ques_lbl;
  public Image Image1;
  public Space Space1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public CardView Card_View4;
  public Label Label2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public CardView Card_View7;
  public Label Label3;
  public Space Space3;
  public HorizontalArrangement Horizontal_Arrangement2;
  public CardView Card_View6;
  public Label Label4;
  public Space Space4;
  public HorizontalArrangement Horizontal_Arrangement4;
  public CardView Card_View5;
  public Label Label5;
  public Label Label8;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Space Space12;
  public Space Space22;
  public HorizontalArrangement Horizontal_next;
  public Button Next_Button;
  public HorizontalArrangement Horizontal_summit;
  public Button Summitbtn;
  public VerticalArrangement Yes_No;
  public HorizontalArrangement Horizontal_Arrangement23;
  public Label Label24;
  public Space Space20;
  public HorizontalArrangement Horizontal_Arrangement24;
  public Button Yesbtn;
  public Button Nobtn;
  public Space Space21;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Notifier Notifier3;
  public TinyDB Tiny_DB1;
  public Label punkty;
  public DeviceUtilities Device_Utilities1;
  public Network Network1;
  // The literals that the code names by number, and the three type symbols that occur only
  // inside argument-type lists.
  static final SimpleSymbol Lit759;
  static final SimpleSymbol Lit758;
  static final SimpleSymbol Lit757;
  static final SimpleSymbol Lit756;
  static final SimpleSymbol Lit755;
  static final SimpleSymbol Lit754;
  static final SimpleSymbol Lit753;
  static final SimpleSymbol Lit752;
  static final SimpleSymbol Lit751;
  static final SimpleSymbol Lit750;
  static final SimpleSymbol Lit749;
  static final SimpleSymbol Lit748;
  static final SimpleSymbol Lit747;
  static final SimpleSymbol Lit746;
  static final SimpleSymbol Lit745;
  static final SimpleSymbol Lit744;
  static final SimpleSymbol Lit742;
  static final SimpleSymbol Lit741;
  static final SimpleSymbol Lit738;
  static final SimpleSymbol Lit737;
  static final SimpleSymbol Lit736;
  static final SimpleSymbol Lit735;
  static final SimpleSymbol Lit734;
  static final SimpleSymbol Lit733;
  static final SimpleSymbol Lit732;
  static final SimpleSymbol Lit731;
  static final SimpleSymbol Lit730;
  static final SimpleSymbol Lit729;
  static final SimpleSymbol Lit728;
  static final SimpleSymbol Lit727;
  static final SimpleSymbol Lit726;
  static final SimpleSymbol Lit725;
  static final SimpleSymbol Lit724;
  static final SimpleSymbol Lit723;
  static final SimpleSymbol Lit722;
  static final SimpleSymbol Lit721;
  static final SimpleSymbol Lit719;
  static final SimpleSymbol Lit718;
  static final SimpleSymbol Lit717;
  static final SimpleSymbol Lit715;
  static final SimpleSymbol Lit714;
  static final SimpleSymbol Lit713;
  static final SimpleSymbol Lit711;
  static final SimpleSymbol Lit710;
  static final SimpleSymbol Lit709;
  static final SimpleSymbol Lit707;
  static final SimpleSymbol Lit706;
  static final SimpleSymbol Lit705;
  static final SimpleSymbol Lit703;
  static final SimpleSymbol Lit702;
  static final SimpleSymbol Lit701;
  static final SimpleSymbol Lit699;
  static final SimpleSymbol Lit698;
  static final SimpleSymbol Lit697;
  static final SimpleSymbol Lit694;
  static final SimpleSymbol Lit693;
  static final SimpleSymbol Lit692;
  static final SimpleSymbol Lit688;
  static final SimpleSymbol Lit687;
  static final SimpleSymbol Lit662;
  static final SimpleSymbol Lit660;
  static final SimpleSymbol Lit659;
  static final SimpleSymbol Lit658;
  static final SimpleSymbol Lit655;
  static final SimpleSymbol Lit654;
  static final SimpleSymbol Lit585;
  static final SimpleSymbol Lit583;
  static final SimpleSymbol Lit582;
  static final SimpleSymbol Lit581;
  static final SimpleSymbol Lit578;
  static final SimpleSymbol Lit577;
  static final SimpleSymbol Lit576;
  static final SimpleSymbol Lit575;
  static final SimpleSymbol Lit574;
  static final SimpleSymbol Lit573;
  static final SimpleSymbol Lit572;
  static final SimpleSymbol Lit571;
  static final SimpleSymbol Lit570;
  static final PairWithPosition Lit568;
  static final PairWithPosition Lit567;
  static final PairWithPosition Lit566;
  static final PairWithPosition Lit565;
  static final PairWithPosition Lit564;
  static final PairWithPosition Lit563;
  static final PairWithPosition Lit562;
  static final SimpleSymbol Lit561;
  static final SimpleSymbol Lit558;
  static final SimpleSymbol Lit557;
  static final PairWithPosition Lit555;
  static final PairWithPosition Lit554;
  static final PairWithPosition Lit553;
  static final PairWithPosition Lit552;
  static final PairWithPosition Lit551;
  static final PairWithPosition Lit550;
  static final PairWithPosition Lit549;
  static final SimpleSymbol Lit548;
  static final SimpleSymbol Lit545;
  static final SimpleSymbol Lit544;
  static final PairWithPosition Lit542;
  static final PairWithPosition Lit541;
  static final PairWithPosition Lit540;
  static final PairWithPosition Lit539;
  static final PairWithPosition Lit538;
  static final PairWithPosition Lit537;
  static final PairWithPosition Lit536;
  static final SimpleSymbol Lit535;
  static final SimpleSymbol Lit532;
  static final SimpleSymbol Lit531;
  static final PairWithPosition Lit529;
  static final PairWithPosition Lit528;
  static final PairWithPosition Lit527;
  static final PairWithPosition Lit526;
  static final PairWithPosition Lit525;
  static final PairWithPosition Lit524;
  static final PairWithPosition Lit523;
  static final SimpleSymbol Lit522;
  static final SimpleSymbol Lit518;
  static final SimpleSymbol Lit517;
  static final SimpleSymbol Lit515;
  static final SimpleSymbol Lit514;
  static final SimpleSymbol Lit513;
  static final SimpleSymbol Lit512;
  static final SimpleSymbol Lit511;
  static final SimpleSymbol Lit509;
  static final SimpleSymbol Lit508;
  static final SimpleSymbol Lit507;
  static final SimpleSymbol Lit505;
  static final SimpleSymbol Lit504;
  static final SimpleSymbol Lit503;
  static final SimpleSymbol Lit500;
  static final SimpleSymbol Lit499;
  static final SimpleSymbol Lit498;
  static final SimpleSymbol Lit496;
  static final SimpleSymbol Lit495;
  static final SimpleSymbol Lit494;
  static final SimpleSymbol Lit492;
  static final SimpleSymbol Lit491;
  static final SimpleSymbol Lit490;
  static final SimpleSymbol Lit488;
  static final SimpleSymbol Lit487;
  static final SimpleSymbol Lit486;
  static final SimpleSymbol Lit483;
  static final SimpleSymbol Lit482;
  static final SimpleSymbol Lit481;
  static final SimpleSymbol Lit479;
  static final SimpleSymbol Lit478;
  static final SimpleSymbol Lit477;
  static final SimpleSymbol Lit475;
  static final SimpleSymbol Lit474;
  static final SimpleSymbol Lit473;
  static final SimpleSymbol Lit471;
  static final SimpleSymbol Lit470;
  static final SimpleSymbol Lit469;
  static final SimpleSymbol Lit466;
  static final SimpleSymbol Lit465;
  static final SimpleSymbol Lit464;
  static final SimpleSymbol Lit462;
  static final SimpleSymbol Lit461;
  static final SimpleSymbol Lit460;
  static final SimpleSymbol Lit458;
  static final SimpleSymbol Lit457;
  static final SimpleSymbol Lit456;
  static final SimpleSymbol Lit453;
  static final SimpleSymbol Lit452;
  static final SimpleSymbol Lit451;
  static final SimpleSymbol Lit449;
  static final SimpleSymbol Lit448;
  static final SimpleSymbol Lit447;
  static final SimpleSymbol Lit435;
  static final SimpleSymbol Lit434;
  static final SimpleSymbol Lit431;
  static final SimpleSymbol Lit430;
  static final SimpleSymbol Lit429;
  static final SimpleSymbol Lit428;
  static final SimpleSymbol Lit427;
  static final SimpleSymbol Lit420;
  static final SimpleSymbol Lit419;
  static final SimpleSymbol Lit417;
  static final SimpleSymbol Lit416;
  static final SimpleSymbol Lit415;
  static final SimpleSymbol Lit414;
  static final SimpleSymbol Lit413;
  static final SimpleSymbol Lit412;
  static final SimpleSymbol Lit410;
  static final SimpleSymbol Lit409;
  static final SimpleSymbol Lit407;
  static final SimpleSymbol Lit406;
  static final SimpleSymbol Lit405;
  static final SimpleSymbol Lit403;
  static final SimpleSymbol Lit402;
  static final SimpleSymbol Lit401;
  static final SimpleSymbol Lit399;
  static final SimpleSymbol Lit398;
  static final SimpleSymbol Lit396;
  static final SimpleSymbol Lit395;
  static final SimpleSymbol Lit394;
  static final SimpleSymbol Lit392;
  static final SimpleSymbol Lit391;
  static final SimpleSymbol Lit389;
  static final SimpleSymbol Lit388;
  static final SimpleSymbol Lit387;
  static final SimpleSymbol Lit385;
  static final SimpleSymbol Lit384;
  static final SimpleSymbol Lit383;
  static final SimpleSymbol Lit380;
  static final SimpleSymbol Lit379;
  static final SimpleSymbol Lit378;
  static final SimpleSymbol Lit373;
  static final SimpleSymbol Lit372;
  static final SimpleSymbol Lit370;
  static final SimpleSymbol Lit369;
  static final SimpleSymbol Lit368;
  static final SimpleSymbol Lit366;
  static final SimpleSymbol Lit365;
  static final SimpleSymbol Lit364;
  static final SimpleSymbol Lit362;
  static final SimpleSymbol Lit361;
  static final SimpleSymbol Lit360;
  static final SimpleSymbol Lit359;
  static final SimpleSymbol Lit356;
  static final SimpleSymbol Lit353;
  static final SimpleSymbol Lit352;
  static final SimpleSymbol Lit351;
  static final SimpleSymbol Lit349;
  static final SimpleSymbol Lit348;
  static final SimpleSymbol Lit347;
  static final SimpleSymbol Lit346;
  static final SimpleSymbol Lit345;
  static final SimpleSymbol Lit344;
  static final SimpleSymbol Lit338;
  static final SimpleSymbol Lit337;
  static final SimpleSymbol Lit336;
  static final SimpleSymbol Lit332;
  static final SimpleSymbol Lit331;
  static final SimpleSymbol Lit330;
  static final SimpleSymbol Lit326;
  static final SimpleSymbol Lit325;
  static final SimpleSymbol Lit324;
  static final SimpleSymbol Lit321;
  static final SimpleSymbol Lit320;
  static final SimpleSymbol Lit319;
  static final SimpleSymbol Lit317;
  static final SimpleSymbol Lit316;
  static final SimpleSymbol Lit315;
  static final SimpleSymbol Lit312;
  static final SimpleSymbol Lit311;
  static final SimpleSymbol Lit310;
  static final SimpleSymbol Lit307;
  static final SimpleSymbol Lit306;
  static final SimpleSymbol Lit305;
  static final SimpleSymbol Lit303;
  static final SimpleSymbol Lit302;
  static final SimpleSymbol Lit301;
  static final SimpleSymbol Lit300;
  static final SimpleSymbol Lit299;
  static final SimpleSymbol Lit298;
  static final SimpleSymbol Lit294;
  static final SimpleSymbol Lit293;
  static final SimpleSymbol Lit292;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit289;
  static final SimpleSymbol Lit288;
  static final SimpleSymbol Lit286;
  static final SimpleSymbol Lit285;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit279;
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit94;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit76;
  static final SimpleSymbol Lit75;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol any;
  static final SimpleSymbol list;
  static final SimpleSymbol component;
  static final SimpleSymbol images4Var;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn180 = null;
  static ModuleMethod lambda$Fn181 = null;
  static ModuleMethod lambda$Fn182 = null;
  static ModuleMethod lambda$Fn183 = null;
  static ModuleMethod lambda$Fn184 = null;
  static ModuleMethod lambda$Fn185 = null;
  static ModuleMethod lambda$Fn186 = null;
  static ModuleMethod lambda$Fn187 = null;
  static ModuleMethod lambda$Fn188 = null;
  static ModuleMethod lambda$Fn189 = null;
  static ModuleMethod lambda$Fn190 = null;
  static ModuleMethod lambda$Fn191 = null;
  static ModuleMethod lambda$Fn192 = null;
  static ModuleMethod lambda$Fn193 = null;
  static ModuleMethod lambda$Fn194 = null;
  static ModuleMethod lambda$Fn195 = null;
  static ModuleMethod lambda$Fn196 = null;
  static ModuleMethod lambda$Fn197 = null;
  static ModuleMethod lambda$Fn198 = null;
  static ModuleMethod lambda$Fn199 = null;
  static ModuleMethod lambda$Fn200 = null;
  static ModuleMethod lambda$Fn201 = null;
  static ModuleMethod lambda$Fn202 = null;
  static ModuleMethod lambda$Fn203 = null;
  static ModuleMethod lambda$Fn204 = null;
  static ModuleMethod lambda$Fn205 = null;
  static ModuleMethod lambda$Fn206 = null;
  static ModuleMethod lambda$Fn207 = null;
  static ModuleMethod lambda$Fn208 = null;
  static ModuleMethod lambda$Fn209 = null;
  static ModuleMethod lambda$Fn210 = null;
  static ModuleMethod lambda$Fn211 = null;

  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Next_Button$Click;
  public SimpleSymbol form$Mnname$Mnsymbol;
  public Object $Stdebug$Mnform$St;
  /** Colour channels of an option after a right and after a wrong answer. */
  static final IntNum correctRed = IntNum.make(76);
  static final IntNum correctGreen = IntNum.make(175);
  static final IntNum correctBlue = IntNum.make(80);
  static final IntNum wrongRed = IntNum.make(244);
  static final IntNum wrongGreen = IntNum.make(67);
  static final IntNum wrongBlue = IntNum.make(54);
  /** Designer values of the options and of the Next row; Next_Button$Click resets the same colours. */
  static final IntNum optionButtonColor = IntNum.make(-1118482);
  static final IntNum optionTextColor = IntNum.make(-16777216);
  static final IntNum nextArrangementColor = IntNum.make(-1118482);
  static final IntNum nextArrangementHeight = IntNum.make(-1008);
  static final IntNum nextButtonColor = IntNum.make(-14575885);

  /** A call site's argument-type list, such as (any any), as the YAIL compiler writes it. */
  static PairWithPosition typeList(Object... types) {
    Object list = LList.Empty;
    for (int i = types.length - 1; i >= 0; i--) {
      list = PairWithPosition.make(types[i], list, "gleby_biosfera1.yail", i);
    }
    return (PairWithPosition) list;
  }

  static Object optionsPanelReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit515, alignHorizontalProperty, horizontalAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Lit515, widthProperty, fillParentSize, numberTypeSymbol);
  }

  static Object optionsPanelSetup() {
    runtime.setAndCoerceProperty$Ex(Lit515, alignHorizontalProperty, horizontalAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Lit515, widthProperty, fillParentSize, numberTypeSymbol);
  }

  /** The four options share one look; Next_Button$Click puts the colours back to these values. */
  static Object optionButtonSetup(SimpleSymbol option) {
    runtime.setAndCoerceProperty$Ex(option, backgroundColorProperty, optionButtonColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(option, fontSizeProperty, CAPTION_FONT_SIZE, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(option, shapeProperty, incrementValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(option, PROP_TEXT_COLOR, optionTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(option, widthProperty, fillParentSize, numberTypeSymbol);
  }

  static Object option1ButtonReplSetup() {
    return optionButtonSetup(Lit96);
  }

  static Object option1ButtonSetup() {
    return optionButtonSetup(Lit96);
  }

  static Object option2ButtonReplSetup() {
    return optionButtonSetup(Lit99);
  }

  static Object option2ButtonSetup() {
    return optionButtonSetup(Lit99);
  }

  static Object option3ButtonReplSetup() {
    return optionButtonSetup(Lit100);
  }

  static Object option3ButtonSetup() {
    return optionButtonSetup(Lit100);
  }

  static Object option4ButtonReplSetup() {
    return optionButtonSetup(Lit101);
  }

  static Object option4ButtonSetup() {
    return optionButtonSetup(Lit101);
  }

  static Object nextSpacerReplSetup() {
    return runtime.setAndCoerceProperty$Ex(Lit572, widthProperty, fillParentSize, numberTypeSymbol);
  }

  static Object nextSpacerSetup() {
    return runtime.setAndCoerceProperty$Ex(Lit572, widthProperty, fillParentSize, numberTypeSymbol);
  }

  static Object nextArrangementReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit578, alignHorizontalProperty, horizontalAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Lit578, alignVerticalProperty, verticalAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Lit578, backgroundColorProperty, nextArrangementColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Lit578, heightProperty, nextArrangementHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Lit578, widthProperty, fillParentSize, numberTypeSymbol);
  }

  static Object nextArrangementSetup() {
    runtime.setAndCoerceProperty$Ex(Lit578, alignHorizontalProperty, horizontalAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Lit578, alignVerticalProperty, verticalAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Lit578, backgroundColorProperty, nextArrangementColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Lit578, heightProperty, nextArrangementHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Lit578, widthProperty, fillParentSize, numberTypeSymbol);
  }

  static Object nextButtonReplSetup() {
    runtime.setAndCoerceProperty$Ex(Lit583, backgroundColorProperty, nextButtonColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Lit583, fontSizeProperty, resultsFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Lit583, heightProperty, fillParentSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Lit583, shapeProperty, incrementValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Lit583, textPropertyKey, "Dalej", textCoercion);
    return runtime.setAndCoerceProperty$Ex(Lit583, widthProperty, fillParentSize, numberTypeSymbol);
  }

  static Object nextButtonSetup() {
    runtime.setAndCoerceProperty$Ex(Lit583, backgroundColorProperty, nextButtonColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Lit583, fontSizeProperty, resultsFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Lit583, heightProperty, fillParentSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Lit583, shapeProperty, incrementValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Lit583, textPropertyKey, "Dalej", textCoercion);
    return runtime.setAndCoerceProperty$Ex(Lit583, widthProperty, fillParentSize, numberTypeSymbol);
  }

  /**
   * An answer: the option turns green and counts on Correctlbl when its text is the hidden correct
   * answer in Label8, else red on Wornglbl; then p$afterAnswer counts it and disables the options.
   * The labels show a counter before it grows, as p$afterAnswer does for Attemtlbl. types holds
   * the argument-type lists of the seven primitive calls, one list a call site.
   */
  Object answer(SimpleSymbol option, PairWithPosition... types) throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(option, Lit89),
        runtime.get$Mnproperty.apply2(Lit143, Lit89)), types[0], "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(option, Lit117, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(correctRed, correctGreen, correctBlue),
              types[1], "make a list")), types[2], "make-color"), Lit114);
      runtime.setAndCoerceProperty$Ex(Lit268, Lit89, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), Lit91);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit106, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), Lit92), types[3], "+"));
    } else {
      runtime.setAndCoerceProperty$Ex(option, Lit117, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(wrongRed, wrongGreen, wrongBlue),
              types[4], "make a list")), types[5], "make-color"), Lit114);
      runtime.setAndCoerceProperty$Ex(Lit290, Lit89, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), Lit91);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit110, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), Lit92), types[6], "+"));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button1$Click() throws Throwable {
    return answer(Lit96, Lit523, Lit524, Lit525, Lit526, Lit527, Lit528, Lit529);
  }

  public Object Button2$Click() throws Throwable {
    return answer(Lit99, Lit536, Lit537, Lit538, Lit539, Lit540, Lit541, Lit542);
  }

  public Object Button3$Click() throws Throwable {
    return answer(Lit100, Lit549, Lit550, Lit551, Lit552, Lit553, Lit554, Lit555);
  }

  public Object Button4$Click() throws Throwable {
    return answer(Lit101, Lit562, Lit563, Lit564, Lit565, Lit566, Lit567, Lit568);
  }

  static {
    any = Symbol.valueOf("any");
    list = Symbol.valueOf("list");
    component = Symbol.valueOf("component");
    Lit91 = Symbol.valueOf("text");
    Lit98 = Symbol.valueOf("boolean");
    Lit114 = Symbol.valueOf("number");
    Lit759 = Symbol.valueOf("lookup-handler");
    Lit758 = Symbol.valueOf("dispatchGenericEvent");
    Lit757 = Symbol.valueOf("dispatchEvent");
    Lit756 = Symbol.valueOf("send-error");
    Lit755 = Symbol.valueOf("add-to-form-do-after-creation");
    Lit754 = Symbol.valueOf("add-to-global-vars");
    Lit753 = Symbol.valueOf("add-to-components");
    Lit752 = Symbol.valueOf("add-to-events");
    Lit751 = Symbol.valueOf("add-to-global-var-environment");
    Lit750 = Symbol.valueOf("is-bound-in-form-environment");
    Lit749 = Symbol.valueOf("lookup-in-form-environment");
    Lit748 = Symbol.valueOf("add-to-form-environment");
    Lit747 = Symbol.valueOf("android-log-form");
    Lit746 = Symbol.valueOf("get-simple-name");
    Lit745 = Symbol.valueOf("OnConnect");
    Lit744 = Symbol.valueOf("Network1$OnConnect");
    Lit742 = Symbol.valueOf("OnDisconnect");
    Lit741 = Symbol.valueOf("Network1$OnDisconnect");
    Lit738 = Symbol.valueOf("com.google.appinventor.components.runtime.Network");
    Lit737 = Symbol.valueOf("Network1");
    Lit736 = Symbol.valueOf("Network");
    Lit735 = Symbol.valueOf("com.google.appinventor.components.runtime.DeviceUtilities");
    Lit734 = Symbol.valueOf("Device_Utilities1");
    Lit733 = Symbol.valueOf("DeviceUtilities");
    Lit732 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    Lit731 = Symbol.valueOf("punkty");
    Lit730 = Symbol.valueOf("Label");
    Lit729 = Symbol.valueOf("com.google.appinventor.components.runtime.TinyDB");
    Lit728 = Symbol.valueOf("TinyDB");
    Lit727 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier");
    Lit726 = Symbol.valueOf("Notifier");
    Lit725 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier");
    Lit724 = Symbol.valueOf("Notifier");
    Lit723 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier");
    Lit722 = Symbol.valueOf("Notifier");
    Lit721 = Symbol.valueOf("com.google.appinventor.components.runtime.Space");
    Lit719 = Symbol.valueOf("Space21");
    Lit718 = Symbol.valueOf("Space");
    Lit717 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
    Lit715 = Symbol.valueOf("Nobtn");
    Lit714 = Symbol.valueOf("Button");
    Lit713 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
    Lit711 = Symbol.valueOf("Yesbtn");
    Lit710 = Symbol.valueOf("Button");
    Lit709 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit707 = Symbol.valueOf("Horizontal_Arrangement24");
    Lit706 = Symbol.valueOf("HorizontalArrangement");
    Lit705 = Symbol.valueOf("com.google.appinventor.components.runtime.Space");
    Lit703 = Symbol.valueOf("Space20");
    Lit702 = Symbol.valueOf("Space");
    Lit701 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    Lit699 = Symbol.valueOf("Label24");
    Lit698 = Symbol.valueOf("Label");
    Lit697 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit694 = Symbol.valueOf("Horizontal_Arrangement23");
    Lit693 = Symbol.valueOf("HorizontalArrangement");
    Lit692 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit688 = Symbol.valueOf("VerticalArrangement");
    Lit687 = Symbol.valueOf("Summitbtn$Click");
    Lit686 = typeList(Lit91, any);
    Lit680 = typeList(Lit91, any);
    Lit674 = typeList(any, any);
    Lit673 = typeList(Lit91, any);
    Lit671 = typeList(Lit91, any);
    Lit662 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
    Lit660 = Symbol.valueOf("Summitbtn");
    Lit659 = Symbol.valueOf("Button");
    Lit658 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit655 = Symbol.valueOf("HorizontalArrangement");
    Lit654 = Symbol.valueOf("Next_Button$Click");
    Lit585 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
    Lit583 = Symbol.valueOf("Next_Button");
    Lit582 = Symbol.valueOf("Button");
    Lit581 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit578 = Symbol.valueOf("Horizontal_next");
    Lit577 = Symbol.valueOf("HorizontalArrangement");
    Lit576 = Symbol.valueOf("com.google.appinventor.components.runtime.Space");
    Lit575 = Symbol.valueOf("Space22");
    Lit574 = Symbol.valueOf("Space");
    Lit573 = Symbol.valueOf("com.google.appinventor.components.runtime.Space");
    Lit572 = Symbol.valueOf("Space12");
    Lit571 = Symbol.valueOf("Space");
    Lit570 = Symbol.valueOf("Button4$Click");
    Lit568 = typeList(Lit114, Lit114);
    Lit567 = typeList(list);
    Lit566 = typeList(any, any, any);
    Lit565 = typeList(Lit114, Lit114);
    Lit564 = typeList(list);
    Lit563 = typeList(any, any, any);
    Lit562 = typeList(any, any);
    Lit561 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
    Lit558 = Symbol.valueOf("Button");
    Lit557 = Symbol.valueOf("Button3$Click");
    Lit555 = typeList(Lit114, Lit114);
    Lit554 = typeList(list);
    Lit553 = typeList(any, any, any);
    Lit552 = typeList(Lit114, Lit114);
    Lit551 = typeList(list);
    Lit550 = typeList(any, any, any);
    Lit549 = typeList(any, any);
    Lit548 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
    Lit545 = Symbol.valueOf("Button");
    Lit544 = Symbol.valueOf("Button2$Click");
    Lit542 = typeList(Lit114, Lit114);
    Lit541 = typeList(list);
    Lit540 = typeList(any, any, any);
    Lit539 = typeList(Lit114, Lit114);
    Lit538 = typeList(list);
    Lit537 = typeList(any, any, any);
    Lit536 = typeList(any, any);
    Lit535 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
    Lit532 = Symbol.valueOf("Button");
    Lit531 = Symbol.valueOf("Button1$Click");
    Lit529 = typeList(Lit114, Lit114);
    Lit528 = typeList(list);
    Lit527 = typeList(any, any, any);
    Lit526 = typeList(Lit114, Lit114);
    Lit525 = typeList(list);
    Lit524 = typeList(any, any, any);
    Lit523 = typeList(any, any);
    Lit522 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
    Lit518 = Symbol.valueOf("Button");
    Lit517 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    Lit515 = Symbol.valueOf("Vertical_Scroll_Arrangement1");
    Lit514 = Symbol.valueOf("VerticalScrollArrangement");
    Lit513 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    Lit512 = Symbol.valueOf("Label");
    Lit511 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    Lit509 = Symbol.valueOf("Label5");
    Lit508 = Symbol.valueOf("Label");
    Lit507 = Symbol.valueOf("com.google.appinventor.components.runtime.CardView");
    Lit505 = Symbol.valueOf("Card_View5");
    Lit504 = Symbol.valueOf("CardView");
    Lit503 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit500 = Symbol.valueOf("Horizontal_Arrangement4");
    Lit499 = Symbol.valueOf("HorizontalArrangement");
    Lit498 = Symbol.valueOf("com.google.appinventor.components.runtime.Space");
    Lit496 = Symbol.valueOf("Space4");
    Lit495 = Symbol.valueOf("Space");
    Lit494 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    Lit492 = Symbol.valueOf("Label4");
    Lit491 = Symbol.valueOf("Label");
    Lit490 = Symbol.valueOf("com.google.appinventor.components.runtime.CardView");
    Lit488 = Symbol.valueOf("Card_View6");
    Lit487 = Symbol.valueOf("CardView");
    Lit486 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit483 = Symbol.valueOf("Horizontal_Arrangement2");
    Lit482 = Symbol.valueOf("HorizontalArrangement");
    Lit481 = Symbol.valueOf("com.google.appinventor.components.runtime.Space");
    Lit479 = Symbol.valueOf("Space3");
    Lit478 = Symbol.valueOf("Space");
    Lit477 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    Lit475 = Symbol.valueOf("Label3");
    Lit474 = Symbol.valueOf("Label");
    Lit473 = Symbol.valueOf("com.google.appinventor.components.runtime.CardView");
    Lit471 = Symbol.valueOf("Card_View7");
    Lit470 = Symbol.valueOf("CardView");
    Lit469 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit466 = Symbol.valueOf("Horizontal_Arrangement3");
    Lit465 = Symbol.valueOf("HorizontalArrangement");
    Lit464 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    Lit462 = Symbol.valueOf("Label2");
    Lit461 = Symbol.valueOf("Label");
    Lit460 = Symbol.valueOf("com.google.appinventor.components.runtime.CardView");
    Lit458 = Symbol.valueOf("Card_View4");
    Lit457 = Symbol.valueOf("CardView");
    Lit456 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit453 = Symbol.valueOf("Horizontal_Arrangement1");
    Lit452 = Symbol.valueOf("HorizontalArrangement");
    Lit451 = Symbol.valueOf("com.google.appinventor.components.runtime.Space");
    Lit449 = Symbol.valueOf("Space1");
    Lit448 = Symbol.valueOf("Space");
    Lit447 = Symbol.valueOf("Image1$Click");
    Lit435 = Symbol.valueOf("Notifier3");
    Lit434 = Symbol.valueOf("com.google.appinventor.components.runtime.Image");
    Lit431 = Symbol.valueOf("Image");
    Lit430 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    Lit429 = Symbol.valueOf("Ques_lbl");
    Lit428 = Symbol.valueOf("Label");
    Lit427 = Symbol.valueOf("com.google.appinventor.components.runtime.CardView");
    Lit420 = Symbol.valueOf("CardView");
    Lit419 = Symbol.valueOf("com.google.appinventor.components.runtime.Space");
    Lit417 = Symbol.valueOf("Space5");
    Lit416 = Symbol.valueOf("Space");
    Lit415 = Symbol.valueOf("com.google.appinventor.components.runtime.Space");
    Lit414 = Symbol.valueOf("Space23");
    Lit413 = Symbol.valueOf("Space");
    Lit412 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    Lit410 = Symbol.valueOf("Label");
    Lit409 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit407 = Symbol.valueOf("Horizontal_Arrangement6");
    Lit406 = Symbol.valueOf("HorizontalArrangement");
    Lit405 = Symbol.valueOf("com.google.appinventor.components.runtime.Space");
    Lit403 = Symbol.valueOf("Space10");
    Lit402 = Symbol.valueOf("Space");
    Lit401 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    Lit399 = Symbol.valueOf("Label");
    Lit398 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    Lit396 = Symbol.valueOf("Label11");
    Lit395 = Symbol.valueOf("Label");
    Lit394 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    Lit392 = Symbol.valueOf("Label");
    Lit391 = Symbol.valueOf("com.google.appinventor.components.runtime.Space");
    Lit389 = Symbol.valueOf("Space11");
    Lit388 = Symbol.valueOf("Space");
    Lit387 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    Lit385 = Symbol.valueOf("Label25");
    Lit384 = Symbol.valueOf("Label");
    Lit383 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit380 = Symbol.valueOf("Horizontal_Arrangement7");
    Lit379 = Symbol.valueOf("HorizontalArrangement");
    Lit378 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    Lit373 = Symbol.valueOf("Label");
    Lit372 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit370 = Symbol.valueOf("Vertical_Arrangement1");
    Lit369 = Symbol.valueOf("VerticalArrangement");
    Lit368 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    Lit366 = Symbol.valueOf("Vertical_Scroll_gleby_biosfera1");
    Lit365 = Symbol.valueOf("VerticalScrollArrangement");
    Lit364 = Symbol.valueOf("com.google.appinventor.components.runtime.Space");
    Lit362 = Symbol.valueOf("Space19");
    Lit361 = Symbol.valueOf("Space");
    Lit360 = Symbol.valueOf("Click");
    Lit359 = Symbol.valueOf("Closebtn$Click");
    Lit356 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
    Lit353 = Symbol.valueOf("Closebtn");
    Lit352 = Symbol.valueOf("Button");
    Lit351 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit349 = Symbol.valueOf("Horizontal_Arrangement22");
    Lit348 = Symbol.valueOf("HorizontalArrangement");
    Lit347 = Symbol.valueOf("com.google.appinventor.components.runtime.Space");
    Lit346 = Symbol.valueOf("Space18");
    Lit345 = Symbol.valueOf("Space");
    Lit344 = Symbol.valueOf("com.google.appinventor.components.runtime.CardView");
    Lit338 = Symbol.valueOf("obtained");
    Lit337 = Symbol.valueOf("CardView");
    Lit336 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit332 = Symbol.valueOf("Horizontal_Arrangement21");
    Lit331 = Symbol.valueOf("HorizontalArrangement");
    Lit330 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit326 = Symbol.valueOf("Horizontal_Arrangement14");
    Lit325 = Symbol.valueOf("HorizontalArrangement");
    Lit324 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    Lit321 = Symbol.valueOf("Label26");
    Lit320 = Symbol.valueOf("Label");
    Lit319 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    Lit317 = Symbol.valueOf("obtaiedlbl");
    Lit316 = Symbol.valueOf("Label");
    Lit315 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    Lit312 = Symbol.valueOf("Label19");
    Lit311 = Symbol.valueOf("Label");
    Lit310 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit307 = Symbol.valueOf("Horizontal_Arrangement26_copy_copy_copy");
    Lit306 = Symbol.valueOf("HorizontalArrangement");
    Lit305 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    Lit303 = Symbol.valueOf("Label18");
    Lit302 = Symbol.valueOf("Label");
    Lit301 = Symbol.valueOf("com.google.appinventor.components.runtime.Space");
    Lit300 = Symbol.valueOf("Space16");
    Lit299 = Symbol.valueOf("Space");
    Lit298 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit294 = Symbol.valueOf("Horizontal_Arrangement12");
    Lit293 = Symbol.valueOf("HorizontalArrangement");
    Lit292 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    Lit290 = Symbol.valueOf("Wornglbl");
    Lit289 = Symbol.valueOf("Label");
    Lit288 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    Lit286 = Symbol.valueOf("Label17");
    Lit285 = Symbol.valueOf("Label");
    Lit284 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit281 = Symbol.valueOf("Horizontal_Arrangement26_copy_copy");
    Lit280 = Symbol.valueOf("HorizontalArrangement");
    Lit279 = Symbol.valueOf("com.google.appinventor.components.runtime.Space");
    Lit278 = Symbol.valueOf("Space15");
    Lit277 = Symbol.valueOf("Space");
    Lit276 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit272 = Symbol.valueOf("Horizontal_Arrangement11");
    Lit271 = Symbol.valueOf("HorizontalArrangement");
    Lit270 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    Lit268 = Symbol.valueOf("Correctlbl");
    Lit267 = Symbol.valueOf("Label");
    Lit266 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    Lit264 = Symbol.valueOf("Label16");
    Lit263 = Symbol.valueOf("Label");
    Lit262 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit259 = Symbol.valueOf("Horizontal_Arrangement26_copy");
    Lit258 = Symbol.valueOf("HorizontalArrangement");
    Lit257 = Symbol.valueOf("com.google.appinventor.components.runtime.Space");
    Lit256 = Symbol.valueOf("Space14");
    Lit255 = Symbol.valueOf("Space");
    Lit254 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit250 = Symbol.valueOf("Horizontal_Arrangement13");
    Lit249 = Symbol.valueOf("HorizontalArrangement");
    Lit248 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    Lit246 = Symbol.valueOf("Label");
    Lit245 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    Lit243 = Symbol.valueOf("Label15");
    Lit242 = Symbol.valueOf("Label");
    Lit241 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit238 = Symbol.valueOf("Horizontal_Arrangement26");
    Lit237 = Symbol.valueOf("HorizontalArrangement");
    Lit236 = Symbol.valueOf("com.google.appinventor.components.runtime.Space");
    Lit235 = Symbol.valueOf("Space13");
    Lit234 = Symbol.valueOf("Space");
    Lit233 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit229 = Symbol.valueOf("Horizontal_Arrangement10");
    Lit228 = Symbol.valueOf("HorizontalArrangement");
    Lit227 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    Lit224 = Symbol.valueOf("Label");
    Lit223 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    Lit219 = Symbol.valueOf("Label14");
    Lit218 = Symbol.valueOf("Label");
    Lit217 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit214 = Symbol.valueOf("Horizontal_Arrangement25");
    Lit213 = Symbol.valueOf("HorizontalArrangement");
    Lit212 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    Lit206 = Symbol.valueOf("Label13");
    Lit205 = Symbol.valueOf("Label");
    Lit204 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit198 = Symbol.valueOf("VerticalArrangement");
    Lit197 = Symbol.valueOf("BackPressed");
    Lit196 = Symbol.valueOf("gleby_biosfera1$BackPressed");
    Lit194 = Symbol.valueOf("Initialize");
    Lit193 = Symbol.valueOf("gleby_biosfera1$Initialize");
    Lit191 = Symbol.valueOf("Yes_No");
    Lit190 = Symbol.valueOf("Notifier2");
    Lit187 = Symbol.valueOf("Notifier1");
    Lit186 = Symbol.valueOf("Question_No_Label");
    Lit150 = Symbol.valueOf("Card_View3");
    Lit143 = Symbol.valueOf("Label8");
    Lit140 = Symbol.valueOf("Image1");
    Lit139 = Symbol.valueOf("Horizontal_summit");
    Lit138 = Symbol.valueOf("Label12");
    Lit136 = Symbol.valueOf("QuestionTXT");
    Lit135 = Symbol.valueOf("Testlbl");
    Lit134 = Symbol.valueOf("Label20");
    Lit131 = Symbol.valueOf("Tiny_DB1");
    Lit129 = Symbol.valueOf("ShowNotiFire");
    Lit128 = Symbol.valueOf("TitleVisible");
    Lit127 = Symbol.valueOf("Title");
    Lit126 = Symbol.valueOf("ShowListsAsJson");
    Lit125 = Symbol.valueOf("Icon");
    Lit124 = IntNum.make(-49023);
    Lit123 = Symbol.valueOf("AccentColor");
    Lit122 = IntNum.make(-15108398);
    Lit121 = Symbol.valueOf("PrimaryColorDark");
    Lit120 = IntNum.make(-14575885);
    Lit119 = Symbol.valueOf("PrimaryColor");
    Lit118 = IntNum.make(-1118482);
    Lit117 = Symbol.valueOf("BackgroundColor");
    Lit116 = Symbol.valueOf("AppName");
    Lit115 = Symbol.valueOf("ProjectId");
    Lit113 = IntNum.make(3);
    Lit112 = Symbol.valueOf("AlignHorizontal");
    Lit111 = Symbol.valueOf("AboutScreen");
    Lit110 = Symbol.valueOf("g$wrong");
    Lit109 = IntNum.make(2);
    Lit108 = Symbol.valueOf("g$aux");
    Lit107 = Symbol.valueOf("g$questionCount");
    Lit106 = Symbol.valueOf("g$correct");
    Lit105 = Symbol.valueOf("g$questionNo");
    Lit104 = Symbol.valueOf("g$index");
    Lit101 = Symbol.valueOf("Button4");
    Lit100 = Symbol.valueOf("Button3");
    Lit99 = Symbol.valueOf("Button2");
    Lit96 = Symbol.valueOf("Button1");
    Lit94 = Symbol.valueOf("g$answered");
    Lit92 = IntNum.make(1);
    Lit90 = Symbol.valueOf("g$attempted");
    Lit89 = Symbol.valueOf("Text");
    Lit88 = Symbol.valueOf("Attemtlbl");
    Lit87 = Symbol.valueOf("p$afterAnswer");
    Lit85 = typeList(Collections.nCopies(23, any).toArray());
    Lit84 = Symbol.valueOf("g$solution1");
    Lit82 = typeList(Collections.nCopies(23, any).toArray());
    Lit81 = Symbol.valueOf("g$optD1");
    Lit79 = typeList(Collections.nCopies(23, any).toArray());
    Lit78 = Symbol.valueOf("g$optC1");
    Lit76 = typeList(Collections.nCopies(23, any).toArray());
    Lit75 = Symbol.valueOf("g$optB1");
    Lit73 = typeList(Collections.nCopies(23, any).toArray());
    Lit72 = Symbol.valueOf("g$optA1");
    Lit70 = typeList(Collections.nCopies(23, any).toArray());
    Lit69 = Symbol.valueOf("g$questions1");
    Lit67 = typeList(Collections.nCopies(23, any).toArray());
    Lit66 = Symbol.valueOf("g$images1");
    Lit64 = typeList(Collections.nCopies(23, any).toArray());
    Lit63 = Symbol.valueOf("g$solution2");
    Lit61 = typeList(Collections.nCopies(23, any).toArray());
    Lit60 = Symbol.valueOf("g$optD2");
    Lit58 = typeList(Collections.nCopies(23, any).toArray());
    Lit57 = Symbol.valueOf("g$optC2");
    Lit55 = typeList(Collections.nCopies(23, any).toArray());
    Lit54 = Symbol.valueOf("g$optB2");
    Lit52 = typeList(Collections.nCopies(23, any).toArray());
    Lit51 = Symbol.valueOf("g$optA2");
    Lit49 = typeList(Collections.nCopies(23, any).toArray());
    Lit48 = Symbol.valueOf("g$questions2");
    Lit46 = typeList(Collections.nCopies(23, any).toArray());
    Lit45 = Symbol.valueOf("g$images2");
    Lit43 = typeList(Collections.nCopies(23, any).toArray());
    Lit42 = Symbol.valueOf("g$solution3");
    Lit40 = typeList(Collections.nCopies(23, any).toArray());
    Lit39 = Symbol.valueOf("g$optD3");
    Lit37 = typeList(Collections.nCopies(23, any).toArray());
    Lit36 = Symbol.valueOf("g$optC3");
    Lit34 = typeList(Collections.nCopies(23, any).toArray());
    Lit33 = Symbol.valueOf("g$optB3");
    Lit31 = typeList(Collections.nCopies(23, any).toArray());
    Lit30 = Symbol.valueOf("g$optA3");
    Lit28 = typeList(Collections.nCopies(23, any).toArray());
    Lit27 = Symbol.valueOf("g$questions3");
    Lit25 = typeList(Collections.nCopies(23, any).toArray());
    Lit24 = Symbol.valueOf("g$images3");
    Lit22 = typeList(Collections.nCopies(23, any).toArray());
    Lit21 = Symbol.valueOf("g$solution4");
    Lit19 = typeList(Collections.nCopies(23, any).toArray());
    Lit18 = Symbol.valueOf("g$optD4");
    Lit16 = typeList(Collections.nCopies(23, any).toArray());
    Lit15 = Symbol.valueOf("g$optC4");
    Lit13 = typeList(Collections.nCopies(23, any).toArray());
    Lit12 = Symbol.valueOf("g$optB4");
    Lit10 = typeList(Collections.nCopies(23, any).toArray());
    Lit9 = Symbol.valueOf("g$optA4");
    Lit7 = typeList(Collections.nCopies(23, any).toArray());
    Lit6 = Symbol.valueOf("g$questions4");
    Lit4 = typeList(Collections.nCopies(23, any).toArray());
    Lit3 = Symbol.valueOf("g$images4");
    Lit0 = Symbol.valueOf("gleby_biosfera1");
    images4ArgTypes = typeList(Collections.nCopies(23, any).toArray());
    questions4ArgTypes = typeList(Collections.nCopies(23, any).toArray());
    optA4ArgTypes = typeList(Collections.nCopies(23, any).toArray());
    optB4ArgTypes = typeList(Collections.nCopies(23, any).toArray());
    optC4ArgTypes = typeList(Collections.nCopies(23, any).toArray());
    optD4ArgTypes = typeList(Collections.nCopies(23, any).toArray());
    solution4ArgTypes = typeList(Collections.nCopies(23, any).toArray());
    images3ArgTypes = typeList(Collections.nCopies(23, any).toArray());
    questions3ArgTypes = typeList(Collections.nCopies(23, any).toArray());
    solution2ArgTypes = typeList(Collections.nCopies(23, any).toArray());
    optD2ArgTypes = typeList(Collections.nCopies(23, any).toArray());
    optC2ArgTypes = typeList(Collections.nCopies(23, any).toArray());
    optB2ArgTypes = typeList(Collections.nCopies(23, any).toArray());
    optA2ArgTypes = typeList(Collections.nCopies(23, any).toArray());
    questions2ArgTypes = typeList(Collections.nCopies(23, any).toArray());
    images2ArgTypes = typeList(Collections.nCopies(23, any).toArray());
    solution3ArgTypes = typeList(Collections.nCopies(23, any).toArray());
    optD3ArgTypes = typeList(Collections.nCopies(23, any).toArray());
    optC3ArgTypes = typeList(Collections.nCopies(23, any).toArray());
    optB3ArgTypes = typeList(Collections.nCopies(23, any).toArray());
    optA3ArgTypes = typeList(Collections.nCopies(23, any).toArray());
    textCoercion = Lit91;
    booleanCoercion = Lit98;
    numberCoercion = Lit114;
    titleVisiblePropertySymbol = Lit128;
    titlePropertySymbol = Lit127;
    showListsAsJsonPropertySymbol = Lit126;
    iconPropertySymbol = Lit125;
    accentColorValue = Lit124;
    accentColorPropertySymbol = Lit123;
    primaryColorDarkValue = Lit122;
    primaryColorDarkPropertySymbol = Lit121;
    primaryColorValue = Lit120;
    primaryColorPropertySymbol = Lit119;
    backgroundColorValue = Lit118;
    backgroundColorPropertySymbol = Lit117;
    appNamePropertyKey = Lit116;
    projectIdPropertyKey = Lit115;
    alignCenterValue = Lit113;
    alignHorizontalPropertyKey = Lit112;
    aboutPropertySymbol = Lit111;
    twoValue = Lit109;
    answeredPlusArgTypes = typeList(Lit114, Lit114);
    attemptedPlusArgTypes = typeList(Lit114, Lit114);
    button4Name = Lit101;
    button3Name = Lit100;
    button2Name = Lit99;
    enabledPropertyKey = Symbol.valueOf("Enabled");
    button1Name = Lit96;
    answeredPlusArgTypesRepl = typeList(Lit114, Lit114);
    answeredVariable = Lit94;
    attemptedPlusArgTypesRepl = typeList(Lit114, Lit114);
    oneValue = Lit92;
    attemptedVariable = Lit90;
    textPropertyKey = Lit89;
    attemptedLabelName = Lit88;
    solution1ArgTypes = typeList(Collections.nCopies(23, any).toArray());
    optD1ArgTypes = typeList(Collections.nCopies(23, any).toArray());
    optC1ArgTypes = typeList(Collections.nCopies(23, any).toArray());
    optB1ArgTypes = typeList(Collections.nCopies(23, any).toArray());
    optA1ArgTypes = typeList(Collections.nCopies(23, any).toArray());
    questions1ArgTypes = typeList(Collections.nCopies(23, any).toArray());
    images1ArgTypes = typeList(Collections.nCopies(23, any).toArray());
    screenComponentName = Lit0;
    textType = Lit91;
    booleanType = Lit98;
    finishDialogArgTypes = typeList(component, Lit91, Lit91, Lit91, Lit98);
    finishPanelSymbol = Lit191;
    notifier2Symbol = Lit190;
    statsDialogArgTypes = typeList(component, Lit91, Lit91, Lit91, Lit98);
    createCustomDialogSymbol = Symbol.valueOf("CreateCustomDialog");
    notifier1Symbol = Lit187;
    questionNoLabel = Lit186;
    hydro4EmptyFArgTypes = typeList(any, any);
    hydro4EmptyGArgTypes = typeList(any, any);
    hydro4EmptyBArgTypes = typeList(any, any);
    hydro4SlotGArgTypes = typeList(list, Lit114);
    hydro4SlotFArgTypes = typeList(list, Lit114);
    hydro4SlotEArgTypes = typeList(list, Lit114);
    hydro4SlotDArgTypes = typeList(list, Lit114);
    hydro4SlotCArgTypes = typeList(list, Lit114);
    hydro4SlotBArgTypes = typeList(list, Lit114);
    hydro4SlotAArgTypes = typeList(list, Lit114);
    hydro4MatchArgTypes = typeList(any, any);
    hydro3EmptyBArgTypes = typeList(any, any);
    hydro3EmptyFArgTypes = typeList(any, any);
    hydro3EmptyGArgTypes = typeList(any, any);
    hydro3SlotGArgTypes = typeList(list, Lit114);
    hydro3SlotFArgTypes = typeList(list, Lit114);
    hydro3SlotEArgTypes = typeList(list, Lit114);
    hydro3SlotDArgTypes = typeList(list, Lit114);
    hydro3SlotCArgTypes = typeList(list, Lit114);
    hydro3SlotBArgTypes = typeList(list, Lit114);
    hydro3SlotAArgTypes = typeList(list, Lit114);
    hydro3MatchArgTypes = typeList(any, any);
    hydro2EmptyFArgTypes = typeList(any, any);
    hydro2EmptyGArgTypes = typeList(any, any);
    hydro2EmptyBArgTypes = typeList(any, any);
    hydro2SlotGArgTypes = typeList(list, Lit114);
    hydro2SlotFArgTypes = typeList(list, Lit114);
    hydro2SlotEArgTypes = typeList(list, Lit114);
    hydro2SlotDArgTypes = typeList(list, Lit114);
    hydro2SlotCArgTypes = typeList(list, Lit114);
    hydro2SlotBArgTypes = typeList(list, Lit114);
    hydro2SlotAArgTypes = typeList(list, Lit114);
    hydro2MatchArgTypes = typeList(any, any);
    hydro1EmptyFArgTypes = typeList(any, any);
    hydro1EmptyGArgTypes = typeList(any, any);
    slotBArrangement = Lit150;
    hydro1EmptyBArgTypes = typeList(any, any);
    hydro1SlotGArgTypes = typeList(list, Lit114);
    hydro1SlotFArgTypes = typeList(list, Lit114);
    hydro1SlotEArgTypes = typeList(list, Lit114);
    hydro1SlotDArgTypes = typeList(list, Lit114);
    hydro1SlotCArgTypes = typeList(list, Lit114);
    slotCLabel = Lit143;
    hydro1SlotBArgTypes = typeList(list, Lit114);
    slotBProperty = Symbol.valueOf("Picture");
    slotBComponent = Lit140;
    hiddenArrangement = Lit139;
    secondNumberLabel = Lit138;
    hydro1SlotAArgTypes = typeList(list, Lit114);
    slotALabel = Lit136;
    titleLabel = Lit135;
    firstNumberLabel = Lit134;
    hydro1MatchArgTypes = typeList(any, any);
    namespaceProperty = Symbol.valueOf("Namespace");
    tinyDbComponent = Lit131;
    visibleProperty = Symbol.valueOf("Visible");
    statsPanelSymbol = Lit129;
    questionNoVariable = Lit105;
    indexVariable = Lit104;
    slotGLabel = Lit101;
    slotFLabel = Lit100;
    slotELabel = Lit99;
    slotDLabel = Lit96;
    textProperty = Lit89;
    hydro1SlotCSource = Lit84;
    hydro1SlotGSource = Lit81;
    hydro1SlotFSource = Lit78;
    hydro1SlotESource = Lit75;
    hydro1SlotDSource = Lit72;
    hydro1SlotASource = Lit69;
    hydro1SlotBSource = Lit66;
    hydro2SlotCSource = Lit63;
    hydro2SlotGSource = Lit60;
    hydro2SlotFSource = Lit57;
    hydro2SlotESource = Lit54;
    hydro2SlotDSource = Lit51;
    hydro2SlotASource = Lit48;
    hydro2SlotBSource = Lit45;
    hydro3SlotCSource = Lit42;
    hydro3SlotGSource = Lit39;
    hydro3SlotFSource = Lit36;
    hydro3SlotESource = Lit33;
    hydro3SlotDSource = Lit30;
    hydro3SlotASource = Lit27;
    hydro3SlotBSource = Lit24;
    hydro4SlotCSource = Lit21;
    hydro4SlotGSource = Lit18;
    hydro4SlotFSource = Lit15;
    hydro4SlotESource = Lit12;
    hydro4SlotDSource = Lit9;
    hydro4SlotASource = Lit6;
    hydro4SlotBSource = Lit3;
    TYPE_TEXT = Lit91;
    TYPE_BOOLEAN = Lit98;
    TYPE_NUMBER = Lit114;
    PERCENT_CAPTION_COLOR = IntNum.make(-12303292);
    PERCENT_CAPTION_FONT_SIZE = IntNum.make(14);
    PERCENT_CAPTION = Lit312;
    PERCENT_ROW_WIDTH = IntNum.make(-1090);
    PERCENT_ROW_BACKGROUND = IntNum.make(-1);
    PERCENT_ROW = Lit307;
    TOTAL_MARKS_COLOR = IntNum.make(-16777216);
    TOTAL_MARKS_LABEL = Lit303;
    WRONG_DIVIDER_FILL = Lit300;
    WRONG_DIVIDER_WIDTH = IntNum.make(-1090);
    WRONG_DIVIDER_HEIGHT = IntNum.make(-1001);
    WRONG_DIVIDER_BACKGROUND = IntNum.make(-3355444);
    WRONG_DIVIDER = Lit294;
    WRONG_LABEL_COLOR = IntNum.make(-769226);
    WRONG_LABEL = Lit290;
    WRONG_CAPTION_COLOR = IntNum.make(-12303292);
    WRONG_CAPTION = Lit286;
    WRONG_ROW_WIDTH = IntNum.make(-1090);
    WRONG_ROW_BACKGROUND = IntNum.make(-1);
    WRONG_ROW = Lit281;
    CORRECT_DIVIDER_FILL = Lit278;
    CORRECT_DIVIDER_WIDTH = IntNum.make(-1090);
    CORRECT_DIVIDER_HEIGHT = IntNum.make(-1001);
    CORRECT_DIVIDER_BACKGROUND = IntNum.make(-3355444);
    CORRECT_DIVIDER = Lit272;
    CORRECT_LABEL_COLOR = IntNum.make(-11751600);
    CORRECT_LABEL = Lit268;
    CORRECT_CAPTION_COLOR = IntNum.make(-12303292);
    CORRECT_CAPTION = Lit264;
    CORRECT_ROW_WIDTH = IntNum.make(-1090);
    CORRECT_ROW_BACKGROUND = IntNum.make(-1);
    CORRECT_ROW = Lit259;
    ANSWERED_DIVIDER_FILL = Lit256;
    ANSWERED_DIVIDER_WIDTH = IntNum.make(-1090);
    ANSWERED_DIVIDER_HEIGHT = IntNum.make(-1001);
    ANSWERED_DIVIDER_BACKGROUND = IntNum.make(-3355444);
    ANSWERED_DIVIDER = Lit250;
    ANSWERED_LABEL_COLOR = IntNum.make(-14575885);
    ANSWERED_CAPTION_COLOR = IntNum.make(-12303292);
    ANSWERED_CAPTION = Lit243;
    ANSWERED_ROW_WIDTH = IntNum.make(-1090);
    ANSWERED_ROW_BACKGROUND = IntNum.make(-1);
    ANSWERED_ROW = Lit238;
    QUESTION_COUNT_DIVIDER_FILL = Lit235;
    QUESTION_COUNT_DIVIDER_WIDTH = IntNum.make(-1090);
    QUESTION_COUNT_DIVIDER_HEIGHT = IntNum.make(-1001);
    QUESTION_COUNT_DIVIDER_BACKGROUND = IntNum.make(-3355444);
    QUESTION_COUNT_DIVIDER = Lit229;
    QUESTION_COUNT_LABEL_COLOR = IntNum.make(-14575885);
    VALUE_FONT_SIZE = IntNum.make(18);
    QUESTION_COUNT_CAPTION_COLOR = IntNum.make(-12303292);
    PROP_TEXT_ALIGNMENT = Symbol.valueOf("TextAlignment");
    CAPTION_FONT_SIZE = IntNum.make(16);
    QUESTION_COUNT_CAPTION = Lit219;
    QUESTION_COUNT_ROW_WIDTH = IntNum.make(-1090);
    QUESTION_COUNT_ROW_BACKGROUND = IntNum.make(-1);
    QUESTION_COUNT_ROW = Lit214;
    STATS_TITLE_TEXT_COLOR = IntNum.make(-16777216);
    PROP_TEXT_COLOR = Symbol.valueOf("TextColor");
    STATS_TITLE_FONT_SIZE = IntNum.make(20);
    PROP_FONT_SIZE = Symbol.valueOf("FontSize");
    PROP_FONT_BOLD = Symbol.valueOf("FontBold");
    STATS_TITLE_LABEL = Lit206;
    PROP_WIDTH = Symbol.valueOf("Width");
    FILL_SIZE = IntNum.make(-2);
    PROP_HEIGHT = Symbol.valueOf("Height");
    STATS_BACKGROUND_COLOR = IntNum.make(-1);
    PROP_ALIGN_VERTICAL = Symbol.valueOf("AlignVertical");
    OPEN_SCREEN_ARG_TYPES = typeList(Lit91);
    QUESTION_COUNT_LABEL = Lit134;
    PROP_VISIBLE = visibleProperty;
    STATS_ARRANGEMENT = Lit129;
    PROP_BACKGROUND_COLOR = Lit117;
    ROW_ALIGN_HORIZONTAL = Lit113;
    PROP_ALIGN_HORIZONTAL = Lit112;
    ROW_ALIGN_VERTICAL = Lit109;
    VALUE_TEXT_ALIGNMENT = Lit92;
    PROP_TEXT = Lit89;
    ANSWERED_LABEL = Lit88;
    cardTopSpacerHeightValue = IntNum.make(-1002);
    cardTopSpacerSymbol = Lit417;
    questionTextColorValue = IntNum.make(-16777216);
    questionRowColorValue = IntNum.make(-1);
    questionRowSymbol = Lit407;
    progressEndWidthValue = IntNum.make(-1002);
    progressEndSymbol = Lit403;
    questionTotalLabelColorValue = IntNum.make(-12303292);
    slashLabelColorValue = IntNum.make(-12303292);
    slashLabelSymbol = Lit396;
    questionNoLabelColorValue = IntNum.make(-12303292);
    progressGapWidthValue = IntNum.make(-1002);
    progressGapSymbol = Lit389;
    questionCaptionColorValue = IntNum.make(-12303292);
    questionCaptionSymbol = Lit385;
    progressRowHeightValue = IntNum.make(-1006);
    progressRowColorValue = IntNum.make(-1);
    progressRowSymbol = Lit380;
    titleLabelColorValue = IntNum.make(-1);
    titleLabelHeightValue = IntNum.make(-1008);
    fontTypefacePropertySymbol = Symbol.valueOf("FontTypeface");
    titleLabelFontSizeValue = IntNum.make(22);
    headerPanelColorValue = IntNum.make(-14575885);
    headerPanelSymbol = Lit370;
    quizScrollColorValue = IntNum.make(-1118482);
    quizScrollSymbol = Lit366;
    statsBottomSpacerHeightValue = IntNum.make(-1002);
    statsBottomSpacerSymbol = Lit362;
    openScreenArgTypes = typeList(Lit91);
    dismissCustomDialogSymbol = Symbol.valueOf("DismissCustomDialog");
    shapePropertySymbol = Symbol.valueOf("Shape");
    closeButtonColorValue = IntNum.make(-14575885);
    closeButtonSymbol = Lit353;
    closeRowColorValue = IntNum.make(-1);
    closeRowSymbol = Lit349;
    scoreBarSpacerSymbol = Lit346;
    scoreBarFillWidthValue = IntNum.make(-1050);
    scoreBarFillHeightValue = IntNum.make(-1003);
    cornerRadiusValue = IntNum.make(10);
    cornerRadiusPropertySymbol = Symbol.valueOf("CornerRadius");
    scoreBarFillColorValue = IntNum.make(-11751600);
    scoreBarFillSymbol = Lit338;
    scoreBarWidthValue = IntNum.make(-1050);
    imagePropertySymbol = Symbol.valueOf("Image");
    scoreBarHeightValue = IntNum.make(-1003);
    scoreBarSymbol = Lit332;
    scoreBarRowWidthValue = IntNum.make(-1080);
    scoreBarRowHeightValue = IntNum.make(-1003);
    scoreBarRowColorValue = IntNum.make(-2039584);
    scoreBarRowSymbol = Lit326;
    rewardLabelColorValue = IntNum.make(-11751600);
    rewardLabelFontSizeValue = DFloNum.make(14.5);
    rewardLabelSymbol = Lit321;
    percentLabelColorValue = IntNum.make(-14575885);
    percentLabelSymbol = Lit317;
    percentCaptionColorValue = PERCENT_CAPTION_COLOR;
    percentCaptionFontSizeValue = PERCENT_CAPTION_FONT_SIZE;
    percentCaptionSymbol = Lit312;
    largeFontSizeValue = VALUE_FONT_SIZE;
    textAlignmentPropertySymbol = PROP_TEXT_ALIGNMENT;
    fontBoldPropertySymbol = PROP_FONT_BOLD;
    questionNoLabelSymbol = Lit186;
    questionTotalLabelSymbol = Lit138;
    questionTextSymbol = Lit136;
    titleLabelSymbol = Lit135;
    mediumFontSizeValue = CAPTION_FONT_SIZE;
    visibleFlagSymbol = visibleProperty;
    fillParentValue = FILL_SIZE;
    alignVerticalPropertyKey = PROP_ALIGN_VERTICAL;
    heightPropertySymbol = PROP_HEIGHT;
    widthPropertySymbol = PROP_WIDTH;
    fontSizePropertySymbol = PROP_FONT_SIZE;
    textColorPropertySymbol = PROP_TEXT_COLOR;
    optionDLabelColorValue = IntNum.make(-14575885);
    optionDLabelSymbol = Lit509;
    optionDCardWidthValue = IntNum.make(-1080);
    optionDCardSymbol = Lit505;
    optionDRowWidthValue = IntNum.make(-1090);
    optionDRowHeightValue = IntNum.make(-1008);
    optionDRowSymbol = Lit500;
    optionDSpacerHeightValue = IntNum.make(-1001);
    optionDSpacerSymbol = Lit496;
    optionCLabelColorValue = IntNum.make(-14575885);
    optionCLabelSymbol = Lit492;
    optionCCardWidthValue = IntNum.make(-1080);
    optionCCardSymbol = Lit488;
    optionCRowWidthValue = IntNum.make(-1090);
    optionCRowHeightValue = IntNum.make(-1008);
    optionCRowSymbol = Lit483;
    optionCSpacerHeightValue = IntNum.make(-1001);
    optionCSpacerSymbol = Lit479;
    optionBLabelColorValue = IntNum.make(-14575885);
    optionBLabelSymbol = Lit475;
    optionBCardWidthValue = IntNum.make(-1080);
    optionBCardSymbol = Lit471;
    optionBRowWidthValue = IntNum.make(-1090);
    optionBRowHeightValue = IntNum.make(-1008);
    optionBRowSymbol = Lit466;
    optionALabelColorValue = IntNum.make(-14575885);
    optionALabelSymbol = Lit462;
    optionACardWidthValue = IntNum.make(-1080);
    optionACardSymbol = Lit458;
    optionARowWidthValue = IntNum.make(-1090);
    optionARowHeightValue = IntNum.make(-1008);
    optionARowSymbol = Lit453;
    optionsTopSpacerHeightValue = IntNum.make(-1001);
    optionsTopSpacerSymbol = Lit449;
    imageDialogArgTypes = typeList(Lit114, Lit91, Lit91, Lit91);
    select4ElseArgTypes = typeList(list, Lit114);
    select4ArgTypes = typeList(list, Lit114);
    compare4ArgTypes = typeList(any, any);
    select3ArgTypes = typeList(list, Lit114);
    compare3ArgTypes = typeList(any, any);
    select2ArgTypes = typeList(list, Lit114);
    compare2ArgTypes = typeList(any, any);
    select1ArgTypes = typeList(list, Lit114);
    compare1ArgTypes = typeList(any, any);
    showImageDialogSymbol = Symbol.valueOf("ShowImageDialog");
    notifier3Symbol = Lit435;
    scalePictureToFitPropertySymbol = Symbol.valueOf("ScalePictureToFit");
    clickablePropertySymbol = Symbol.valueOf("Clickable");
    quesLabelSymbol = Lit429;
    pictureCardWidthValue = IntNum.make(-1095);
    pictureCardHeightValue = IntNum.make(-1035);
    contentPaddingTopPropertySymbol = Symbol.valueOf("ContentPaddingTop");
    contentPaddingRightPropertySymbol = Symbol.valueOf("ContentPaddingRight");
    contentPaddingLeftPropertySymbol = Symbol.valueOf("ContentPaddingLeft");
    contentPaddingBottomPropertySymbol = Symbol.valueOf("ContentPaddingBottom");
    cardCornerRadiusValue = cornerRadiusValue;
    cornerRadiusPropertyKey = cornerRadiusPropertySymbol;
    fontBoldPropertyKey = PROP_FONT_BOLD;
    pictureCardSymbol = Lit150;
    solutionLabelSymbol = Lit143;
    pictureSymbol = Lit140;
    images1Symbol = Lit66;
    images2Symbol = Lit45;
    images3Symbol = Lit24;
    images4Symbol = Lit3;
    numberType = Lit114;
    hydrosphere4EmptyCheckArgTypes3 = typeList(any, any);
    hydrosphere4EmptyCheckArgTypes2 = typeList(any, any);
    hydrosphere4EmptyCheckArgTypes1 = typeList(any, any);
    hydrosphere4SelectArgTypes8 = typeList(list, Lit114);
    hydrosphere4SelectArgTypes7 = typeList(list, Lit114);
    hydrosphere4SelectArgTypes6 = typeList(list, Lit114);
    hydrosphere4SelectArgTypes5 = typeList(list, Lit114);
    hydrosphere4SelectArgTypes4 = typeList(list, Lit114);
    hydrosphere4SelectArgTypes3 = typeList(list, Lit114);
    hydrosphere4SelectArgTypes2 = typeList(list, Lit114);
    hydrosphere4SelectArgTypes1 = typeList(list, Lit114);
    hydrosphere4LastIndexArgTypes = typeList(any, any);
    hydrosphere4CheckArgTypes = typeList(any, any);
    hydrosphere3EmptyCheckArgTypes3 = typeList(any, any);
    hydrosphere3EmptyCheckArgTypes2 = typeList(any, any);
    hydrosphere3EmptyCheckArgTypes1 = typeList(any, any);
    hydrosphere3SelectArgTypes8 = typeList(list, Lit114);
    hydrosphere3SelectArgTypes7 = typeList(list, Lit114);
    hydrosphere3SelectArgTypes6 = typeList(list, Lit114);
    hydrosphere3SelectArgTypes5 = typeList(list, Lit114);
    hydrosphere3SelectArgTypes4 = typeList(list, Lit114);
    hydrosphere3SelectArgTypes3 = typeList(list, Lit114);
    hydrosphere3SelectArgTypes2 = typeList(list, Lit114);
    hydrosphere3SelectArgTypes1 = typeList(list, Lit114);
    hydrosphere3LastIndexArgTypes = typeList(any, any);
    hydrosphere3CheckArgTypes = typeList(any, any);
    hydrosphere2EmptyCheckArgTypes3 = typeList(any, any);
    hydrosphere2EmptyCheckArgTypes2 = typeList(any, any);
    hydrosphere2EmptyCheckArgTypes1 = typeList(any, any);
    hydrosphere2SelectArgTypes8 = typeList(list, Lit114);
    hydrosphere2SelectArgTypes7 = typeList(list, Lit114);
    hydrosphere2SelectArgTypes6 = typeList(list, Lit114);
    hydrosphere2SelectArgTypes5 = typeList(list, Lit114);
    hydrosphere2SelectArgTypes4 = typeList(list, Lit114);
    hydrosphere2SelectArgTypes3 = typeList(list, Lit114);
    hydrosphere2SelectArgTypes2 = typeList(list, Lit114);
    hydrosphere2SelectArgTypes1 = typeList(list, Lit114);
    hydrosphere2LastIndexArgTypes = typeList(any, any);
    hydrosphere2CheckArgTypes = typeList(any, any);
    hydrosphere1EmptyCheckArgTypes3 = typeList(any, any);
    hydrosphere1EmptyCheckArgTypes2 = typeList(any, any);
    hydrosphere1EmptyCheckArgTypes1 = typeList(any, any);
    hydrosphere1SelectArgTypes8 = typeList(list, Lit114);
    hydrosphere1SelectArgTypes7 = typeList(list, Lit114);
    hydrosphere1SelectArgTypes6 = typeList(list, Lit114);
    hydrosphere1SelectArgTypes5 = typeList(list, Lit114);
    hydrosphere1SelectArgTypes4 = typeList(list, Lit114);
    hydrosphere1SelectArgTypes3 = typeList(list, Lit114);
    hydrosphere1SelectArgTypes2 = typeList(list, Lit114);
    hydrosphere1SelectArgTypes1 = typeList(list, Lit114);
    hydrosphere1LastIndexArgTypes = typeList(any, any);
    lastIndex = IntNum.make(23);
    hydrosphere1CheckArgTypes = typeList(any, any);
    makeColorArgTypes4 = typeList(list);
    makeListArgTypes4 = typeList(any, any, any);
    makeColorArgTypes3 = typeList(list);
    makeListArgTypes3 = typeList(any, any, any);
    makeColorArgTypes2 = typeList(list);
    makeListArgTypes2 = typeList(any, any, any);
    buttonTextColorValue = IntNum.make(-16777216);
    makeColorArgTypes1 = typeList(list);
    makeListArgTypes1 = typeList(any, any, any);
    colorBlue = IntNum.make(238);
    colorGreen = IntNum.make(238);
    colorRed = IntNum.make(238);
    addArgTypes3 = typeList(Lit114, Lit114);
    addArgTypes2 = typeList(Lit114, Lit114);
    addArgTypes1 = typeList(Lit114, Lit114);
    advanceComponent = Lit578;
    primaryTextComponent = Lit429;
    buttonTextColorProperty = PROP_TEXT_COLOR;
    numberLabel = Lit186;
    pictureHolder = Lit150;
    solutionComponent = Lit143;
    pictureProperty = slotBProperty;
    pictureComponent = Lit140;
    finishComponent = Lit139;
    secondaryTextComponent = Lit136;
    colorProperty = Lit117;
    questionCountVar = Lit107;
    questionNoVar = Lit105;
    indexVar = Lit104;
    option4Component = Lit101;
    option3Component = Lit100;
    option2Component = Lit99;
    enabledProperty = enabledPropertyKey;
    option1Component = Lit96;
    incrementStep = Lit92;
    solution1Var = Lit84;
    optD1Var = Lit81;
    optC1Var = Lit78;
    optB1Var = Lit75;
    optA1Var = Lit72;
    questions1Var = Lit69;
    images1Var = Lit66;
    solution2Var = Lit63;
    optD2Var = Lit60;
    optC2Var = Lit57;
    optB2Var = Lit54;
    optA2Var = Lit51;
    questions2Var = Lit48;
    images2Var = Lit45;
    solution3Var = Lit42;
    optD3Var = Lit39;
    optC3Var = Lit36;
    optB3Var = Lit33;
    optA3Var = Lit30;
    questions3Var = Lit27;
    images3Var = Lit24;
    solution4Var = Lit21;
    optD4Var = Lit18;
    optC4Var = Lit15;
    optB4Var = Lit12;
    optA4Var = Lit9;
    questions4Var = Lit6;
    dismissDialogMethod = Symbol.valueOf("DismissProgressDialog");
    dialogArgTypes = typeList(Lit91, Lit91, Lit98, Lit91);
    showDialogMethod = Symbol.valueOf("ShowProgressDialog");
    pointsLabel = Lit731;
    bottomSpacerHeight = IntNum.make(-1002);
    bottomSpacer = Lit719;
    noButtonColor = IntNum.make(-769226);
    noButton = Lit715;
    yesButtonColor = IntNum.make(-11751600);
    yesButton = Lit711;
    finishButtonsHeight = IntNum.make(-1008);
    finishButtonsArrangement = Lit707;
    finishSpacerHeight = IntNum.make(-1002);
    finishSpacer = Lit703;
    finishLabelColor = IntNum.make(-1);
    finishLabel = Lit699;
    finishTitleHeight = IntNum.make(-1008);
    finishTitleColor = IntNum.make(-14575885);
    finishTitleArrangement = Lit694;
    finishPanelWidth = IntNum.make(-1085);
    finishPanelHeight = IntNum.make(-1030);
    finishPanelColor = IntNum.make(-1);
    numberTypeSymbol = Lit114;
    pointsPlusArgTypes = typeList(Lit114, Lit114);
    pointsGetValueArgTypes = typeList(Lit91, any);
    thresholdCompareTypes = typeList(Lit114, Lit114);
    passThreshold = IntNum.make(90);
    showCustomDialogSymbol = Symbol.valueOf("ShowCustomDialog");
    gleby2StoreValueArgTypes = typeList(Lit91, any);
    gleby2FormatArgTypes = typeList(Lit114, Lit114);
    gleby2DivideArgTypes = typeList(Lit114, Lit114);
    gleby2MultiplyArgTypes = typeList(Lit114, Lit114);
    gleby2SubtractArgTypes = typeList(Lit114, Lit114);
    getValueSymbol = Symbol.valueOf("GetValue");
    gleby1FormatArgTypes = typeList(Lit114, Lit114);
    decimalPlaces = IntNum.make(0);
    gleby1DivideArgTypes = typeList(Lit114, Lit114);
    gleby1MultiplyArgTypes = typeList(Lit114, Lit114);
    percentFactor = IntNum.make(100);
    gleby1SubtractArgTypes = typeList(Lit114, Lit114);
    storeValueSymbol = Symbol.valueOf("StoreValue");
    hydrosfera1CompareArgTypes = typeList(any, any);
    resultsButtonColor = IntNum.make(-11751600);
    resultsButton = Lit660;
    resultsArrangementHeight = IntNum.make(-1008);
    resultsArrangementColor = IntNum.make(-1118482);
    shapeProperty = shapePropertySymbol;
    rewardComponent = Lit321;
    scoreLabel = Lit317;
    resultsFontSize = PERCENT_CAPTION_FONT_SIZE;
    choiceFontSize = VALUE_FONT_SIZE;
    textColorProperty = PROP_TEXT_COLOR;
    fontSizeProperty = PROP_FONT_SIZE;
    widthProperty = PROP_WIDTH;
    fillParentSize = FILL_SIZE;
    heightProperty = PROP_HEIGHT;
    alignVerticalProperty = PROP_ALIGN_VERTICAL;
    finishPanel = Lit191;
    notifierSymbol = Lit190;
    statsNotifier = Lit187;
    resultsArrangement = Lit139;
    tinyDbSymbol = Lit131;
    shownOnSubmitComponent = Lit129;
    backgroundColorProperty = Lit117;
    horizontalAlignmentValue = Lit113;
    alignHorizontalProperty = Lit112;
    verticalAlignmentValue = Lit109;
    questionCountVariable = Lit107;
    correctVariableSymbol = Lit106;
    incrementValue = Lit92;
    getMessageSymbol = Symbol.valueOf("getMessage");
    formSymbol = Lit0;
    globalVarSymbol = Symbol.valueOf("*the-null-value*");
    images4Var = Lit3;
  }
}

/**
 * The frame that every ModuleMethod of gleby_biosfera1 runs through: it picks the body by the
 * method's selector, as bound in the gleby_biosfera1 constructor.
 */
class gleby_biosfera1$frame extends ModuleBody {
  gleby_biosfera1 $main;

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 17:
      return gleby_biosfera1.nullValue();
    case 18:
      $main.$define();
      return Values.empty;
    case 19:
      return gleby_biosfera1.images4List();
    case 20:
      return gleby_biosfera1.questions4List();
    case 21:
      return gleby_biosfera1.optA4List();
    case 22:
      return gleby_biosfera1.optB4List();
    case 23:
      return gleby_biosfera1.optC4List();
    case 24:
      return gleby_biosfera1.optD4List();
    case 25:
      return gleby_biosfera1.solution4List();
    case 26:
      return gleby_biosfera1.images3List();
    case 27:
      return gleby_biosfera1.questions3List();
    case 28:
      return gleby_biosfera1.optA3List();
    case 29:
      return gleby_biosfera1.optB3List();
    case 30:
      return gleby_biosfera1.optC3List();
    case 31:
      return gleby_biosfera1.optD3List();
    case 32:
      return gleby_biosfera1.solution3List();
    case 33:
      return gleby_biosfera1.images2List();
    case 34:
      return gleby_biosfera1.questions2List();
    case 35:
      return gleby_biosfera1.optA2List();
    case 36:
      return gleby_biosfera1.optB2List();
    case 37:
      return gleby_biosfera1.optC2List();
    case 38:
      return gleby_biosfera1.optD2List();
    case 39:
      return gleby_biosfera1.solution2List();
    case 40:
      return gleby_biosfera1.images1List();
    case 41:
      return gleby_biosfera1.questions1List();
    case 42:
      return gleby_biosfera1.optA1List();
    case 43:
      return gleby_biosfera1.optB1List();
    case 44:
      return gleby_biosfera1.optC1List();
    case 45:
      return gleby_biosfera1.optD1List();
    case 46:
      return gleby_biosfera1.solution1List();
    case 47:
      return gleby_biosfera1.afterAnswerRepl();
    case 48:
      return gleby_biosfera1.afterAnswer();
    case 49:
      return gleby_biosfera1.afterAnswerProcedure();
    case 50:
      return gleby_biosfera1.indexInitialValue();
    case 51:
      return gleby_biosfera1.questionNoInitialValue();
    case 52:
      return gleby_biosfera1.correctInitialValue();
    case 53:
      return gleby_biosfera1.attemptedInitialValue();
    case 54:
      return gleby_biosfera1.questionCountInitialValue();
    case 55:
      return gleby_biosfera1.auxInitialValue();
    case 56:
      return gleby_biosfera1.wrongInitialValue();
    case 57:
      return gleby_biosfera1.answeredInitialValue();
    case 58:
      return gleby_biosfera1.initScreenProperties();
    case 59:
      return $main.gleby_biosfera1$Initialize();
    case 60:
      return $main.gleby_biosfera1$BackPressed();
    case 61:
      return gleby_biosfera1.statsArrangementReplSetup();
    case 62:
      return gleby_biosfera1.statsArrangementSetup();
    case 63:
      return gleby_biosfera1.statsTitleLabelReplSetup();
    case 64:
      return gleby_biosfera1.statsTitleLabelSetup();
    case 65:
      return gleby_biosfera1.questionCountRowReplSetup();
    case 66:
      return gleby_biosfera1.questionCountRowSetup();
    case 67:
      return gleby_biosfera1.questionCountCaptionReplSetup();
    case 68:
      return gleby_biosfera1.questionCountCaptionSetup();
    case 69:
      return gleby_biosfera1.questionCountLabelReplSetup();
    case 70:
      return gleby_biosfera1.questionCountLabelSetup();
    case 71:
      return gleby_biosfera1.questionCountDividerReplSetup();
    case 72:
      return gleby_biosfera1.questionCountDividerSetup();
    case 73:
      return gleby_biosfera1.questionCountDividerFillReplSetup();
    case 74:
      return gleby_biosfera1.questionCountDividerFillSetup();
    case 75:
      return gleby_biosfera1.answeredRowReplSetup();
    case 76:
      return gleby_biosfera1.answeredRowSetup();
    case 77:
      return gleby_biosfera1.answeredCaptionReplSetup();
    case 78:
      return gleby_biosfera1.answeredCaptionSetup();
    case 79:
      return gleby_biosfera1.answeredLabelReplSetup();
    case 80:
      return gleby_biosfera1.answeredLabelSetup();
    case 81:
      return gleby_biosfera1.answeredDividerReplSetup();
    case 82:
      return gleby_biosfera1.answeredDividerSetup();
    case 83:
      return gleby_biosfera1.answeredDividerFillReplSetup();
    case 84:
      return gleby_biosfera1.answeredDividerFillSetup();
    case 85:
      return gleby_biosfera1.correctRowReplSetup();
    case 86:
      return gleby_biosfera1.correctRowSetup();
    case 87:
      return gleby_biosfera1.correctCaptionReplSetup();
    case 88:
      return gleby_biosfera1.correctCaptionSetup();
    case 89:
      return gleby_biosfera1.correctLabelReplSetup();
    case 90:
      return gleby_biosfera1.correctLabelSetup();
    case 91:
      return gleby_biosfera1.correctDividerReplSetup();
    case 92:
      return gleby_biosfera1.correctDividerSetup();
    case 93:
      return gleby_biosfera1.correctDividerFillReplSetup();
    case 94:
      return gleby_biosfera1.correctDividerFillSetup();
    case 95:
      return gleby_biosfera1.wrongRowReplSetup();
    case 96:
      return gleby_biosfera1.wrongRowSetup();
    case 97:
      return gleby_biosfera1.wrongCaptionReplSetup();
    case 98:
      return gleby_biosfera1.wrongCaptionSetup();
    case 99:
      return gleby_biosfera1.wrongLabelReplSetup();
    case 100:
      return gleby_biosfera1.wrongLabelSetup();
    case 101:
      return gleby_biosfera1.wrongDividerReplSetup();
    case 102:
      return gleby_biosfera1.wrongDividerSetup();
    case 103:
      return gleby_biosfera1.wrongDividerFillReplSetup();
    case 104:
      return gleby_biosfera1.wrongDividerFillSetup();
    case 105:
      return gleby_biosfera1.totalMarksLabelReplSetup();
    case 106:
      return gleby_biosfera1.totalMarksLabelSetup();
    case 107:
      return gleby_biosfera1.percentRowReplSetup();
    case 108:
      return gleby_biosfera1.percentRowSetup();
    case 109:
      return gleby_biosfera1.percentCaptionReplSetup();
    case 110:
      return gleby_biosfera1.percentCaptionSetup();
    case 111:
      return gleby_biosfera1.percentLabelReplSetup();
    case 112:
      return gleby_biosfera1.percentLabelSetup();
    case 113:
      return gleby_biosfera1.rewardLabelReplSetup();
    case 114:
      return gleby_biosfera1.rewardLabelSetup();
    case 115:
      return gleby_biosfera1.scoreBarRowReplSetup();
    case 116:
      return gleby_biosfera1.scoreBarRowSetup();
    case 117:
      return gleby_biosfera1.scoreBarReplSetup();
    case 118:
      return gleby_biosfera1.scoreBarSetup();
    case 119:
      return gleby_biosfera1.scoreBarFillReplSetup();
    case 120:
      return gleby_biosfera1.scoreBarFillSetup();
    case 121:
      return gleby_biosfera1.scoreBarSpacerReplSetup();
    case 122:
      return gleby_biosfera1.scoreBarSpacerSetup();
    case 123:
      return gleby_biosfera1.closeRowReplSetup();
    case 124:
      return gleby_biosfera1.closeRowSetup();
    case 125:
      return gleby_biosfera1.closeButtonReplSetup();
    case 126:
      return gleby_biosfera1.closeButtonSetup();
    case 127:
      return $main.Closebtn$Click();
    case 128:
      return gleby_biosfera1.statsBottomSpacerReplSetup();
    case 129:
      return gleby_biosfera1.statsBottomSpacerSetup();
    case 130:
      return gleby_biosfera1.quizScrollReplSetup();
    case 131:
      return gleby_biosfera1.quizScrollSetup();
    case 132:
      return gleby_biosfera1.headerPanelReplSetup();
    case 133:
      return gleby_biosfera1.headerPanelSetup();
    case 134:
      return gleby_biosfera1.titleLabelReplSetup();
    case 135:
      return gleby_biosfera1.titleLabelSetup();
    case 136:
      return gleby_biosfera1.progressRowReplSetup();
    case 137:
      return gleby_biosfera1.progressRowSetup();
    case 138:
      return gleby_biosfera1.questionCaptionReplSetup();
    case 139:
      return gleby_biosfera1.questionCaptionSetup();
    case 140:
      return gleby_biosfera1.progressGapReplSetup();
    case 141:
      return gleby_biosfera1.progressGapSetup();
    case 142:
      return gleby_biosfera1.questionNoLabelReplSetup();
    case 143:
      return gleby_biosfera1.questionNoLabelSetup();
    case 144:
      return gleby_biosfera1.slashLabelReplSetup();
    case 145:
      return gleby_biosfera1.slashLabelSetup();
    case 146:
      return gleby_biosfera1.questionTotalLabelReplSetup();
    case 147:
      return gleby_biosfera1.questionTotalLabelSetup();
    case 148:
      return gleby_biosfera1.progressEndReplSetup();
    case 149:
      return gleby_biosfera1.progressEndSetup();
    case 150:
      return gleby_biosfera1.questionRowReplSetup();
    case 151:
      return gleby_biosfera1.questionRowSetup();
    case 152:
      return gleby_biosfera1.questionTextReplSetup();
    case 153:
      return gleby_biosfera1.questionTextSetup();
    case 154:
      return gleby_biosfera1.cardTopSpacerReplSetup();
    case 155:
      return gleby_biosfera1.cardTopSpacerSetup();
    case 156:
      return gleby_biosfera1.pictureCardReplSetup();
    case 157:
      return gleby_biosfera1.pictureCardSetup();
    case 158:
      return gleby_biosfera1.quesLabelReplSetup();
    case 159:
      return gleby_biosfera1.quesLabelSetup();
    case 160:
      return gleby_biosfera1.pictureReplSetup();
    case 161:
      return gleby_biosfera1.pictureSetup();
    case 162:
      return $main.Image1$Click();
    case 163:
      return gleby_biosfera1.optionsTopSpacerReplSetup();
    case 164:
      return gleby_biosfera1.optionsTopSpacerSetup();
    case 165:
      return gleby_biosfera1.optionARowReplSetup();
    case 166:
      return gleby_biosfera1.optionARowSetup();
    case 167:
      return gleby_biosfera1.optionACardReplSetup();
    case 168:
      return gleby_biosfera1.optionACardSetup();
    case 169:
      return gleby_biosfera1.optionALabelReplSetup();
    case 170:
      return gleby_biosfera1.optionALabelSetup();
    case 171:
      return gleby_biosfera1.optionBRowReplSetup();
    case 172:
      return gleby_biosfera1.optionBRowSetup();
    case 173:
      return gleby_biosfera1.optionBCardReplSetup();
    case 174:
      return gleby_biosfera1.optionBCardSetup();
    case 175:
      return gleby_biosfera1.optionBLabelReplSetup();
    case 176:
      return gleby_biosfera1.optionBLabelSetup();
    case 177:
      return gleby_biosfera1.optionCSpacerReplSetup();
    case 178:
      return gleby_biosfera1.optionCSpacerSetup();
    case 179:
      return gleby_biosfera1.optionCRowReplSetup();
    case 180:
      return gleby_biosfera1.optionCRowSetup();
    case 181:
      return gleby_biosfera1.optionCCardReplSetup();
    case 182:
      return gleby_biosfera1.optionCCardSetup();
    case 183:
      return gleby_biosfera1.optionCLabelReplSetup();
    case 184:
      return gleby_biosfera1.optionCLabelSetup();
    case 185:
      return gleby_biosfera1.optionDSpacerReplSetup();
    case 186:
      return gleby_biosfera1.optionDSpacerSetup();
    case 187:
      return gleby_biosfera1.optionDRowReplSetup();
    case 188:
      return gleby_biosfera1.optionDRowSetup();
    case 189:
      return gleby_biosfera1.optionDCardReplSetup();
    case 190:
      return gleby_biosfera1.optionDCardSetup();
    case 191:
      return gleby_biosfera1.optionDLabelReplSetup();
    case 192:
      return gleby_biosfera1.optionDLabelSetup();
    case 193:
      return gleby_biosfera1.solutionLabelReplSetup();
    case 194:
      return gleby_biosfera1.solutionLabelSetup();
    case 195:
      return gleby_biosfera1.optionsPanelReplSetup();
    case 196:
      return gleby_biosfera1.optionsPanelSetup();
    case 197:
      return gleby_biosfera1.option1ButtonReplSetup();
    case 198:
      return gleby_biosfera1.option1ButtonSetup();
    case 199:
      return $main.Button1$Click();
    case 200:
      return gleby_biosfera1.option2ButtonReplSetup();
    case 201:
      return gleby_biosfera1.option2ButtonSetup();
    case 202:
      return $main.Button2$Click();
    case 203:
      return gleby_biosfera1.option3ButtonReplSetup();
    case 204:
      return gleby_biosfera1.option3ButtonSetup();
    case 205:
      return $main.Button3$Click();
    case 206:
      return gleby_biosfera1.option4ButtonReplSetup();
    case 207:
      return gleby_biosfera1.option4ButtonSetup();
    case 208:
      return $main.Button4$Click();
    case 209:
      return gleby_biosfera1.nextSpacerReplSetup();
    case 210:
      return gleby_biosfera1.nextSpacerSetup();
    case 211:
      return gleby_biosfera1.nextArrangementReplSetup();
    case 212:
      return gleby_biosfera1.nextArrangementSetup();
    case 213:
      return gleby_biosfera1.nextButtonReplSetup();
    case 214:
      return gleby_biosfera1.nextButtonSetup();
    case 215:
      return $main.Next_Button$Click();
    case 216:
      return gleby_biosfera1.resultsArrangementReplSetup();
    case 217:
      return gleby_biosfera1.resultsArrangementSetup();
    case 218:
      return gleby_biosfera1.resultsButtonReplSetup();
    case 219:
      return gleby_biosfera1.resultsButtonSetup();
    case 220:
      return $main.Summitbtn$Click();
    case 221:
      return gleby_biosfera1.finishPanelReplSetup();
    case 222:
      return gleby_biosfera1.finishPanelSetup();
    case 223:
      return gleby_biosfera1.finishTitleArrangementReplSetup();
    case 224:
      return gleby_biosfera1.finishTitleArrangementSetup();
    case 225:
      return gleby_biosfera1.finishLabelReplSetup();
    case 226:
      return gleby_biosfera1.finishLabelSetup();
    case 227:
      return gleby_biosfera1.finishSpacerReplSetup();
    case 228:
      return gleby_biosfera1.finishSpacerSetup();
    case 229:
      return gleby_biosfera1.finishButtonsArrangementReplSetup();
    case 230:
      return gleby_biosfera1.finishButtonsArrangementSetup();
    case 231:
      return gleby_biosfera1.yesButtonReplSetup();
    case 232:
      return gleby_biosfera1.yesButtonSetup();
    case 233:
      return gleby_biosfera1.noButtonReplSetup();
    case 234:
      return gleby_biosfera1.noButtonSetup();
    case 235:
      return gleby_biosfera1.bottomSpacerReplSetup();
    case 236:
      return gleby_biosfera1.bottomSpacerSetup();
    case 237:
      return gleby_biosfera1.pointsLabelReplSetup();
    case 238:
      return gleby_biosfera1.pointsLabelSetup();
    case 239:
      return $main.Network1$OnDisconnect();
    case 240:
      return $main.Network1$OnConnect();
    default:
      throw new IllegalArgumentException("no body for selector " + moduleMethod.selector);
    }
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg) {
    switch (moduleMethod.selector) {
    case 1:
      return $main.getSimpleName(arg);
    case 2:
      $main.androidLogForm(arg);
      return Values.empty;
    case 4:
      return $main.lookupInFormEnvironment((Symbol) arg);
    case 6:
      return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
    case 11:
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12:
      $main.sendError(arg);
      return Values.empty;
    case 13:
      $main.processException(arg);
      return Values.empty;
    default:
      throw new IllegalArgumentException("no body for selector " + moduleMethod.selector);
    }
  }

  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    switch (moduleMethod.selector) {
    case 3:
      $main.addToFormEnvironment((Symbol) arg1, arg2);
      return Values.empty;
    case 4:
      return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
    case 7:
      $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
      return Values.empty;
    case 8:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 16:
      return $main.lookupHandler(arg1, arg2);
    default:
      throw new IllegalArgumentException("no body for selector " + moduleMethod.selector);
    }
  }

  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    switch (moduleMethod.selector) {
    case 9:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14:
      return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
    case 15:
      $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
      return Values.empty;
    default:
      throw new IllegalArgumentException("no body for selector " + moduleMethod.selector);
    }
  }
}
