// Stands in for the Scheme runtime, for this app's screens: only the members that they call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Makes objects and calls methods by name. */
public class Invoke {
  /** (make class-name arg ...): a new instance through the public constructor that takes the arguments. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (fits(constructor, constructorArgs)) {
          return call(() -> constructor.newInstance(constructorArgs));
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes those arguments");
    }
  };

  /** Calls the object's public method of that name that takes the arguments. */
  public static Object invokeMethod(Object object, String name, Object[] args) throws Throwable {
    for (Method method : object.getClass().getMethods()) {
      if (method.getName().equals(name) && fits(method, args)) {
        return call(() -> method.invoke(object, args));
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + object.getClass().getName() + " takes those arguments");
  }

  private static boolean fits(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++) {
      // A non-null argument never fits a primitive parameter here, since isInstance is false for
      // primitive classes. Kawa's Invoke converts boxed values.
      if (args[i] != null && !types[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  private interface Reflective {
    Object run() throws ReflectiveOperationException;
  }

  /** Runs a reflective call and rethrows what the called code threw as itself. */
  private static Object call(Reflective reflective) throws Throwable {
    try {
      return reflective.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
