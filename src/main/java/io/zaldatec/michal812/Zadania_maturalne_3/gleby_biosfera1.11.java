package io.zaldatec.michal812.Zadania_maturalne_3;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class gleby_biosfera1 extends Form implements Runnable {
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public static gleby_biosfera1 gleby_biosfera1;
  static ModuleMethod symbolAppendFn = null;
  static final SimpleSymbol formSymbol;
  static final SimpleSymbol globalVarSymbol;
  public LList global$Mnvars$Mnto$Mncreate;

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Component component2 = component;
    Object object = misc.string$To$Symbol(componentName);
    boolean bl = isBoundInFormEnvironment((Symbol)object);
    if (bl) {
      Object object2 = lookupInFormEnvironment((Symbol)object);
      boolean bl2 = false;
      // The name must still be bound to this very component; a different object under the same
      // name gets no handler and false.
      if (object2 == component2) {
        Object middleThunk = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(middleThunk, LList.makeList(args, 0));
          bl2 = true;
        } catch (StopBlocksExecution officiallyDone) {
          bl2 = false;
        } catch (PermissionException permErr) {
          permErr.printStackTrace();
          bl = this == component2;
          bl2 = false;
          // Short-circuit "and": only a PermissionNeeded event raised by the form itself goes to
          // processException; any other permission failure fires PermissionDenied for the
          // component.
          if (bl ? IsEqual.apply(eventName, "PermissionNeeded") : bl) {
            processException(permErr);
          } else {
            PermissionDenied(component2, eventName, permErr.getPermissionNeeded());
          }
        } catch (Throwable anotherBoop) {
          androidLogForm(anotherBoop.getMessage());
          anotherBoop.printStackTrace();
          processException(anotherBoop);
          bl2 = false;
        }
        return bl2;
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
    Component component2 = component;
    // Handler name has the form any$<simple name>$<event>, e.g. any$Button$Click.
    Object object = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component2), "$", eventName}));
    Object middleThunk = lookupInFormEnvironment((Symbol)object);
    // Boolean.FALSE is taken to mean no generic handler is bound.
    if (middleThunk != Boolean.FALSE) {
      try {
        boolean bl = notAlreadyHandled ? true : false;
        LList genericEventArgList = LList.makeList(args, 0);
        // Handler arguments are the component, the notAlreadyHandled flag, then the event's own
        // arguments.
        Object object2 = lists.cons(Boolean.valueOf(bl), genericEventArgList);
        Object allArgs = lists.cons(component2, object2);
        Scheme.apply.apply2(middleThunk, allArgs);
      } catch (StopBlocksExecution officiallyDone) {
      } catch (PermissionException permErr) {
        permErr.printStackTrace();
        boolean bl = this == component2;
        if (bl ? IsEqual.apply(eventName, "PermissionNeeded") : bl) {
          processException(permErr);
        } else {
          PermissionDenied(component2, eventName, permErr.getPermissionNeeded());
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
    Object object = componentName;
    Object object2 = eventName;
    String object3 = EventDispatcher.makeFullEventName(object == null ? null : object.toString(), object2 == null ? null : object2.toString());
    object2 = misc.string$To$Symbol(object3);
    return lookupInFormEnvironment((Symbol)object2);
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
        this.addToGlobalVars(globalVarSymbol, symbolAppendFn);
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
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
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
      ModuleMethod moduleMethod = strings.string$Mnappend;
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
      Object appendedStringOrScheme = procedure.apply2(moduleMethod, LList.reverseInPlace(stringList));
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
}
