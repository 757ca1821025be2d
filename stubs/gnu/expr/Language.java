// Stands in for the Scheme runtime, for this app's screens: only the members that they call.
package gnu.expr;

/** A programming language; setDefaults makes one the current thread's default. */
public abstract class Language {
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    current.set(language);
  }
}
