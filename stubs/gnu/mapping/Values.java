// Stands in for the Scheme runtime, for this app's screens: only the members that they call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Writes the values of a computation. */
public class Values {
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
