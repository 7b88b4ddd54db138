// Stand-in for Kawa's gnu.lists.FString, which no registry serves at the API the screen calls: a
// Scheme string.
package gnu.lists;

/**
 * A Scheme string: a sequence of characters.
 */
public class FString implements CharSequence
{
  /** The characters. */
  private final String text;

  /** A string of text's characters. */
  public FString(String text)
  {
    this.text = text;
  }

  /** The number of characters. */
  @Override
  public int length()
  {
    return this.text.length();
  }

  /** The character at index. */
  @Override
  public char charAt(int index)
  {
    return this.text.charAt(index);
  }

  /** The characters from start to end. */
  @Override
  public CharSequence subSequence(int start, int end)
  {
    return this.text.subSequence(start, end);
  }

  /** The characters as a Java string. */
  @Override
  public String toString()
  {
    return this.text;
  }
}
