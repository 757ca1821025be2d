// Stands in for the Scheme runtime, for this app's screens: only the members that they call.
package gnu.lists;

/** Takes the values that a computation writes. */
public interface Consumer {
  void writeObject(Object value);
}
