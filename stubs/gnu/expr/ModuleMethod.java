// Stand-in for the Kawa 1.x procedure class that compiled screens use (Kawa 3.1.1, from the
// registry, no longer has it): a procedure whose body is chosen by a selector number inside a
// module object. Calls are forwarded to the module's public apply0/apply1/apply2/apply3/apply4
// (ModuleMethod, ...) or applyN(ModuleMethod, Object[]) methods, found by reflection, because
// Kawa 3.1.1's ModuleBody declares none of them.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ModuleMethod extends ProcedureN {
  public ModuleBody module;
  public int selector;
  private final int numArgs;

  // For each module class: its public apply0 ... apply4 (index 0-4) and applyN (index 5), or null.
  private static final ClassValue<Method[]> APPLY_METHODS = new ClassValue<Method[]>() {
    @Override
    protected Method[] computeValue(Class<?> moduleClass) {
      Method[] methods = new Method[6];
      for (int k = 0; k <= 4; k++) {
        Class<?>[] parameters = new Class<?>[k + 1];
        parameters[0] = ModuleMethod.class;
        for (int i = 1; i <= k; i++) {
          parameters[i] = Object.class;
        }
        methods[k] = find(moduleClass, "apply" + k, parameters);
      }
      methods[5] = find(moduleClass, "applyN", ModuleMethod.class, Object[].class);
      return methods;
    }
  };

  /** numArgs is Kawa's packed arity: minimum | maximum << 12 (maximum -1: any number). */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super();
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object apply0() {
    return applyN(new Object[0]);
  }

  @Override
  public Object apply1(Object arg1) {
    return applyN(new Object[] {arg1});
  }

  @Override
  public Object apply2(Object arg1, Object arg2) {
    return applyN(new Object[] {arg1, arg2});
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  /**
   * Every call ends here (Kawa's generic calls reach it through ProcedureN's apply handle). With k
   * arguments it calls the module's applyK(this, args...) when the module has one, otherwise its
   * applyN(this, args).
   */
  @Override
  public Object applyN(Object[] args) {
    Procedure.checkArgCount(this, args.length);
    Method[] methods = APPLY_METHODS.get(module.getClass());
    Method method = args.length <= 4 ? methods[args.length] : null;
    Object[] callArgs;
    if (method != null) {
      callArgs = new Object[args.length + 1];
      callArgs[0] = this;
      System.arraycopy(args, 0, callArgs, 1, args.length);
    } else {
      method = methods[5];
      callArgs = new Object[] {this, args};
    }
    if (method == null) {
      throw new IllegalStateException(module.getClass().getName() + " has no apply" + args.length
          + " or applyN for " + this);
    }
    try {
      return method.invoke(module, callArgs);
    } catch (InvocationTargetException e) {
      throw ModuleMethod.<RuntimeException>rethrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Method find(Class<?> moduleClass, String name, Class<?>... parameters) {
    try {
      Method method = moduleClass.getMethod(name, parameters);
      // The module class may be package-private (a screen's frame class).
      method.setAccessible(true);
      return method;
    } catch (NoSuchMethodException e) {
      return null;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
