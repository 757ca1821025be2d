// Stands in for the Scheme runtime, for this app's screens: only the members that they call.
package gnu.mapping;

/** A named symbol. */
public class Symbol {
  private final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
