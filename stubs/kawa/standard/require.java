// Stands in for the Scheme runtime, for this app's screens: only the members that they call.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds the instance of a module class. */
public class require {
  /** The registered instance of the class, else the one in its static field $instance. */
  public static Object find(String className) {
    Object module = ModuleInfo.find(className);
    try {
      return module != null ? module : Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
