package io.zaldatec.michal812.Zadania_maturalne_3;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * A screen form whose procedures are all ModuleMethod objects dispatched through a single
 * gleby_biosfera1$frame. It also implements Runnable.
 */
public class gleby_biosfera1 extends Form implements Runnable {
  public static gleby_biosfera1 gleby_biosfera1;
  /**
   * These fields are static but are assigned in the constructor. They are null until the first
   * instance is built, and building another instance rebinds all of them to that instance's frame.
   */
  static ModuleMethod lambda$Fn1 = null;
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
    SimpleSymbol symbol = Lit746;
    // The second argument is the selector the shared frame uses to choose a body. The last is
    // Kawa's packed arity: the minimum plus the maximum shifted left by 12. So 4097 is 1 + (1 <<
    // 12), exactly one argument. Likewise 8194 means exactly two, 8193 one or two, 16388 exactly
    // four, and 0 none.
    ModuleMethod moduleMethod = new ModuleMethod(gleby_biosfera1$frame, 1, symbol, 4097);
    this.get$Mnsimple$Mnname = moduleMethod;
    ModuleMethod moduleMethod2 = new ModuleMethod(gleby_biosfera1$frame, 2, Lit747, 4097);
    this.android$Mnlog$Mnform = moduleMethod2;
    ModuleMethod moduleMethod3 = new ModuleMethod(gleby_biosfera1$frame, 3, Lit748, 8194);
    this.add$Mnto$Mnform$Mnenvironment = moduleMethod3;
    // lookup-in-form-environment alone accepts one or two arguments, so its second argument is
    // optional.
    ModuleMethod moduleMethod4 = new ModuleMethod(gleby_biosfera1$frame, 4, Lit749, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod4;
    ModuleMethod moduleMethod5 = new ModuleMethod(gleby_biosfera1$frame, 6, Lit750, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod5;
    ModuleMethod moduleMethod6 = new ModuleMethod(gleby_biosfera1$frame, 7, Lit751, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod6;
    ModuleMethod moduleMethod7 = new ModuleMethod(gleby_biosfera1$frame, 8, Lit752, 8194);
    this.add$Mnto$Mnevents = moduleMethod7;
    // add-to-components, dispatchEvent and dispatchGenericEvent are the only procedures here that
    // take four arguments.
    ModuleMethod moduleMethod8 = new ModuleMethod(gleby_biosfera1$frame, 9, Lit753, 16388);
    this.add$Mnto$Mncomponents = moduleMethod8;
    ModuleMethod moduleMethod9 = new ModuleMethod(gleby_biosfera1$frame, 10, Lit754, 8194);
    this.add$Mnto$Mnglobal$Mnvars = moduleMethod9;
    ModuleMethod moduleMethod10 = new ModuleMethod(gleby_biosfera1$frame, 11, Lit755, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod10;
    ModuleMethod moduleMethod11 = new ModuleMethod(gleby_biosfera1$frame, 12, Lit756, 4097);
    this.send$Mnerror = moduleMethod11;
    // The name here is a plain String rather than a SimpleSymbol constant, unlike the neighbouring
    // runtime procedures.
    this.process$Mnexception = new ModuleMethod(gleby_biosfera1$frame, 13, "process-exception", 4097);
    ModuleMethod moduleMethod12 = new ModuleMethod(gleby_biosfera1$frame, 14, Lit757, 16388);
    this.dispatchEvent = moduleMethod12;
    ModuleMethod moduleMethod13 = new ModuleMethod(gleby_biosfera1$frame, 15, Lit758, 16388);
    this.dispatchGenericEvent = moduleMethod13;
    ModuleMethod moduleMethod14 = new ModuleMethod(gleby_biosfera1$frame, 16, Lit759, 8194);
    this.lookup$Mnhandler = moduleMethod14;
    // Anonymous lambdas are created with a null name and arity 0. This is the only one that also
    // gets a source-location property.
    ModuleMethod moduleMethod15 = new ModuleMethod(gleby_biosfera1$frame, 17, (Object) null, 0);
    moduleMethod15.setProperty("source-location", "/tmp/runtime2206693138143787720.scm:620");
    lambda$Fn1 = moduleMethod15;
    this.$define = new ModuleMethod(gleby_biosfera1$frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(gleby_biosfera1$frame, 19, (Object) null, 0);
    lambda$Fn3 = new ModuleMethod(gleby_biosfera1$frame, 20, (Object) null, 0);
    lambda$Fn4 = new ModuleMethod(gleby_biosfera1$frame, 21, (Object) null, 0);
    lambda$Fn5 = new ModuleMethod(gleby_biosfera1$frame, 22, (Object) null, 0);
    lambda$Fn6 = new ModuleMethod(gleby_biosfera1$frame, 23, (Object) null, 0);
    lambda$Fn7 = new ModuleMethod(gleby_biosfera1$frame, 24, (Object) null, 0);
    lambda$Fn8 = new ModuleMethod(gleby_biosfera1$frame, 25, (Object) null, 0);
    lambda$Fn9 = new ModuleMethod(gleby_biosfera1$frame, 26, (Object) null, 0);
    lambda$Fn10 = new ModuleMethod(gleby_biosfera1$frame, 27, (Object) null, 0);
    lambda$Fn11 = new ModuleMethod(gleby_biosfera1$frame, 28, (Object) null, 0);
    lambda$Fn12 = new ModuleMethod(gleby_biosfera1$frame, 29, (Object) null, 0);
    lambda$Fn13 = new ModuleMethod(gleby_biosfera1$frame, 30, (Object) null, 0);
    lambda$Fn14 = new ModuleMethod(gleby_biosfera1$frame, 31, (Object) null, 0);
    lambda$Fn15 = new ModuleMethod(gleby_biosfera1$frame, 32, (Object) null, 0);
    lambda$Fn16 = new ModuleMethod(gleby_biosfera1$frame, 33, (Object) null, 0);
    lambda$Fn17 = new ModuleMethod(gleby_biosfera1$frame, 34, (Object) null, 0);
    lambda$Fn18 = new ModuleMethod(gleby_biosfera1$frame, 35, (Object) null, 0);
    lambda$Fn19 = new ModuleMethod(gleby_biosfera1$frame, 36, (Object) null, 0);
    lambda$Fn20 = new ModuleMethod(gleby_biosfera1$frame, 37, (Object) null, 0);
    lambda$Fn21 = new ModuleMethod(gleby_biosfera1$frame, 38, (Object) null, 0);
    lambda$Fn22 = new ModuleMethod(gleby_biosfera1$frame, 39, (Object) null, 0);
    lambda$Fn23 = new ModuleMethod(gleby_biosfera1$frame, 40, (Object) null, 0);
    lambda$Fn24 = new ModuleMethod(gleby_biosfera1$frame, 41, (Object) null, 0);
    lambda$Fn25 = new ModuleMethod(gleby_biosfera1$frame, 42, (Object) null, 0);
    lambda$Fn26 = new ModuleMethod(gleby_biosfera1$frame, 43, (Object) null, 0);
    lambda$Fn27 = new ModuleMethod(gleby_biosfera1$frame, 44, (Object) null, 0);
    lambda$Fn28 = new ModuleMethod(gleby_biosfera1$frame, 45, (Object) null, 0);
    lambda$Fn29 = new ModuleMethod(gleby_biosfera1$frame, 46, (Object) null, 0);
    lambda$Fn30 = new ModuleMethod(gleby_biosfera1$frame, 47, (Object) null, 0);
    // Fn32 is bound before Fn31, so Fn32 gets selector 48 and Fn31 gets 49. The frame picks a body
    // by selector, not by field name, so swapping these two lines would swap which procedure each
    // field runs.
    lambda$Fn32 = new ModuleMethod(gleby_biosfera1$frame, 48, (Object) null, 0);
    lambda$Fn31 = new ModuleMethod(gleby_biosfera1$frame, 49, (Object) null, 0);
    lambda$Fn33 = new ModuleMethod(gleby_biosfera1$frame, 50, (Object) null, 0);
    lambda$Fn34 = new ModuleMethod(gleby_biosfera1$frame, 51, (Object) null, 0);
    lambda$Fn35 = new ModuleMethod(gleby_biosfera1$frame, 52, (Object) null, 0);
    lambda$Fn36 = new ModuleMethod(gleby_biosfera1$frame, 53, (Object) null, 0);
    lambda$Fn37 = new ModuleMethod(gleby_biosfera1$frame, 54, (Object) null, 0);
    lambda$Fn38 = new ModuleMethod(gleby_biosfera1$frame, 55, (Object) null, 0);
    lambda$Fn39 = new ModuleMethod(gleby_biosfera1$frame, 56, (Object) null, 0);
    lambda$Fn40 = new ModuleMethod(gleby_biosfera1$frame, 57, (Object) null, 0);
    lambda$Fn41 = new ModuleMethod(gleby_biosfera1$frame, 58, (Object) null, 0);
    // Event handlers such as Initialize are stored in instance fields and carry a symbol name,
    // unlike the static, unnamed lambdas around them. Both kinds take no arguments.
    ModuleMethod moduleMethod16 = new ModuleMethod(gleby_biosfera1$frame, 59, Lit193, 0);
    this.gleby_biosfera1$Initialize = moduleMethod16;
    this.gleby_biosfera1$BackPressed = new ModuleMethod(gleby_biosfera1$frame, 60, Lit196, 0);
    ModuleMethod moduleMethod17 = new ModuleMethod(gleby_biosfera1$frame, 61, (Object) null, 0);
    // Past this point selectors are no longer the lambda number plus 17. Selectors 59 and 60 went
    // to the Initialize and BackPressed handlers, so Fn42 gets 61. Each named handler below shifts
    // the offset by one again: Closebtn$Click takes 127, so Fn108 gets 128.
    lambda$Fn42 = moduleMethod17;
    lambda$Fn43 = new ModuleMethod(gleby_biosfera1$frame, 62, (Object) null, 0);
    lambda$Fn44 = new ModuleMethod(gleby_biosfera1$frame, 63, (Object) null, 0);
    lambda$Fn45 = new ModuleMethod(gleby_biosfera1$frame, 64, (Object) null, 0);
    lambda$Fn46 = new ModuleMethod(gleby_biosfera1$frame, 65, (Object) null, 0);
    lambda$Fn47 = new ModuleMethod(gleby_biosfera1$frame, 66, (Object) null, 0);
    lambda$Fn48 = new ModuleMethod(gleby_biosfera1$frame, 67, (Object) null, 0);
    lambda$Fn49 = new ModuleMethod(gleby_biosfera1$frame, 68, (Object) null, 0);
    lambda$Fn50 = new ModuleMethod(gleby_biosfera1$frame, 69, (Object) null, 0);
    lambda$Fn51 = new ModuleMethod(gleby_biosfera1$frame, 70, (Object) null, 0);
    lambda$Fn52 = new ModuleMethod(gleby_biosfera1$frame, 71, (Object) null, 0);
    lambda$Fn53 = new ModuleMethod(gleby_biosfera1$frame, 72, (Object) null, 0);
    lambda$Fn54 = new ModuleMethod(gleby_biosfera1$frame, 73, (Object) null, 0);
    lambda$Fn55 = new ModuleMethod(gleby_biosfera1$frame, 74, (Object) null, 0);
    lambda$Fn56 = new ModuleMethod(gleby_biosfera1$frame, 75, (Object) null, 0);
    lambda$Fn57 = new ModuleMethod(gleby_biosfera1$frame, 76, (Object) null, 0);
    lambda$Fn58 = new ModuleMethod(gleby_biosfera1$frame, 77, (Object) null, 0);
    lambda$Fn59 = new ModuleMethod(gleby_biosfera1$frame, 78, (Object) null, 0);
    lambda$Fn60 = new ModuleMethod(gleby_biosfera1$frame, 79, (Object) null, 0);
    lambda$Fn61 = new ModuleMethod(gleby_biosfera1$frame, 80, (Object) null, 0);
    lambda$Fn62 = new ModuleMethod(gleby_biosfera1$frame, 81, (Object) null, 0);
    lambda$Fn63 = new ModuleMethod(gleby_biosfera1$frame, 82, (Object) null, 0);
    lambda$Fn64 = new ModuleMethod(gleby_biosfera1$frame, 83, (Object) null, 0);
    lambda$Fn65 = new ModuleMethod(gleby_biosfera1$frame, 84, (Object) null, 0);
    lambda$Fn66 = new ModuleMethod(gleby_biosfera1$frame, 85, (Object) null, 0);
    lambda$Fn67 = new ModuleMethod(gleby_biosfera1$frame, 86, (Object) null, 0);
    lambda$Fn68 = new ModuleMethod(gleby_biosfera1$frame, 87, (Object) null, 0);
    lambda$Fn69 = new ModuleMethod(gleby_biosfera1$frame, 88, (Object) null, 0);
    lambda$Fn70 = new ModuleMethod(gleby_biosfera1$frame, 89, (Object) null, 0);
    lambda$Fn71 = new ModuleMethod(gleby_biosfera1$frame, 90, (Object) null, 0);
    lambda$Fn72 = new ModuleMethod(gleby_biosfera1$frame, 91, (Object) null, 0);
    lambda$Fn73 = new ModuleMethod(gleby_biosfera1$frame, 92, (Object) null, 0);
    lambda$Fn74 = new ModuleMethod(gleby_biosfera1$frame, 93, (Object) null, 0);
    lambda$Fn75 = new ModuleMethod(gleby_biosfera1$frame, 94, (Object) null, 0);
    lambda$Fn76 = new ModuleMethod(gleby_biosfera1$frame, 95, (Object) null, 0);
    lambda$Fn77 = new ModuleMethod(gleby_biosfera1$frame, 96, (Object) null, 0);
    lambda$Fn78 = new ModuleMethod(gleby_biosfera1$frame, 97, (Object) null, 0);
    lambda$Fn79 = new ModuleMethod(gleby_biosfera1$frame, 98, (Object) null, 0);
    lambda$Fn80 = new ModuleMethod(gleby_biosfera1$frame, 99, (Object) null, 0);
    lambda$Fn81 = new ModuleMethod(gleby_biosfera1$frame, 100, (Object) null, 0);
    lambda$Fn82 = new ModuleMethod(gleby_biosfera1$frame, 101, (Object) null, 0);
    lambda$Fn83 = new ModuleMethod(gleby_biosfera1$frame, 102, (Object) null, 0);
    lambda$Fn84 = new ModuleMethod(gleby_biosfera1$frame, 103, (Object) null, 0);
    lambda$Fn85 = new ModuleMethod(gleby_biosfera1$frame, 104, (Object) null, 0);
    lambda$Fn86 = new ModuleMethod(gleby_biosfera1$frame, 105, (Object) null, 0);
    lambda$Fn87 = new ModuleMethod(gleby_biosfera1$frame, 106, (Object) null, 0);
    lambda$Fn88 = new ModuleMethod(gleby_biosfera1$frame, 107, (Object) null, 0);
    lambda$Fn89 = new ModuleMethod(gleby_biosfera1$frame, 108, (Object) null, 0);
    lambda$Fn90 = new ModuleMethod(gleby_biosfera1$frame, 109, (Object) null, 0);
    lambda$Fn91 = new ModuleMethod(gleby_biosfera1$frame, 110, (Object) null, 0);
    lambda$Fn92 = new ModuleMethod(gleby_biosfera1$frame, 111, (Object) null, 0);
    lambda$Fn93 = new ModuleMethod(gleby_biosfera1$frame, 112, (Object) null, 0);
    lambda$Fn94 = new ModuleMethod(gleby_biosfera1$frame, 113, (Object) null, 0);
    lambda$Fn95 = new ModuleMethod(gleby_biosfera1$frame, 114, (Object) null, 0);
    lambda$Fn96 = new ModuleMethod(gleby_biosfera1$frame, 115, (Object) null, 0);
    lambda$Fn97 = new ModuleMethod(gleby_biosfera1$frame, 116, (Object) null, 0);
    lambda$Fn98 = new ModuleMethod(gleby_biosfera1$frame, 117, (Object) null, 0);
    lambda$Fn99 = new ModuleMethod(gleby_biosfera1$frame, 118, (Object) null, 0);
    lambda$Fn100 = new ModuleMethod(gleby_biosfera1$frame, 119, (Object) null, 0);
    lambda$Fn101 = new ModuleMethod(gleby_biosfera1$frame, 120, (Object) null, 0);
    lambda$Fn102 = new ModuleMethod(gleby_biosfera1$frame, 121, (Object) null, 0);
    lambda$Fn103 = new ModuleMethod(gleby_biosfera1$frame, 122, (Object) null, 0);
    lambda$Fn104 = new ModuleMethod(gleby_biosfera1$frame, 123, (Object) null, 0);
    lambda$Fn105 = new ModuleMethod(gleby_biosfera1$frame, 124, (Object) null, 0);
    lambda$Fn106 = new ModuleMethod(gleby_biosfera1$frame, 125, (Object) null, 0);
    lambda$Fn107 = new ModuleMethod(gleby_biosfera1$frame, 126, (Object) null, 0);
    ModuleMethod moduleMethod18 = new ModuleMethod(gleby_biosfera1$frame, 127, Lit359, 0);
    this.Closebtn$Click = moduleMethod18;
    lambda$Fn108 = new ModuleMethod(gleby_biosfera1$frame, 128, (Object) null, 0);
    lambda$Fn109 = new ModuleMethod(gleby_biosfera1$frame, 129, (Object) null, 0);
    lambda$Fn110 = new ModuleMethod(gleby_biosfera1$frame, 130, (Object) null, 0);
    lambda$Fn111 = new ModuleMethod(gleby_biosfera1$frame, 131, (Object) null, 0);
    lambda$Fn112 = new ModuleMethod(gleby_biosfera1$frame, 132, (Object) null, 0);
    lambda$Fn113 = new ModuleMethod(gleby_biosfera1$frame, 133, (Object) null, 0);
    lambda$Fn114 = new ModuleMethod(gleby_biosfera1$frame, 134, (Object) null, 0);
    lambda$Fn115 = new ModuleMethod(gleby_biosfera1$frame, 135, (Object) null, 0);
    lambda$Fn116 = new ModuleMethod(gleby_biosfera1$frame, 136, (Object) null, 0);
    lambda$Fn117 = new ModuleMethod(gleby_biosfera1$frame, 137, (Object) null, 0);
    lambda$Fn118 = new ModuleMethod(gleby_biosfera1$frame, 138, (Object) null, 0);
    lambda$Fn119 = new ModuleMethod(gleby_biosfera1$frame, 139, (Object) null, 0);
    lambda$Fn120 = new ModuleMethod(gleby_biosfera1$frame, 140, (Object) null, 0);
    lambda$Fn121 = new ModuleMethod(gleby_biosfera1$frame, 141, (Object) null, 0);
    lambda$Fn122 = new ModuleMethod(gleby_biosfera1$frame, 142, (Object) null, 0);
    lambda$Fn123 = new ModuleMethod(gleby_biosfera1$frame, 143, (Object) null, 0);
    lambda$Fn124 = new ModuleMethod(gleby_biosfera1$frame, 144, (Object) null, 0);
    lambda$Fn125 = new ModuleMethod(gleby_biosfera1$frame, 145, (Object) null, 0);
    lambda$Fn126 = new ModuleMethod(gleby_biosfera1$frame, 146, (Object) null, 0);
    lambda$Fn127 = new ModuleMethod(gleby_biosfera1$frame, 147, (Object) null, 0);
    lambda$Fn128 = new ModuleMethod(gleby_biosfera1$frame, 148, (Object) null, 0);
    lambda$Fn129 = new ModuleMethod(gleby_biosfera1$frame, 149, (Object) null, 0);
    lambda$Fn130 = new ModuleMethod(gleby_biosfera1$frame, 150, (Object) null, 0);
    lambda$Fn131 = new ModuleMethod(gleby_biosfera1$frame, 151, (Object) null, 0);
    lambda$Fn132 = new ModuleMethod(gleby_biosfera1$frame, 152, (Object) null, 0);
    lambda$Fn133 = new ModuleMethod(gleby_biosfera1$frame, 153, (Object) null, 0);
    lambda$Fn134 = new ModuleMethod(gleby_biosfera1$frame, 154, (Object) null, 0);
    lambda$Fn135 = new ModuleMethod(gleby_biosfera1$frame, 155, (Object) null, 0);
    lambda$Fn136 = new ModuleMethod(gleby_biosfera1$frame, 156, (Object) null, 0);
    lambda$Fn137 = new ModuleMethod(gleby_biosfera1$frame, 157, (Object) null, 0);
    lambda$Fn138 = new ModuleMethod(gleby_biosfera1$frame, 158, (Object) null, 0);
    lambda$Fn139 = new ModuleMethod(gleby_biosfera1$frame, 159, (Object) null, 0);
    lambda$Fn140 = new ModuleMethod(gleby_biosfera1$frame, 160, (Object) null, 0);
    lambda$Fn141 = new ModuleMethod(gleby_biosfera1$frame, 161, (Object) null, 0);
    ModuleMethod moduleMethod19 = new ModuleMethod(gleby_biosfera1$frame, 162, Lit447, 0);
    this.Image1$Click = moduleMethod19;
    lambda$Fn142 = new ModuleMethod(gleby_biosfera1$frame, 163, (Object) null, 0);
    lambda$Fn143 = new ModuleMethod(gleby_biosfera1$frame, 164, (Object) null, 0);
    lambda$Fn144 = new ModuleMethod(gleby_biosfera1$frame, 165, (Object) null, 0);
    lambda$Fn145 = new ModuleMethod(gleby_biosfera1$frame, 166, (Object) null, 0);
    lambda$Fn146 = new ModuleMethod(gleby_biosfera1$frame, 167, (Object) null, 0);
    lambda$Fn147 = new ModuleMethod(gleby_biosfera1$frame, 168, (Object) null, 0);
    lambda$Fn148 = new ModuleMethod(gleby_biosfera1$frame, 169, (Object) null, 0);
    lambda$Fn149 = new ModuleMethod(gleby_biosfera1$frame, 170, (Object) null, 0);
    lambda$Fn150 = new ModuleMethod(gleby_biosfera1$frame, 171, (Object) null, 0);
    lambda$Fn151 = new ModuleMethod(gleby_biosfera1$frame, 172, (Object) null, 0);
    lambda$Fn152 = new ModuleMethod(gleby_biosfera1$frame, 173, (Object) null, 0);
    lambda$Fn153 = new ModuleMethod(gleby_biosfera1$frame, 174, (Object) null, 0);
    lambda$Fn154 = new ModuleMethod(gleby_biosfera1$frame, 175, (Object) null, 0);
    lambda$Fn155 = new ModuleMethod(gleby_biosfera1$frame, 176, (Object) null, 0);
    lambda$Fn156 = new ModuleMethod(gleby_biosfera1$frame, 177, (Object) null, 0);
    lambda$Fn157 = new ModuleMethod(gleby_biosfera1$frame, 178, (Object) null, 0);
    lambda$Fn158 = new ModuleMethod(gleby_biosfera1$frame, 179, (Object) null, 0);
    lambda$Fn159 = new ModuleMethod(gleby_biosfera1$frame, 180, (Object) null, 0);
    lambda$Fn160 = new ModuleMethod(gleby_biosfera1$frame, 181, (Object) null, 0);
    lambda$Fn161 = new ModuleMethod(gleby_biosfera1$frame, 182, (Object) null, 0);
    lambda$Fn162 = new ModuleMethod(gleby_biosfera1$frame, 183, (Object) null, 0);
    lambda$Fn163 = new ModuleMethod(gleby_biosfera1$frame, 184, (Object) null, 0);
    lambda$Fn164 = new ModuleMethod(gleby_biosfera1$frame, 185, (Object) null, 0);
    lambda$Fn165 = new ModuleMethod(gleby_biosfera1$frame, 186, (Object) null, 0);
    lambda$Fn166 = new ModuleMethod(gleby_biosfera1$frame, 187, (Object) null, 0);
    lambda$Fn167 = new ModuleMethod(gleby_biosfera1$frame, 188, (Object) null, 0);
    lambda$Fn168 = new ModuleMethod(gleby_biosfera1$frame, 189, (Object) null, 0);
    lambda$Fn169 = new ModuleMethod(gleby_biosfera1$frame, 190, (Object) null, 0);
    lambda$Fn170 = new ModuleMethod(gleby_biosfera1$frame, 191, (Object) null, 0);
    lambda$Fn171 = new ModuleMethod(gleby_biosfera1$frame, 192, (Object) null, 0);
    lambda$Fn172 = new ModuleMethod(gleby_biosfera1$frame, 193, (Object) null, 0);
    lambda$Fn173 = new ModuleMethod(gleby_biosfera1$frame, 194, (Object) null, 0);
    lambda$Fn174 = new ModuleMethod(gleby_biosfera1$frame, 195, (Object) null, 0);
    lambda$Fn175 = new ModuleMethod(gleby_biosfera1$frame, 196, (Object) null, 0);
    lambda$Fn176 = new ModuleMethod(gleby_biosfera1$frame, 197, (Object) null, 0);
    lambda$Fn177 = new ModuleMethod(gleby_biosfera1$frame, 198, (Object) null, 0);
    ModuleMethod moduleMethod20 = new ModuleMethod(gleby_biosfera1$frame, 199, Lit531, 0);
    this.Button1$Click = moduleMethod20;
    lambda$Fn178 = new ModuleMethod(gleby_biosfera1$frame, 200, (Object) null, 0);
    lambda$Fn179 = new ModuleMethod(gleby_biosfera1$frame, 201, (Object) null, 0);
    ModuleMethod moduleMethod21 = new ModuleMethod(gleby_biosfera1$frame, 202, Lit544, 0);
    this.Button2$Click = moduleMethod21;
    lambda$Fn180 = new ModuleMethod(gleby_biosfera1$frame, 203, (Object) null, 0);
    lambda$Fn181 = new ModuleMethod(gleby_biosfera1$frame, 204, (Object) null, 0);
    ModuleMethod moduleMethod22 = new ModuleMethod(gleby_biosfera1$frame, 205, Lit557, 0);
    this.Button3$Click = moduleMethod22;
    lambda$Fn182 = new ModuleMethod(gleby_biosfera1$frame, 206, (Object) null, 0);
    lambda$Fn183 = new ModuleMethod(gleby_biosfera1$frame, 207, (Object) null, 0);
    ModuleMethod moduleMethod23 = new ModuleMethod(gleby_biosfera1$frame, 208, Lit570, 0);
    this.Button4$Click = moduleMethod23;
    lambda$Fn184 = new ModuleMethod(gleby_biosfera1$frame, 209, (Object) null, 0);
    lambda$Fn185 = new ModuleMethod(gleby_biosfera1$frame, 210, (Object) null, 0);
    lambda$Fn186 = new ModuleMethod(gleby_biosfera1$frame, 211, (Object) null, 0);
    lambda$Fn187 = new ModuleMethod(gleby_biosfera1$frame, 212, (Object) null, 0);
    lambda$Fn188 = new ModuleMethod(gleby_biosfera1$frame, 213, (Object) null, 0);
    lambda$Fn189 = new ModuleMethod(gleby_biosfera1$frame, 214, (Object) null, 0);
    ModuleMethod moduleMethod24 = new ModuleMethod(gleby_biosfera1$frame, 215, Lit654, 0);
    this.Next_Button$Click = moduleMethod24;
    lambda$Fn190 = new ModuleMethod(gleby_biosfera1$frame, 216, (Object) null, 0);
    lambda$Fn191 = new ModuleMethod(gleby_biosfera1$frame, 217, (Object) null, 0);
    lambda$Fn192 = new ModuleMethod(gleby_biosfera1$frame, 218, (Object) null, 0);
    lambda$Fn193 = new ModuleMethod(gleby_biosfera1$frame, 219, (Object) null, 0);
    ModuleMethod moduleMethod25 = new ModuleMethod(gleby_biosfera1$frame, 220, Lit687, 0);
    this.Summitbtn$Click = moduleMethod25;
    lambda$Fn194 = new ModuleMethod(gleby_biosfera1$frame, 221, (Object) null, 0);
    lambda$Fn195 = new ModuleMethod(gleby_biosfera1$frame, 222, (Object) null, 0);
    lambda$Fn196 = new ModuleMethod(gleby_biosfera1$frame, 223, (Object) null, 0);
    lambda$Fn197 = new ModuleMethod(gleby_biosfera1$frame, 224, (Object) null, 0);
    lambda$Fn198 = new ModuleMethod(gleby_biosfera1$frame, 225, (Object) null, 0);
    lambda$Fn199 = new ModuleMethod(gleby_biosfera1$frame, 226, (Object) null, 0);
    lambda$Fn200 = new ModuleMethod(gleby_biosfera1$frame, 227, (Object) null, 0);
    lambda$Fn201 = new ModuleMethod(gleby_biosfera1$frame, 228, (Object) null, 0);
    lambda$Fn202 = new ModuleMethod(gleby_biosfera1$frame, 229, (Object) null, 0);
    lambda$Fn203 = new ModuleMethod(gleby_biosfera1$frame, 230, (Object) null, 0);
    lambda$Fn204 = new ModuleMethod(gleby_biosfera1$frame, 231, (Object) null, 0);
    lambda$Fn205 = new ModuleMethod(gleby_biosfera1$frame, 232, (Object) null, 0);
    lambda$Fn206 = new ModuleMethod(gleby_biosfera1$frame, 233, (Object) null, 0);
    lambda$Fn207 = new ModuleMethod(gleby_biosfera1$frame, 234, (Object) null, 0);
    lambda$Fn208 = new ModuleMethod(gleby_biosfera1$frame, 235, (Object) null, 0);
    lambda$Fn209 = new ModuleMethod(gleby_biosfera1$frame, 236, (Object) null, 0);
    lambda$Fn210 = new ModuleMethod(gleby_biosfera1$frame, 237, (Object) null, 0);
    lambda$Fn211 = new ModuleMethod(gleby_biosfera1$frame, 238, (Object) null, 0);
    ModuleMethod moduleMethod26 = new ModuleMethod(gleby_biosfera1$frame, 239, Lit741, 0);
    this.Network1$OnDisconnect = moduleMethod26;
    // OnConnect is bound after OnDisconnect and takes selector 240, the highest used in this
    // constructor.
    ModuleMethod moduleMethod27 = new ModuleMethod(gleby_biosfera1$frame, 240, Lit744, 0);
    this.Network1$OnConnect = moduleMethod27;
  }
}
