// Stand-in for Kawa's gnu.lists.PairWithPosition, which no registry serves at the API the screen
// calls: a cons cell that remembers where it was read.
package gnu.lists;

/**
 * A cons cell read from a source file, with the file and the position it was read at.
 */
public class PairWithPosition extends Pair
{
  /** The source file the cell was read from. */
  private final String fileName;
  /** Its position in that file. */
  private final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position)
  {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  /** Makes a cell of car and cdr, read at position in fileName. */
  public static PairWithPosition make(Object car, Object cdr, String fileName, int position)
  {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
