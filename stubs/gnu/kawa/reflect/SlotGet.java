// Stands in for the Scheme runtime, for this app's screens: only the members that they call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/** (field object name): the value of the object's public field of that name. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(((Symbol) args[1]).getName()).get(args[0]);
    }
  };
}
