// Stands in for the Scheme runtime, for this app's screens: only the members that they call.
package gnu.math;

/** An exact integer. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Two's complement 32-bit words, low word first: {-256, 0} is 0xFFFFFF00. */
  public static IntNum make(int[] words) {
    long value = words.length == 1 ? words[0] : 0;
    // Only two words are kept, unlike Kawa's IntNum, which has unbounded precision.
    for (int i = 0; words.length > 1 && i < 2; i++) {
      value |= (words[i] & 0xFFFFFFFFL) << (32 * i);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
