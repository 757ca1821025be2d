// Stands in for the Scheme runtime, for this app's screens: only the members that they call.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed computation: its thunk runs once, when it is first forced. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
