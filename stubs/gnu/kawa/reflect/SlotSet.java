// Stands in for the Scheme runtime, for this app's screens: only the members that they call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/** (set-field! object name value): sets the object's public field of that name. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(((Symbol) args[1]).getName()).set(args[0], args[2]);
      return null;
    }
  };
}
