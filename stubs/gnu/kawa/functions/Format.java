// Stands in for the Scheme runtime, for this app's screens: only the members that they call.
package gnu.kawa.functions;

/** Formats text in the manner of Scheme's format. */
public class Format {
  /**
   * args[0] is the format; each ~A or ~S in it is replaced by the text of the next value, and ~~
   * by a tilde. The values follow the format, or come as one array after it.
   */
  public static String formatToString(int column, Object... args) {
    String fmt = args[0].toString();
    Object[] values = args.length == 2 && args[1] instanceof Object[]
        ? (Object[]) args[1] : java.util.Arrays.copyOfRange(args, 1, args.length);
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < fmt.length(); i++) {
      char c = fmt.charAt(i);
      char directive = i + 1 < fmt.length() ? Character.toUpperCase(fmt.charAt(i + 1)) : 0;
      // ~S adds no quotes here, and other directives stay as written, unlike Kawa's format.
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
