package io.zaldatec.michal812.Zadania_maturalne_3;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;

/**
 * All list builders below return lists of the same length, 23, so a single index can be used
 * across them. Adding or removing an entry in one list shifts every later index out of step with
 * the others.
 */
public class gleby_biosfera1 extends Form implements Runnable {
    public static gleby_biosfera1 gleby_biosfera1;
    static final PairWithPosition questionPosition65;
    static final PairWithPosition questionPosition62;
    static final PairWithPosition questionPosition59;
    static final PairWithPosition questionPosition56;
    static final PairWithPosition questionPosition53;
    static final PairWithPosition questionPosition50;
    static final PairWithPosition questionPosition47;
    static final PairWithPosition questionPosition44;
    static final PairWithPosition questionPosition41;
    static final PairWithPosition questionPosition38;
    static final PairWithPosition questionPosition35;
    static final PairWithPosition questionPosition32;

    // Each helper chains its quiz strings into one list and hands it to the runtime's "make a list" primitive.
    static Object buildList12() {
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
        return runtime.callYailPrimitive(method, pair, questionPosition32, "make a list");
    }

    static Object buildList13() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // Second of the four lists read alongside buildList16, with the same index layout as
        // buildList12.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Indyjski"), "przebieg dzia\u0142\u00f3w wodnych", "Niger, Mekong, Irtysz, Amazonka", "pr\u0105dy morskie", "br\u0105zowa"), "br\u0105zowa", "bogata w sk\u0142adniki pokarmowe", "bogata w sk\u0142adniki pokarmowe", "Mamry na Pojezierzu Mazurskim"), "Mamry na Pojezierzu Mazurskim", "B", "B", "B"), "niecki", "nieprzepuszczalne", "swobodne", "nie wyp\u0142ywaj\u0105"), "Australii", "Najwi\u0119ksze zagro\u017cenia powodziowe wyst\u0119puj\u0105 wiosn\u0105 i latem", "Jeziora zaznaczone na mapie numerami 1-4 znajduj\u0105 si\u0119 obszarze Karpat", "przybrze\u017cne"), "przybrze\u017cne"), "przybrze\u017cne");
        return runtime.callYailPrimitive(method, pair, questionPosition35, "make a list");
    }

    static Object buildList14() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // Third of the four. Where the two trailing lists have no choice at an index, they hold an
        // empty string, so the position still exists and later indices do not shift.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Atlantycki"), "opady zwi\u0105zane ze strefami klimatycznymi", "Kongo, Missisipi, Orinoko, Tag", "upwelling", "niebieska"), "niebieska", "bogata w rozk\u0142adaj\u0105ce si\u0119 substancje", "bogata w rozk\u0142adaj\u0105ce si\u0119 substancje", "Morskie Oko w Tatrach"), "Morskie Oko w Tatrach", "C", "C", "C"), "", "", "", ""), "", "Opadowe maksimum przep\u0142yw\u00f3w w polskich rzekach wyst\u0119puje jesieni\u0105", "", "polodowcowe rynnowe"), "polodowcowe rynnowe"), "polodowcowe rynnowe");
        return runtime.callYailPrimitive(method, pair, questionPosition38, "make a list");
    }

    static Object buildList15() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // Fourth of the four. Most of its indices are empty strings, so at those indices only the
        // first three lists offer a non-empty value.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Arktyczny"), "g\u0119sto\u015b\u0107 sieci rzecznej", "Darling, Indus, Kongo, Parana", "sejsza", ""), "", "", "", ""), "", "D", "D", "D"), "", "", "", ""), "", "", "", "polodowcowe cyrkowe"), "polodowcowe cyrkowe"), "polodowcowe cyrkowe");
        return runtime.callYailPrimitive(method, pair, questionPosition41, "make a list");
    }

    static Object buildList16() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // The entry at each index equals the entry at the same index in exactly one of buildList12
        // to buildList15. For example, index 0 is the third list's value and index 10 is the
        // fourth list's "D". Editing a choice in those lists without editing the matching entry
        // here leaves an index whose value matches none of the four.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Atlantycki"), "przebieg dzia\u0142\u00f3w wodnych", "Kongo, Missisipi, Orinoko, Tag", "p\u0142ywy", "br\u0105zowa"), "niebieska", "bogata w rozk\u0142adaj\u0105ce si\u0119 substancje", "uboga w sk\u0142adniki pokarmowe", "Rybie Oko w Borach Tucholskich"), "Morskie Oko w Tatrach", "D", "C", "B"), "niecki", "nieprzepuszczalne", "napi\u0119te", "nie wyp\u0142ywaj\u0105"), "Australii", "Najwi\u0119ksze zagro\u017cenia powodziowe wyst\u0119puj\u0105 wiosn\u0105 i latem", "Jeziora zaznaczone na mapie numerami 1-4 znajduj\u0105 si\u0119 obszarze Karpat", "przybrze\u017cne"), "polodowcowe morenowe"), "polodowcowe rynnowe");
        return runtime.callYailPrimitive(method, pair, questionPosition44, "make a list");
    }

    static Object buildList17() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // This list also has 23 entries. An empty string at an index keeps that slot occupied, so
        // the entries after it keep their positions. Several consecutive indices repeat the same
        // address, matching runs of prompts that share one picture.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("https://geoedukacja.edu.pl/wp-content/uploads/2022/01/8-5.jpg"), "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/8-5.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/8-5.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/9-5.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/9-5.jpg"), "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/9-5.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/10-5.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/10-5.jpg", ""), "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/11-4.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/11-4.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/22b-1.jpg", ""), "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/12-4.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/12-4.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/13-4.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/13-4.jpg"), "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/13-4.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/15-1.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/14-3.jpg", "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/14-3.jpg"), "https://geoedukacja.edu.pl/wp-content/uploads/2022/01/14-3.jpg"), "");
        return runtime.callYailPrimitive(method, pair, questionPosition47, "make a list");
    }

    static Object buildList18() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // The prompts come in runs that share a lead sentence, such as indices 0 to 2 and 16 to
        // 18. The choice lists repeat a value across the same run, for example "I", "I", "I" at
        // indices 0 to 2 of buildList19. Splitting or merging a prompt here means splitting or
        // merging that run in every list read with it.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Przyporz\u0105dkuj poziomy glebowe, oznaczone na fotografii numerami, do podanych poni\u017cej informacji odnosz\u0105cych si\u0119 do zawarto\u015bci g\u0142\u00f3wnych sk\u0142adnik\u00f3w organicznych i mineralnych. Wybierz w\u0142a\u015bciwy numer I\u2012IV. Poziom bogaty w zwi\u0105zki \u017celaza"), "Przyporz\u0105dkuj poziomy glebowe, oznaczone na fotografii numerami, do podanych poni\u017cej informacji odnosz\u0105cych si\u0119 do zawarto\u015bci g\u0142\u00f3wnych sk\u0142adnik\u00f3w organicznych i mineralnych. Wybierz w\u0142a\u015bciwy numer I\u2012IV.Poziom bogaty w zwi\u0105zki organiczne", "Przyporz\u0105dkuj poziomy glebowe, oznaczone na fotografii numerami, do podanych poni\u017cej informacji odnosz\u0105cych si\u0119 do zawarto\u015bci g\u0142\u00f3wnych sk\u0142adnik\u00f3w organicznych i mineralnych. Wybierz w\u0142a\u015bciwy numer I\u2012IV. Poziomy ubogie w zwi\u0105zki organiczne i mineralne", "Uzupe\u0142nij zdanie: Na mapie zaznaczono zasi\u0119g formacji ro\u015blinnej o dominuj\u0105cym udziale", "Uzupe\u0142nij zdanie: Na obszarze zaznaczonym na mapie wytworzy\u0142y si\u0119 rozleg\u0142e obszary"), "Uzupe\u0142nij zdanie: Formacja ro\u015blinna o przedstawionym zasi\u0119gu jest dominuj\u0105c\u0105 formacj\u0105 na obszarze", "Na rysunku przedstawiono obszar uj\u015bciowy rzeki wraz z jeziorami. Zaznacz typ gleby, kt\u00f3ry jest charakterystyczny dla obszaru oznaczonego liter\u0105 X.", "Na rysunku przedstawiono obszar uj\u015bciowy rzeki wraz z jeziorami. Zaznacz typ gleby, kt\u00f3ra mo\u017ce wykszta\u0142ci\u0107 si\u0119 w wyniku zarastania jezior przedstawionych na rysunku.", "Zaznacz zestawienie, kt\u00f3re najlepiej odzwierciedla nast\u0119pstwo wyst\u0119powania formacji ro\u015blinnych na p\u00f3\u0142kuli p\u00f3\u0142nocnej od sawanny po pustyni\u0119 lodow\u0105 na biegunie."), "Na rysunku przedstawiono wybrany profil glebowy. Uzupe\u0142nij zdanie, tak aby poprawnie opisywa\u0142o warunki powstawania gleby, kt\u00f3rej profil przedstawiono na rysunku: Gleba ta powstaje pod lasami", "Na rysunku przedstawiono wybrany profil glebowy. Uzupe\u0142nij zdanie, tak aby poprawnie opisywa\u0142o warunki powstawania gleby, kt\u00f3rej profil przedstawiono na rysunku: Gleba ta powstaje w warunkach klimatu", "Na mapie literami od A do D oznaczono wybrane pasy rze\u017aby Polski. Oce\u0144 kt\u00f3re ze zda\u0144 jest b\u0142\u0119dne.", "Drzewem charakterystycznym dla zbiorowiska le\u015bnego, kt\u00f3re w Polsce wyst\u0119puje mi\u0119dzy innymi na brzegach opisanego jeziora, jest"), "Na mapie literami A\u2212D oznaczono wybrane obszary Polski, na kt\u00f3rych wyst\u0119puj\u0105 zespo\u0142y le\u015bne opisane w tabeli. Przyporz\u0105dkuj do opisu w\u0142a\u015bciwy obszar le\u015bny:  Du\u017c\u0105 cz\u0119\u015b\u0107 stanowi\u0105 lasy o charakterze pierwotnym. Najbardziej rozpowszechnione s\u0105 lasy gr\u0105dowe z przewag\u0105 grab\u00f3w i d\u0119b\u00f3w.", "Na mapie literami A\u2212D oznaczono wybrane obszary Polski, na kt\u00f3rych wyst\u0119puj\u0105 zespo\u0142y le\u015bne opisane w tabeli. Przyporz\u0105dkuj do opisu w\u0142a\u015bciwy obszar le\u015bny:  Jeden z najwi\u0119kszych kompleks\u00f3w bor\u00f3w sosnowych w Polsce. Lasy porastaj\u0105 m.in. obszar rozleg\u0142ych r\u00f3wnin sandrowych.", "Na mapie przedstawiono lini\u0119 zasi\u0119gu wyst\u0119powania w Polsce jednego z g\u0142\u00f3wnych gatunk\u00f3w drzew wyst\u0119puj\u0105cych w naszym kraju. Uzupe\u0142nij zdanie: Na mapie Polski przedstawiono naturalny zasi\u0119g wyst\u0119powania", "Na mapie przedstawiono lini\u0119 zasi\u0119gu wyst\u0119powania w Polsce jednego z g\u0142\u00f3wnych gatunk\u00f3w drzew wyst\u0119puj\u0105cych w naszym kraju. Uzupe\u0142nij zdanie: Gatunek, kt\u00f3rego zasi\u0119g przedstawiono na mapie najlepiej rozwija si\u0119 w klimacie"), "Na mapie przedstawiono lini\u0119 zasi\u0119gu wyst\u0119powania w Polsce jednego z g\u0142\u00f3wnych gatunk\u00f3w drzew wyst\u0119puj\u0105cych w naszym kraju. Uzupe\u0142nij zdanie: W wyniku post\u0119puj\u0105cego ocieplenia klimatu i wzrostu wilgotno\u015bci powietrza granica zasi\u0119gu tego gatunku mo\u017ce si\u0119 przesun\u0105\u0107 w Polsce na", "Na rysunku przedstawiono ro\u015blinno\u015b\u0107 sawanny suchej w Afryce. Zaznacz poprawne doko\u0144czenie zdania. Numerami 1. i 2. oznaczono na rysunku", "Na wykresach przedstawiono przebieg \u015bredniej miesi\u0119cznej temperatury powietrza w ci\u0105gu roku dla stacji meteorologicznych A, B, C, D po\u0142o\u017conych w r\u00f3\u017cnych strefach klimatycznych. Przyporz\u0105dkuj strefie ro\u015blinnej podanej poni\u017cej, wykres rocznego przebiegu temperatury powietrza, sprzyjaj\u0105cej rozwojowi ro\u015blin typowych dla tej strefy. Wybierz w\u0142a\u015bciw\u0105 liter\u0119. Formacja ro\u015blinna - makia", "Na wykresach przedstawiono przebieg \u015bredniej miesi\u0119cznej temperatury powietrza w ci\u0105gu roku dla stacji meteorologicznych A, B, C, D po\u0142o\u017conych w r\u00f3\u017cnych strefach klimatycznych. Przyporz\u0105dkuj strefie ro\u015blinnej podanej poni\u017cej, wykres rocznego przebiegu temperatury powietrza, sprzyjaj\u0105cej rozwojowi ro\u015blin typowych dla tej strefy. Wybierz w\u0142a\u015bciw\u0105 liter\u0119. Formacja ro\u015blinna - tajga"), "Na wykresach przedstawiono przebieg \u015bredniej miesi\u0119cznej temperatury powietrza w ci\u0105gu roku dla stacji meteorologicznych A, B, C, D po\u0142o\u017conych w r\u00f3\u017cnych strefach klimatycznych. Przyporz\u0105dkuj strefie ro\u015blinnej podanej poni\u017cej, wykres rocznego przebiegu temperatury powietrza, sprzyjaj\u0105cej rozwojowi ro\u015blin typowych dla tej strefy. Wybierz w\u0142a\u015bciw\u0105 liter\u0119. Formacja ro\u015blinna - wilgotny las r\u00f3wnikowy"), "Zanik jeziora wywo\u0142uje zmiany w \u015brodowisku, kt\u00f3re warunkuj\u0105 z kolei rozw\u00f3j lub zanik okre\u015blonych typ\u00f3w ro\u015blinno\u015bci. Uzupe\u0142nij schemat literami (A\u2013C) tak, aby przedstawia\u0142 kolejne zmiany, kt\u00f3rym podlega\u0142a ro\u015blinno\u015b\u0107 na obszarze zarastaj\u0105cego jeziora. Typ ro\u015blinno\u015bci: A \u2013 las gr\u0105dowy B \u2013 ols (olszyna) C \u2013 torfowisko");
        return runtime.callYailPrimitive(method, pair, questionPosition50, "make a list");
    }

    static Object buildList19() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // First of the four lists whose values buildList23 draws from. Its layout matches
        // buildList20 to buildList22 index for index.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("I"), "I", "I", "drzew iglastych", "gleb bielicowych"), "Wy\u017cyny \u015arodkowosyberyjskiej", "czarnoziem", "czarnoziem", "Sawanna, step, p\u00f3\u0142pustynie i pustynie, las mieszany, zaro\u015bla twardolistne, tajga, tundra, pustynia lodowa."), "iglastymi", "podzwrotnikowego suchego", "W pasie rze\u017aby oznaczonym na mapie liter\u0105 C wyst\u0119puj\u0105 mi\u0119dzy innymi gleby wytworzone na pod\u0142o\u017cu lessowym oraz ze ska\u0142 w\u0119glanowych i siarczanowych", "buk"), "A", "A", "d\u0119bu", "morskim"), "zach\u00f3d", "cedr i agaw\u0119.", "A", "A"), "A"), "B-C-A");
        return runtime.callYailPrimitive(method, pair, questionPosition53, "make a list");
    }

    static Object buildList20() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // Second of the four. Like buildList19, it carries a distinct value at every index, with
        // no empty strings.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("II"), "II", "II", "traw", "czarnoziem\u00f3w"), "Pog\u00f3rza Kazachskiego", "mada", "mada", "Sawanna, p\u00f3\u0142pustynie i pustynie, zaro\u015bla twardolistne, step, las mieszany, tundra, tajga, pustynia lodowa."), "li\u015bciastymi", "umiarkowanego ch\u0142odnego kontynentalnego", "W pasie rze\u017aby oznaczonym na mapie liter\u0105 B dominuj\u0105 gleby wytworzone ze ska\u0142 akumulacji lodowcowej i wodnolodowcowej przy udziale bor\u00f3w sosnowych i mieszanych oraz las\u00f3w li\u015bciastych", "grab"), "B", "B", "buka", "kontynentalnym"), "wsch\u00f3d", "baobab i akacj\u0119.", "B", "B"), "B"), "A-B-C");
        return runtime.callYailPrimitive(method, pair, questionPosition56, "make a list");
    }

    static Object buildList21() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // Third of the four. Empty strings mark indices where this list offers nothing; they are
        // kept so the later indices stay aligned.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("III"), "III", "III", "", ""), "", "bagienna", "bagienna", "Sawanna, p\u00f3\u0142pustynie i pustynie, zaro\u015bla twardolistne, step, lasy li\u015bciaste i mieszane, tajga, tundra, pustynia lodowa."), "", "", "Najwi\u0119kszy w Polsce kompleks gleb bagiennych i pobagiennych wyst\u0119puje w pasie rze\u017aby oznaczonym na mapie liter\u0105 A", "lipa"), "C", "C", "jod\u0142y", ""), "po\u0142udnie", "mahoniowiec i cyprys.", "C", "C"), "C"), "C-A-B");
        return runtime.callYailPrimitive(method, pair, questionPosition59, "make a list");
    }

    static Object buildList22() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // Fourth of the four. Index 22 holds an ordering string like those at the same index in
        // buildList19 to buildList21, and buildList23 takes its final value from here.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("IV"), "IV", "IV", "", ""), "", "r\u0119dzina", "r\u0119dzina", "Sawanna, zaro\u015bla twardolistne, pustynie i p\u00f3\u0142pustynie, stepy, lasy li\u015bciaste, tajga, tundra, pustynia lodowa."), "", "", "", "olcha"), "D", "D", "", ""), "", "hebanowiec i modrzew.", "D", "D"), "D"), "C-B-A");
        return runtime.callYailPrimitive(method, pair, questionPosition62, "make a list");
    }

    static Object buildList23() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // The entry at each index equals the entry at the same index in one of buildList19 to
        // buildList22. For example, index 0 "III" matches buildList21 and index 20 "D" matches
        // buildList22. The same index must be kept in step when any of those lists changes.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("III"), "I", "II", "traw", "czarnoziem\u00f3w"), "Pog\u00f3rza Kazachskiego", "mada", "bagienna", "Sawanna, p\u00f3\u0142pustynie i pustynie, zaro\u015bla twardolistne, step, lasy li\u015bciaste i mieszane, tajga, tundra, pustynia lodowa."), "iglastymi", "umiarkowanego ch\u0142odnego kontynentalnego", "Najwi\u0119kszy w Polsce kompleks gleb bagiennych i pobagiennych wyst\u0119puje w pasie rze\u017aby oznaczonym na mapie liter\u0105 A", "olcha"), "B", "C", "buka", "morskim"), "wsch\u00f3d", "baobab i akacj\u0119.", "B", "D"), "A"), "C-B-A");
        return runtime.callYailPrimitive(method, pair, questionPosition65, "make a list");
    }
}
