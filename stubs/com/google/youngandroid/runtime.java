// Stands in for the blocks runtime, for this app's screens: only the members that they call.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;

/**
 * The blocks' module: the current form, property setting with coercion to the blocks' types
 * (number, text, boolean), and the primitives that open another screen and close the application.
 * Its run() has nothing to do, so it may run any number of times.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** Whether the blocks run in the live-editing REPL: never in the app. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form, whose blocks run. */
  public static Object $Stthis$Mnform$St;
  /** (open-another-screen name): starts the screen of that name, a form class of the app's package. */
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 1, "open-another-screen", 4097);
  /** (close-application): ends every screen. */
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);

  /** Readies the blocks of the form being made: the active form becomes the current one. */
  public static void initRuntime() {
    setThisForm();
  }

  /** Makes the active form the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * Sets the component's property: a component symbol is looked up in the current form; the value
   * is coerced to the type and handed to the component's setter named as the property.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = component instanceof Symbol ? lookupInCurrentForm((Symbol) component) : component;
    for (Method setter : target.getClass().getMethods()) {
      if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
        Object coerced = coerce(value, type, component + "." + property);
        Class<?> parameter = setter.getParameterTypes()[0];
        if (coerced instanceof Number && parameter == int.class) {
          coerced = ((Number) coerced).intValue();
        } else if (coerced instanceof Number && parameter == float.class) {
          coerced = ((Number) coerced).floatValue();
        }
        call(setter, target, coerced);
        return null;
      }
    }
    throw new YailRuntimeError(component + " has no property " + property, "Property Error");
  }

  /** Applies the procedure to the arguments, each coerced to its type in the types list. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) {
    List<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object arg = args; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
      if (type == LList.Empty) {
        throw new YailRuntimeError(name + ": too many arguments", "Argument Error");
      }
      coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar(), name));
      type = ((Pair) type).getCdr();
    }
    try {
      return ((Procedure) procedure).applyN(coerced.toArray());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** The data as the blocks see it: text as a string, anything else as it is. */
  public static Object sanitizeComponentData(Object data) {
    // Only text is changed here. The blocks runtime also turns Java collections into YailLists.
    return data instanceof CharSequence ? data.toString() : data;
  }

  /** REPL only: makes the component in its container now, sets its properties and initializes it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) {
    try {
      Form form = (Form) $Stthis$Mnform$St;
      Object component = Invoke.make.apply2(type, lookupInCurrentForm((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      form.callInitialize(component);
      return null;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** REPL only: binds the name in the current form's environment. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    call(formMethod("addToFormEnvironment"), $Stthis$Mnform$St, name, value);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 2) {
      Form.finishApplication();
      return null;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    return method.selector == 1 ? openAnotherScreen(arg.toString()) : super.apply1(method, arg);
  }

  private static Object openAnotherScreen(String name) {
    Form form = (Form) $Stthis$Mnform$St;
    Class<?> screen;
    try {
      String className = form.getClass().getPackage().getName() + "." + name;
      screen = Class.forName(className, false, form.getClass().getClassLoader());
    } catch (ClassNotFoundException | LinkageError e) {
      screen = null;
    }
    if (screen == null || !Form.class.isAssignableFrom(screen)) {
      throw new YailRuntimeError("Screen not found: " + name, "Screen Error");
    }
    // Starts the activity directly, where the blocks runtime calls Form.switchForm.
    form.startActivity(new Intent(form, screen));
    return null;
  }

  /** Each screen has a public lookupInFormEnvironment(Symbol, Object default); it is called by name. */
  private static Object lookupInCurrentForm(Symbol name) {
    Object found = call(formMethod("lookupInFormEnvironment"), $Stthis$Mnform$St, name, Boolean.FALSE);
    if (found == null || found == Boolean.FALSE) {
      throw new YailRuntimeError("No component " + name + " on this screen", "Property Error");
    }
    return found;
  }

  private static Method formMethod(String name) {
    try {
      return $Stthis$Mnform$St.getClass().getMethod(name, Symbol.class, Object.class);
    } catch (NoSuchMethodException e) {
      throw rethrow(e);
    }
  }

  /** The value as the blocks' type: a number (numeric text too), text, or a boolean. */
  private static Object coerce(Object value, Object type, String what) {
    // Only number, text and boolean are known here. Any other type, such as any, throws, though
    // the blocks runtime coerces it.
    if (type.toString().equals("number") && value instanceof Number) {
      return value;
    } else if (type.toString().equals("number") && value instanceof CharSequence) {
      try {
        return new BigDecimal(value.toString().trim());
      } catch (NumberFormatException e) {
        // not a number: the error below
      }
    } else if (type.toString().equals("text") && value != null) {
      return value.toString();
    } else if (type.toString().equals("boolean") && value instanceof Boolean) {
      return value;
    }
    throw new YailRuntimeError(what + " needs a " + type + ", not " + value, "Type Error");
  }

  /** Calls the method; what it throws is thrown as itself. */
  private static Object call(Method method, Object target, Object... args) {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (IllegalAccessException | IllegalArgumentException e) {
      throw new YailRuntimeError(method.getName() + " cannot take " + Arrays.toString(args), "Type Error");
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
