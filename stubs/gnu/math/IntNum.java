// Stand-in for Kawa's gnu.math.IntNum, which no registry serves at the API the screen calls: a
// Scheme integer.
package gnu.math;

/**
 * An exact integer, as Scheme literals such as row numbers and colours are.
 */
public class IntNum extends Number
{
  /** The value. */
  private final int value;

  private IntNum(int value)
  {
    this.value = value;
  }

  /** The integer of that value. */
  public static IntNum make(int value)
  {
    return new IntNum(value);
  }

  /** The value. */
  @Override
  public int intValue()
  {
    return this.value;
  }

  /** The value, widened. */
  @Override
  public long longValue()
  {
    return this.value;
  }

  /** The value, as a float. */
  @Override
  public float floatValue()
  {
    return this.value;
  }

  /** The value, as a double. */
  @Override
  public double doubleValue()
  {
    return this.value;
  }

  /** The value in decimal, as it shows in text. */
  @Override
  public String toString()
  {
    return Integer.toString(this.value);
  }
}
