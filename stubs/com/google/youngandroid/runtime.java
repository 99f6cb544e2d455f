// Stand-in for the App Inventor YAIL runtime (not served by any registry): the procedures and
// helpers a compiled screen calls to reach its components, its environments and the blocks'
// primitives. A YAIL list is a plain Kawa list (LList: Pair ... or LList.Empty).
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * Each procedure field is a Kawa ModuleMethod carrying a selector number, and applyN switches on
 * that selector to run the matching primitive. The static helpers reach the current screen through
 * $Stthis$Mnform$St, which setThisForm (called from initRuntime) fills from Form.getActiveForm.
 * That field must be set before any call that needs the screen, or the call fails with "No current
 * screen". The screen's environments are read by reflection from its public fields. Component
 * properties and methods are found by name among the component's public methods and called after
 * their arguments are coerced by type symbols, and a value that cannot be coerced raises a
 * YailRuntimeError of kind "Runtime Error".
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The screen the blocks act on; set by setThisForm() at the start of every handler. */
  public static Object $Stthis$Mnform$St;

  private static final int GET_PROPERTY = 1;
  private static final int MAKE_YAIL_LIST = 2;
  private static final int YAIL_LIST_GET_ITEM = 3;
  private static final int YAIL_EQUAL = 4;
  private static final int MAKE_COLOR = 5;
  private static final int YAIL_DIVIDE = 6;
  private static final int FORMAT_AS_DECIMAL = 7;
  private static final int GET_START_VALUE = 8;
  private static final int CLOSE_SCREEN = 9;
  private static final int OPEN_ANOTHER_SCREEN = 10;

  public static final ModuleMethod get$Mnproperty =
      new ModuleMethod($instance, GET_PROPERTY, "get-property", arity(2, 2));
  public static final ModuleMethod make$Mnyail$Mnlist =
      new ModuleMethod($instance, MAKE_YAIL_LIST, "make-yail-list", arity(0, -1));
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
      new ModuleMethod($instance, YAIL_LIST_GET_ITEM, "yail-list-get-item", arity(2, 2));
  public static final ModuleMethod yail$Mnequal$Qu =
      new ModuleMethod($instance, YAIL_EQUAL, "yail-equal?", arity(2, 2));
  public static final ModuleMethod make$Mncolor =
      new ModuleMethod($instance, MAKE_COLOR, "make-color", arity(1, 1));
  public static final ModuleMethod yail$Mndivide =
      new ModuleMethod($instance, YAIL_DIVIDE, "yail-divide", arity(2, 2));
  public static final ModuleMethod format$Mnas$Mndecimal =
      new ModuleMethod($instance, FORMAT_AS_DECIMAL, "format-as-decimal", arity(2, 2));
  public static final ModuleMethod get$Mnstart$Mnvalue =
      new ModuleMethod($instance, GET_START_VALUE, "get-start-value", arity(0, 0));
  public static final ModuleMethod close$Mnscreen =
      new ModuleMethod($instance, CLOSE_SCREEN, "close-screen", arity(0, 0));
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, OPEN_ANOTHER_SCREEN, "open-another-screen", arity(1, 1));

  private static final String ERROR_TYPE = "Runtime Error";
  // Returned by the coercions when a value does not fit the wanted type.
  private static final Object NO = new Object();
  private static final Pattern INTEGER = Pattern.compile("-?[0-9]+");
  private static final Pattern DECIMAL =
      Pattern.compile("-?([0-9]+\\.?[0-9]*|\\.[0-9]+)([eE][-+]?[0-9]+)?");

  /** Kawa's packed arity: minimum | maximum << 12 (maximum -1: any number). */
  private static int arity(int min, int max) {
    return min | (max << 12);
  }

  // The bodies of the procedures above; ModuleMethod brings every call here.
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case GET_PROPERTY:
        return invoke(component(args[0]), name(args[1]), new Object[0]);
      case MAKE_YAIL_LIST:
        return LList.makeList(args, 0);
      case YAIL_LIST_GET_ITEM:
        return listGetItem(args[0], args[1]);
      case YAIL_EQUAL:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case MAKE_COLOR:
        return makeColor(args[0]);
      case YAIL_DIVIDE:
        return divide(args[0], args[1]);
      case FORMAT_AS_DECIMAL:
        return formatAsDecimal(args[0], args[1]);
      case GET_START_VALUE:
        return currentForm().getStartValue();
      case CLOSE_SCREEN:
        currentForm().finish();
        return Values.empty;
      case OPEN_ANOTHER_SCREEN:
        openAnotherScreen(args[0]);
        return Values.empty;
      default:
        throw new IllegalArgumentException("runtime has no procedure " + method.selector);
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  /** The value bound to name in the current screen's environment, #f when unbound. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment environment = environment("form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  /** Sets a property: calls the component's one-argument public method of that name. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) {
    Object target = component(component);
    Object coerced = coerce(value, type);
    if (coerced == NO) {
      throw new YailRuntimeError("Property " + name(property) + " of " + describe(component)
          + " expects a " + name(type) + " value, not [" + value + "]", ERROR_TYPE);
    }
    return invoke(target, name(property), new Object[] {coerced});
  }

  /** Calls the component's public method of that name with the arguments coerced by types. */
  public static Object callComponentMethod(Object component, Object method, Object args,
      Object types) {
    Object target = component(component);
    String methodName = name(method);
    return invoke(target, methodName, coerceAll(args, types, describe(component) + "." + methodName));
  }

  /** Coerces each argument by its type symbol, then applies the procedure to them. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types,
      Object codeName) {
    Object[] values = coerceAll(args, types, String.valueOf(codeName));
    try {
      return ((Procedure) procedure).applyN(values);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  /** Only the REPL (live development) adds components this way; a built screen never does. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType,
      Object componentName, Object initThunk) {
    // This stub always throws here. In the App Inventor runtime, this procedure creates the
    // component inside the named container and binds it in the screen's environment.
    throw new UnsupportedOperationException("add-component-within-repl is for the REPL only");
  }

  // Primitives.

  private static Object listGetItem(Object list, Object index) {
    Object number = coerceNumber(index);
    if (!(list instanceof LList) || !(number instanceof IntNum)) {
      throw new YailRuntimeError("Select list item: wrong arguments [" + list + "], [" + index + "]",
          ERROR_TYPE);
    }
    int length = LList.listLength(list, false);
    long i = ((IntNum) number).longValue();
    if (i < 1 || i > length) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + i
          + " of a list of length " + length + ": " + list, ERROR_TYPE);
    }
    Object rest = list;
    for (long k = 1; k < i; k++) {
      rest = ((Pair) rest).getCdr();
    }
    return ((Pair) rest).getCar();
  }

  /** Equal when both read as numbers of equal value ("1" equals 1), else when their texts match. */
  private static boolean yailEqual(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    Object x = coerceNumber(a);
    Object y = coerceNumber(b);
    if (x != NO && y != NO) {
      return NumberCompare.$Eq(x, y);
    }
    Object textA = coerceText(a);
    Object textB = coerceText(b);
    if (textA != NO && textB != NO) {
      return textA.equals(textB);
    }
    return a.equals(b);
  }

  /** A list of red, green, blue and optionally alpha (0-255 each) as an ARGB colour number. */
  private static Object makeColor(Object list) {
    int length = list instanceof LList ? LList.listLength(list, false) : -1;
    if (length != 3 && length != 4) {
      throw new YailRuntimeError("make-color needs a list of 3 or 4 numbers, not [" + list + "]",
          ERROR_TYPE);
    }
    int[] channels = {0, 0, 0, 255};
    Object rest = list;
    for (int i = 0; i < length; i++) {
      Pair pair = (Pair) rest;
      Object number = coerceNumber(pair.getCar());
      if (number == NO) {
        throw new YailRuntimeError("make-color: [" + pair.getCar() + "] is not a number", ERROR_TYPE);
      }
      long value = Math.round(((Number) number).doubleValue());
      channels[i] = (int) Math.max(0, Math.min(255, value));
      rest = pair.getCdr();
    }
    int argb = channels[3] << 24 | channels[0] << 16 | channels[1] << 8 | channels[2];
    return IntNum.make(argb);
  }

  private static Object divide(Object dividend, Object divisor) {
    Object x = coerceNumber(dividend);
    Object y = coerceNumber(divisor);
    if (x == NO || y == NO) {
      throw new YailRuntimeError("yail-divide: [" + dividend + "] / [" + divisor + "] are not numbers",
          ERROR_TYPE);
    }
    if (((Number) y).doubleValue() == 0) {
      throw new YailRuntimeError("Trying to divide " + dividend + " by 0", ERROR_TYPE);
    }
    Object quotient;
    try {
      quotient = DivideOp.SLASH.apply2(x, y);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
    // An exact quotient that is not whole (a fraction) becomes a decimal number.
    return quotient instanceof IntNum || quotient instanceof DFloNum
        ? quotient : new DFloNum(((Number) quotient).doubleValue());
  }

  /** The number rounded (half up) to exactly places decimals; places 0 gives no decimal point. */
  private static Object formatAsDecimal(Object number, Object places) {
    Object x = coerceNumber(number);
    Object p = coerceNumber(places);
    if (x == NO || !(p instanceof IntNum) || ((IntNum) p).longValue() < 0
        || (x instanceof DFloNum && !Double.isFinite(((DFloNum) x).doubleValue()))) {
      throw new YailRuntimeError("format as decimal: cannot format [" + number + "] with ["
          + places + "] places", ERROR_TYPE);
    }
    BigDecimal exact = x instanceof IntNum ? new BigDecimal(x.toString())
        : BigDecimal.valueOf(((Number) x).doubleValue());
    return exact.setScale((int) ((IntNum) p).longValue(), RoundingMode.HALF_UP).toPlainString();
  }

  private static void openAnotherScreen(Object screenName) {
    Form form = currentForm();
    String className = form.getClass().getName();
    String packageName = className.substring(0, className.lastIndexOf('.') + 1);
    Intent intent = new Intent();
    intent.setClassName(form, packageName + coerceText(screenName));
    form.startActivity(intent);
  }

  // Coercion by type symbol: number, text, boolean, list, component, any.

  private static Object[] coerceAll(Object args, Object types, String codeName) {
    ArrayList<Object> values = new ArrayList<>();
    for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      values.add(((Pair) rest).getCar());
    }
    Object[] coerced = new Object[values.size()];
    Object typeRest = types;
    for (int i = 0; i < coerced.length; i++) {
      Object type = "any";
      if (typeRest instanceof Pair) {
        type = ((Pair) typeRest).getCar();
        typeRest = ((Pair) typeRest).getCdr();
      }
      coerced[i] = coerce(values.get(i), type);
      if (coerced[i] == NO) {
        StringBuilder message = new StringBuilder("The operation " + codeName
            + " cannot accept the arguments: ");
        for (int k = 0; k < values.size(); k++) {
          message.append(k == 0 ? "[" : ", [").append(values.get(k)).append("]");
        }
        throw new YailRuntimeError(message.toString(), ERROR_TYPE);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (name(type)) {
      case "number":
        return coerceNumber(value);
      case "text":
        return coerceText(value);
      case "boolean":
        return value instanceof Boolean ? value : NO;
      case "list":
        return value instanceof LList ? value : NO;
      case "component":
        Object target = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
        return target instanceof Component ? target : NO;
      default:
        return value;
    }
  }

  /** IntNum for whole numbers and integral text, DFloNum for decimals; NO otherwise. */
  private static Object coerceNumber(Object value) {
    if (value instanceof Numeric) {
      return value;
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Short
        || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Float || value instanceof Double) {
      return new DFloNum(((Number) value).doubleValue());
    }
    if (value instanceof CharSequence) {
      String text = value.toString();
      if (INTEGER.matcher(text).matches()) {
        return IntNum.valueOf(text, 10);
      }
      if (DECIMAL.matcher(text).matches()) {
        return new DFloNum(Double.parseDouble(text));
      }
    }
    return NO;
  }

  /** Text of a value: 1 -> "1", 2.0 -> "2", 2.5 -> "2.5", #t -> "true"; NO for other kinds. */
  private static Object coerceText(Object value) {
    if (value instanceof CharSequence) {
      return value.toString();
    }
    if (value instanceof DFloNum || value instanceof Float || value instanceof Double) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    if (value instanceof Number) {
      return value.toString();
    }
    if (value instanceof Boolean) {
      return ((Boolean) value) ? "true" : "false";
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    return NO;
  }

  // Components, reached by symbol in the current screen's environment or given as objects.

  private static Form currentForm() {
    if (!($Stthis$Mnform$St instanceof Form)) {
      throw new YailRuntimeError("No current screen", ERROR_TYPE);
    }
    return (Form) $Stthis$Mnform$St;
  }

  /**
   * One of the current screen's public environment fields. Read by plain reflection rather than
   * Kawa's SlotGet, which needs a default Kawa language set on the calling thread.
   */
  private static Environment environment(String fieldName) {
    Form form = currentForm();
    try {
      return (Environment) form.getClass().getField(fieldName).get(form);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(form.getClass().getName() + " has no public " + fieldName, e);
    }
  }

  private static Object component(Object component) {
    Object target = component instanceof Symbol
        ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    if (!(target instanceof Component)) {
      throw new YailRuntimeError("No component " + describe(component), ERROR_TYPE);
    }
    return target;
  }

  private static String describe(Object component) {
    return component instanceof Symbol ? ((Symbol) component).getName()
        : component == null ? "null" : component.getClass().getSimpleName();
  }

  private static String name(Object symbol) {
    return symbol instanceof Symbol ? ((Symbol) symbol).getName() : String.valueOf(symbol);
  }

  /**
   * Calls the target's public method of that name taking args.length parameters whose Java types
   * the arguments convert to. Whole results come back as IntNum, decimal ones as DFloNum, and a
   * void method gives Values.empty.
   */
  private static Object invoke(Object target, String methodName, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(methodName) || method.isBridge()
          || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] parameterTypes = method.getParameterTypes();
      Object[] javaArgs = new Object[args.length];
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        javaArgs[i] = toJava(args[i], parameterTypes[i]);
        fits = javaArgs[i] != NO;
      }
      if (!fits) {
        continue;
      }
      Object result;
      try {
        method.setAccessible(true);
        result = method.invoke(target, javaArgs);
      } catch (InvocationTargetException e) {
        throw runtime.<RuntimeException>rethrow(e.getCause());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
      if (method.getReturnType() == void.class) {
        return Values.empty;
      }
      if (result instanceof Integer || result instanceof Long || result instanceof Short
          || result instanceof Byte) {
        return IntNum.make(((Number) result).longValue());
      }
      if (result instanceof Float || result instanceof Double) {
        return new DFloNum(((Number) result).doubleValue());
      }
      return result;
    }
    StringBuilder message = new StringBuilder(target.getClass().getSimpleName() + " has no "
        + methodName + " for the arguments: ");
    for (int k = 0; k < args.length; k++) {
      message.append(k == 0 ? "[" : ", [").append(args[k]).append("]");
    }
    throw new YailRuntimeError(message.toString(), ERROR_TYPE);
  }

  /** The value as a Java parameter of that type, or NO. */
  private static Object toJava(Object value, Class<?> type) {
    if (type == Object.class) {
      return value;
    }
    if (type == int.class || type == Integer.class || type == long.class || type == Long.class
        || type == float.class || type == Float.class || type == double.class
        || type == Double.class) {
      Object number = coerceNumber(value);
      if (number == NO) {
        return NO;
      }
      Number n = (Number) number;
      if (type == int.class || type == Integer.class) {
        // Colours above 0x7FFFFFFF (e.g. 0xFF00FF00) keep their low 32 bits.
        return (int) n.longValue();
      }
      if (type == long.class || type == Long.class) {
        return n.longValue();
      }
      if (type == float.class || type == Float.class) {
        return n.floatValue();
      }
      return n.doubleValue();
    }
    if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : NO;
    }
    if (type == String.class || type == CharSequence.class) {
      return value == null ? null : coerceText(value);
    }
    return value == null || type.isInstance(value) ? value : NO;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
