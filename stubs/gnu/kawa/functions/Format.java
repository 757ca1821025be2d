// Stands in for the Scheme runtime, for this app's screens: only the members that they call.
package gnu.kawa.functions;

/** Formats text in the manner of Scheme's format. */
public class Format {
  /** fmt with each ~A or ~S replaced by the text of the next value, and ~~ by a tilde. */
  public static String formatToString(int column, String fmt, Object... values) {
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < fmt.length(); i++) {
      char c = fmt.charAt(i);
      char directive = i + 1 < fmt.length() ? Character.toUpperCase(fmt.charAt(i + 1)) : 0;
      if (c == '~' && (directive == 'A' || directive == 'S') && next < values.length) {
        text.append(values[next++]);
        i++;
      } else if (c == '~' && directive == '~') {
        text.append('~');
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
