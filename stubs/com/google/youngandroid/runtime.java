// Stand-in for the compiled runtime module the screens load (com.google.youngandroid.runtime): it
// keeps the current form, coerces values by their type symbols, sets and reads component
// properties and calls component methods by name in the current form's environment, and offers
// the primitives the screens apply.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.compat.SlotSet;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  private static final int YAIL_EQUAL = 1;
  private static final int GET_PROPERTY = 2;
  private static final int OPEN_ANOTHER_SCREEN = 3;
  private static final int CLOSE_APPLICATION = 4;

  // Kawa's require.find takes the module's instance from this field.
  public static final runtime $instance = new runtime();

  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Form $Stthis$Mnform$St;

  // Arity as max * 4096 + min.
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, YAIL_EQUAL, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, GET_PROPERTY, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, OPEN_ANOTHER_SCREEN, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication =
      new ModuleMethod($instance, CLOSE_APPLICATION, "close-application", 0);

  // The module's values are made when the class loads; running it has nothing left to do.
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return call($Stthis$Mnform$St, formMethod("lookupInFormEnvironment", Symbol.class), name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    call($Stthis$Mnform$St, formMethod("addToFormEnvironment", Symbol.class, Object.class), name, value);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return callNamed(component(component), name(property), coerce(value, type));
  }

  public static Object getProperty$1(Object component, Object property) {
    return callNamed(component(component), name(property));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return callNamed(component(component), name(method), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      // The name argument is ignored here, whereas the real runtime puts the block's name into the
      // error it reports when the arguments cannot be coerced; here a bad argument fails on its
      // own in coerce instead.
      return ((Procedure) primitive).applyN(coerceAll(args, types));
    } catch (Throwable failure) {
      throw sneakyThrow(failure);
    }
  }

  // Java numbers become Kawa numbers, booleans the shared Boolean.TRUE or Boolean.FALSE that the
  // screens compare against; everything else is returned as it is.
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) {
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    }
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float || data instanceof Double) {
      return new DFloNum(((Number) data).doubleValue());
    }
    // Java collections and maps come back unchanged here, while the real runtime's
    // sanitize-component-data turns them into YAIL lists and dictionaries.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(name(message), name(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "" : name(value);
  }

  // Live-development only: creates a component in the current form as $define does.
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    try {
      Object created = Invoke.make.apply2(componentType, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, created);
      addToCurrentFormEnvironment((Symbol) componentName, created);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      $Stthis$Mnform$St.callInitialize(created);
      return created;
    } catch (Throwable failure) {
      throw sneakyThrow(failure);
    }
  }

  public Object apply0(ModuleMethod method) {
    if (method.selector == CLOSE_APPLICATION) {
      $Stthis$Mnform$St.closeApplication();
      return Values.empty;
    }
    throw new IllegalArgumentException(method + " does not take 0 arguments");
  }

  public Object apply1(ModuleMethod method, Object screenName) {
    if (method.selector == OPEN_ANOTHER_SCREEN) {
      $Stthis$Mnform$St.openScreen(name(screenName));
      return Values.empty;
    }
    throw new IllegalArgumentException(method + " does not take 1 argument");
  }

  public Object apply2(ModuleMethod method, Object first, Object second) {
    switch (method.selector) {
      case YAIL_EQUAL:
        return yailEqual(first, second) ? Boolean.TRUE : Boolean.FALSE;
      case GET_PROPERTY:
        return getProperty$1(first, second);
      default:
        throw new IllegalArgumentException(method + " does not take 2 arguments");
    }
  }

  // Numbers compare by value, text by text, anything else as Kawa's equal? does.
  private static boolean yailEqual(Object first, Object second) {
    if (first instanceof Number && second instanceof Number) {
      return ((Number) first).doubleValue() == ((Number) second).doubleValue();
    }
    if (first instanceof CharSequence && second instanceof CharSequence) {
      return first.toString().equals(second.toString());
    }
    // Text and a number never match here, because "5" against 5 falls through to equal? and gives
    // false, whereas App Inventor's own yail-equal? reads number-like text as that number and
    // calls the two equal.
    return Scheme.isEqual.apply(first, second);
  }

  private static String name(Object value) {
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }

  // A symbol names a component in the current form's environment; anything else is the component.
  private static Object component(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = lookupInCurrentFormEnvironment((Symbol) component);
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("No component named " + name(component), "Runtime Error");
    }
    return found;
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> values = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      Object typeName = null;
      if (type instanceof Pair) {
        typeName = ((Pair) type).getCar();
        type = ((Pair) type).getCdr();
      }
      values.add(coerce(((Pair) rest).getCar(), typeName));
    }
    return values.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (name(type)) {
      case "number":
        return toNumber(value);
      case "text":
        return getDisplayRepresentation(value);
      case "boolean":
        return toBoolean(value);
      case "component":
        return component(value);
      // Any other type, such as list or dictionary, passes through unconverted here; the real
      // runtime's coercion also turns values into YAIL lists and dictionaries.
      default:
        return value;
    }
  }

  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) sanitizeComponentData(value);
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.valueOf(text);
      } catch (NumberFormatException notInteger) {
        try {
          return new DFloNum(Double.parseDouble(text));
        } catch (NumberFormatException notNumber) {
          // reported below
        }
      }
    }
    // Text that is not a number throws at once with this stub's own message, while the real
    // runtime marks it non-coercible and reports a type error for the whole call's arguments.
    throw new YailRuntimeError("Expected a number, got " + getDisplayRepresentation(value), "Invalid value");
  }

  private static Boolean toBoolean(Object value) {
    if (value instanceof Boolean) {
      return (Boolean) value;
    }
    if ("true".equals(name(value)) || "false".equals(name(value))) {
      return Boolean.valueOf(name(value));
    }
    throw new YailRuntimeError("Expected true or false, got " + getDisplayRepresentation(value), "Invalid value");
  }

  // Calls the target's public method of that name taking that many arguments, each converted to
  // its parameter type. Colours arrive as unsigned 32-bit values and reach an int as their bits.
  private static Object callNamed(Object target, String methodName, Object... args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = toParameter(args[i], types[i]);
        }
        Object result = call(target, method, converted);
        return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + methodName + " taking "
        + args.length + " arguments", "Runtime Error");
  }

  private static Object toParameter(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return (int) toNumber(value).longValue();
    }
    if (type == long.class || type == Long.class) {
      return toNumber(value).longValue();
    }
    if (type == float.class || type == Float.class) {
      return toNumber(value).floatValue();
    }
    if (type == double.class || type == Double.class) {
      return toNumber(value).doubleValue();
    }
    if (type == boolean.class || type == Boolean.class) {
      return toBoolean(value);
    }
    if (type == String.class) {
      return value == null ? null : getDisplayRepresentation(value);
    }
    if (value instanceof Symbol && !type.isInstance(value)) {
      return component(value);
    }
    return value;
  }

  private static Method formMethod(String methodName, Class<?>... parameterTypes) {
    try {
      return $Stthis$Mnform$St.getClass().getMethod(methodName, parameterTypes);
    } catch (NoSuchMethodException missing) {
      throw new IllegalStateException("The current form has no " + methodName, missing);
    }
  }

  private static Object call(Object target, Method method, Object... args) {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException failure) {
      throw sneakyThrow(failure.getCause());
    } catch (IllegalAccessException failure) {
      throw new IllegalStateException(failure);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
