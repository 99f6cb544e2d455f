package io.zaldatec.michal812.Zadania_maturalne_3;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;

// Builds the Yail lists of image links, question texts and answer texts that the screen uses.
public class gleby_biosfera1 extends Form implements Runnable {
	public static gleby_biosfera1 gleby_biosfera1;
	/**
	 * Each type descriptor goes to callYailPrimitive together with its own list. Every builder
	 * uses its matching field, so two lists never share one.
	 */
	static final PairWithPosition imageUrlList1ArgTypes;
	static final PairWithPosition questionTexts1ArgTypes;
	static final PairWithPosition answerTexts1ArgTypes;
	static final PairWithPosition answerTexts2ArgTypes;
	static final PairWithPosition answerTexts3ArgTypes;
	static final PairWithPosition answerTexts4ArgTypes;
	static final PairWithPosition answerTexts5ArgTypes;
	static final PairWithPosition imageUrlList2ArgTypes;
	static final PairWithPosition questionTexts2ArgTypes;

	// Each list is built by chaining onto its first pair; that head pair is what gets passed on.
	static Object imageUrlList1() {
		ModuleMethod lst = runtime.make$Mnyail$Mnlist;
		Pair imagelst;
		// The innermost list1 call runs first and stores the head pair in imagelst. Each chain4 or
		// chain1 appends its arguments after the pair it receives and returns the new last pair,
		// so the links end up in the order they are written. The count is 1 + 5 × 4 + 1 + 1 = 22
		// entries.
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(imagelst = LList.list1("https://geoedukacja.edu.pl/wp-content/uploads/2022/01/41.jpg"), "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/42.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/42.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/42.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/43.jpg"), "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/44.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/44.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/44.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/45.jpg"), "", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/46.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/47.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/47.jpg"), "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/48.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/49.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/49.jpg", ""), "", "", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/50.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/51.jpg"), "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/52.jpg"), "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/53.jpg");
		// This passes the head pair, not the result of the outermost chain1, which is only the
		// last pair holding the final link. Repeated links stay as separate entries, one per
		// position.
		return runtime.callYailPrimitive(lst, imagelst, imageUrlList1ArgTypes, "make a list");
	}

	static Object answerTexts5() {
		ModuleMethod lst = runtime.make$Mnyail$Mnlist;
		Pair answerlst;
		// This uses the same nesting as answerTexts1 to answerTexts4: 1 + 5 × 4 + 1 + 1 = 22
		// entries. Any position refers to the same index in all five answer lists, so adding or
		// dropping an entry here shifts every later answer out of step with the others.
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(answerlst = LList.list1("Zasięg pola firnowego oznaczono na rysunku literą B"), "cyrkowe", "morenowe", "rynnowe", "deltowe"), "Morza Bałtyckiego", "Morza Północnego", "Morza Czarnego", "A, D"), "Gejzer to źródło wody, która jest wyrzucana na powierzchnię ziemi na skutek ogrzania do temperatury wrzenia przez ciepło z wnętrza Ziemi.", "2,4,6", "Tanganika", "tektoniczne"), "W położeniu ciał niebieskich oznaczonym na rysunku numerem 1 Księżyc jest w nowiu", "erozyjnej działalności wód płynących pod lądolodem.", "Gopło", "sztormowe"), "roztopowe", "opadowe nawalne", "Woda w źródle ogrzewana jest ciepłem wnętrza Ziemi", "Mała roczna suma opadów atmosferycznych"), "B,A,D,C"), "tsunami.");
		return runtime.callYailPrimitive(lst, answerlst, answerTexts5ArgTypes, "make a list");
	}

	static Object answerTexts4() {
		ModuleMethod lst = runtime.make$Mnyail$Mnlist;
		Pair answerlst;
		// Like the other answer builders, this yields 22 entries, and their order is set by how
		// deeply each argument is nested. When editing, keep the entry count at 22, so that its
		// length still equals the other answer lists.
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(answerlst = LList.list1(""), "tektoniczne", "tektoniczne", "tektoniczne", "cyrkowe"), "Morza Północnego", "Morza Północnego", "Morza Północnego", "A, D"), "", "2,4,5", "Wiktorii", "kraterowe"), "", "wytopienia się bryły martwego lodu pozostawionego przez lodowiec.", "Włocławskie", "sztormowe"), "sztormowe", "sztormowe", "", "Mała roczna suma opadów atmosferycznych"), "B,A,D,C"), "upwellingu.");
		return runtime.callYailPrimitive(lst, answerlst, answerTexts4ArgTypes, "make a list");
	}

	static Object answerTexts3() {
		ModuleMethod lst = runtime.make$Mnyail$Mnlist;
		Pair answerlst;
		// The chain4 groups hold four consecutive positions each. For example, the second group
		// fills positions 2 to 5, and the third fills positions 6 to 9.
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(answerlst = LList.list1("Granica wiecznego śniegu znajduje się na wysokości 1500 m n.p.m."), "rynnowe", "rynnowe", "rynnowe", "wytopiskowe"), "Morza Czarnego", "Morza Czarnego", "Morza Czarnego", "C, D"), "Gejzer to źródło wody, która wypływa ze studni artezyjskiej na skutek ciśnienia hydrostatycznego.", "1,5,6", "Tanganika", "reliktowe"), "W położeniach ciał niebieskich oznaczonych na rysunku numerami 1 i 2 na oceanach występują pływy o najmniejszej amplitudzie", "działalności lodu lodowcowego w cyrku lodowcowym.", "Łebsko ", "opadowe rozlewne"), "opadowe rozlewne", "opadowe rozlewne", "Temperatura wody wypływającej ze źródła jest równa średniej rocznej temperaturze powietrza w tym miejscu", "Mała średnia roczna temperatura powietrza."), "C,D,A,B"), "tsunami.");
		return runtime.callYailPrimitive(lst, answerlst, answerTexts3ArgTypes, "make a list");
	}

	static Object answerTexts2() {
		ModuleMethod lst = runtime.make$Mnyail$Mnlist;
		Pair answerlst;
		// The strings "B,C,A,D" and "sejszy." sit in the two trailing chain1 calls, so they are
		// entries 21 and 22.
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(answerlst = LList.list1("Morenę czołową oznaczono na rysunku numerem 2"), "morenowe", "morenowe", "morenowe", "deltowe"), "Morza Białego", "Morza Białego", "Morza Białego", "B, C"), "Gejzer to źródło wody, która jest wyrzucana na powierzchnię ziemi na skutek ogrzania do temperatury wrzenia przez ciepło z wnętrza Ziemi.", "2,4,6", "Nasera", "rynnowe"), "W położeniu ciał niebieskich oznaczonym na rysunku numerem 2 z Ziemi można obserwować  zjawisko zaćmienia Słońca", "zatarasowania odpływu wód przez materiał morenowy.", "Gopło", "opadowe nawalne"), "opadowe nawalne", "opadowe nawalne", "Woda wypływa na powierzchnię dzięki sile grawitacji", "Duże zachmurzenie nieba w ciągu całego roku."), "B,C,A,D"), "sejszy.");
		return runtime.callYailPrimitive(lst, answerlst, answerTexts2ArgTypes, "make a list");
	}

	static Object answerTexts1() {
		ModuleMethod lst = runtime.make$Mnyail$Mnlist;
		Pair answerlst;
		// In this list, entry 1 comes from list1. Entries 2–5, 6–9, 10–13, 14–17 and 18–21 come
		// from the five chain4 groups. Entry 22 is appended last.
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(answerlst = LList.list1("Zasięg pola firnowego oznaczono na rysunku literą B"), "cyrkowe", "cyrkowe", "cyrkowe", "przybrzeżne"), "Morza Bałtyckiego", "Morza Bałtyckiego", "Morza Bałtyckiego", "A, B"), "Gejzer to źródło wody, która w strefie aeracji jest ogrzewana przez magmę przemieszczającą się z głębszych warstw Ziemi.", "1,3,5", "Czad", "tektoniczne"), "W położeniu ciał niebieskich oznaczonym na rysunku numerem 1 Księżyc jest w nowiu", "erozyjnej działalności wód płynących pod lądolodem.", "Druzno ", "roztopowe"), "roztopowe", "roztopowe", "Woda w źródle ogrzewana jest ciepłem wnętrza Ziemi", "Duża dobowa amplituda temperatury powietrza."), "A,B,C,D"), "pływów.");
		return runtime.callYailPrimitive(lst, answerlst, answerTexts1ArgTypes, "make a list");
	}

	static Object questionTexts1() {
		ModuleMethod lst = runtime.make$Mnyail$Mnlist;
		Pair questionlst;
		// This question list also has 22 entries, the same as each answer list and imageUrlList1.
		// Several questions share the same lead-in sentence but are still distinct entries,
		// because the wording that follows differs.
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(questionlst = LList.list1("Na rysunku przedstawiono przekrój podłużny lodowca górskiego.. Oceń, które ze zdań jest prawdziwe?"), "Na rysunkach przedstawiono plany batymetryczne wybranych typów genetycznych jezior w Polsce, wykonane w różnej skali. Literą A zaznaczono jezioro, które zgodnie z typem genetycznym sklasyfikujemy jako", "Na rysunkach przedstawiono plany batymetryczne wybranych typów genetycznych jezior w Polsce, wykonane w różnej skali. Literą B zaznaczono jezioro, które zgodnie z typem genetycznym sklasyfikujemy jako", "Na rysunkach przedstawiono plany batymetryczne wybranych typów genetycznych jezior w Polsce, wykonane w różnej skali. Literą C zaznaczono jezioro, które zgodnie z typem genetycznym sklasyfikujemy jako", "Na rysunku przedstawiono obszar ujściowy rzeki wraz z jeziorami. Zaznacz typ genetyczny jezior przedstawionych na rysunku."), "Na mapie numerami od 1 do 4 oznaczono wybrane obszary Polski należące do zlewisk różnych mórz. Obszar zaznaczony cyfrą 1 należy do zlewiska", "Na mapie numerami od 1 do 4 oznaczono wybrane obszary Polski należące do zlewisk różnych mórz. Obszar zaznaczony cyfrą 2 należy do zlewiska", "Na mapie numerami od 1 do 4 oznaczono wybrane obszary Polski należące do zlewisk różnych mórz. Obszary zaznaczone cyfrą 3 i 4 należą do zlewiska", "Na rysunkach przedstawiono wybrane typy źródeł. W których dwóch z nich woda wypływa na powierzchnię pod wpływem ciśnienia hydrostatycznego?"), "Jeden spośród poniższych opisów poprawnie przedstawia powstawanie gejzerów. Który?", "Miejsca występowania gejzerów na mapie zaznaczono cyframi:", "Na rysunku przedstawiono przekrój poprzeczny przez misę jednego z jezior zaznaczonych na mapie, wykonany wzdłuż równoleżnika 5ºS. Wskaż właściwą nazwę jeziora, którego dotyczy ten przekrój", "Podaj nazwę genetycznego typu jeziora, dla którego wykonano przekrój poprzeczny."), "Na schematycznym rysunku przedstawiono Słońce, Ziemię i Księżyc w dwóch różnych położeniach wynikających z ruchu tych ciał niebieskich. Oceń, które ze zdań jest prawdziwe?", "Na rysunku przedstawiono plan batymetryczny północnego fragmentu jeziora Narie, położonego w zachodniej części województwa warmińsko-mazurskiego. Izobaty poprowadzono co 5 metrów. Zaznacz poprawne dokończenie zdania. Misa jeziora przedstawionego na rysunku powstała w wyniku", "Zaznacz nazwę jeziora, którego misa ma genezę podobną do genezy misy jeziora przedstawionego na rysunku.", "Którego z typów wezbrań występujących w Polsce dotyczy poniższy opis: Najczęściej występuje zimą na wybrzeżu podczas występowania silnych wiatrów północnych"), "Którego z typów wezbrań występujących w Polsce dotyczy poniższy opis: Powstaje wskutek gwałtownego tajania pokrywy śnieżnej, które bywa niejednokrotnie nasilone z powodu deszczu padającego w tym okresie", "Którego z typów wezbrań występujących w Polsce dotyczy poniższy opis: Wywołane jest gwałtownymi, krótkotrwałymi opadami o lokalnym zasięgu. Bywają przyczyną znacznych strat w zagospodarowaniu terenu", "Na fotografii przedstawiono rodzaj gorącego źródła występującego na Islandii. Która z informacji dotyczących przedstawionego źródła jest prawdziwa?", "Na wykresie przedstawiono zróżnicowanie średniego zasolenia przypowierzchniowych wód oceanicznych. Zaznacz cechę klimatu obszarów o największych wartościach zasolenia wód oceanicznych, która wywiera wpływ na tak duże stężenie soli w wodzie oceanicznej."), "Poniższe klimatogramy sporządzono dla wybranych stacji meteorologicznych świata. Uporządkuj klimatogramy według rosnącej wysokości występowania teoretycznej granicy wiecznego śniegu."), "Na rysunku przedstawiono mechanizm powstawania jednego ze zjawisk zachodzących w dużych akwenach. Zaznacz prawidłową odpowiedź. Na rysunku przedstawiono mechanizm powstawania");
		// The head pair questionlst is what reaches make-yail-list. The outer chain calls return
		// tail pairs, and those results are discarded.
		return runtime.callYailPrimitive(lst, questionlst, questionTexts1ArgTypes, "make a list");
	}

	static Object imageUrlList2() {
		ModuleMethod lst = runtime.make$Mnyail$Mnlist;
		Pair imagelst;
		// This second set of links has the same 22-position shape as questionTexts2. Several links
		// repeat in consecutive positions, and each repeat stays a separate entry.
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(imagelst = LList.list1("https://geoedukacja.edu.pl/wp-content/uploads/2022/01/32.jpg"), "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/32.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/32.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/33.jpg", ""), "", "", "", ""), "", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/15.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/15.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/15.jpg"), "", "", "", ""), "", "", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/16.jpg", ""), ""), "");
		return runtime.callYailPrimitive(lst, imagelst, imageUrlList2ArgTypes, "make a list");
	}

	static Object questionTexts2() {
		ModuleMethod lst = runtime.make$Mnyail$Mnlist;
		Pair questionlst;
		// "Które ze zdań jest prawdziwe?" appears twice, at positions 18 and 19. These are kept as
		// two separate entries, because the list does not remove duplicates. That keeps the count
		// at 22.
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(questionlst = LList.list1("Zadanie wykonaj na podstawie mapy przedstawiającej zlewiska oceanów i obszarów bezodpływowych na Ziemi. Który ocean ma największą powierzchnię zlewiska?"), "Zadanie wykonaj na podstawie mapy przedstawiającej zlewiska oceanów i obszarów bezodpływowych na Ziemi, jaki czynnik decyduje o tym, że dany ocean ma największą powierzchnię zlewiska?", "Zadanie wykonaj na podstawie mapy przedstawiającej zlewiska oceanów i obszarów bezodpływowych na Ziemi. Który zestaw rzek uchodzących do oceanu, ma największą powierzchnię zlewiska?", "Podaj nazwę ruchu wód morskich przedstawionego na fotografiach.", "Jaką barwą wody cechuje się jezioro dystroficzne?"), "Jaką barwą wody cechuje się jezioro oligotroficzne?", "Która z cech dotyczących zawartości substancji odżywczych w wodach jeziora dotyczy jezioro dystroficznego?", "Która z cech dotyczących zawartości substancji odżywczych w wodach jeziora dotyczy jezioro oligotroficznego?", "Przykładem jeziora dystroficznego jest:"), "Przykładem jeziora oligotroficznego jest:", "W którym z miejsc zaznaczonych na mapie jeziora powstały w wyniku egzaracji i detrakcji w polu firnowym", "W którym z miejsc zaznaczonych na mapie jeziora powstały w wyniku Procesów chemicznych rozwiniętych w skałach węglanowych", "W którym z miejsc zaznaczonych na mapie jeziora powstały w wyniku wytapiania się brył martwego lodu w zagłębieniach terenu"), "Uzupełnij zdanie w taki sposób, aby dotyczyło wód artezyjskich: Warstwa wodonośna ma kształt", "Uzupełnij zdanie w taki sposób, aby dotyczyło wód artezyjskich: Nad warstwą wodonośną i pod nią muszą znajdować się skały", "Uzupełnij zdanie w taki sposób, aby dotyczyło wód artezyjskich: Wody artezyjskie mają zwierciadło", "Uzupełnij zdanie w taki sposób, aby dotyczyło wód artezyjskich: Wody subartezyjskie..................... na powierzchnię ziemi"), "Uzupełnij zdanie w taki sposób, aby dotyczyło wód artezyjskich: Specyficzny układ warstw skalnych przyczynił się do powstania kilku basenów artezyjskich na obszarze", "Które ze zdań jest prawdziwe?", "Które ze zdań jest prawdziwe?", "Jaką genezę ma jezioro Gardno?"), "Jaką genezę ma jezioro Mamry?"), "Jaką genezę ma jezioro Gopło?");
		// The call returns whatever callYailPrimitive produces for "make a list". This method only
		// supplies the head pair and the type descriptors.
		return runtime.callYailPrimitive(lst, questionlst, questionTexts2ArgTypes, "make a list");
	}

}
