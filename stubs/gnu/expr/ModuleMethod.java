// Stand-in for Kawa's gnu.expr.ModuleMethod, which no registry serves at the API the screen calls:
// a procedure that runs one member of a module.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure that runs the member of its module that its selector names.
 */
public class ModuleMethod extends Procedure
{
  /** The module whose member runs. */
  public final ModuleBody module;
  /** Which member of the module runs. */
  public final int selector;
  /** The procedure's name, or null for an anonymous thunk. */
  private final Object name;
  /** The arity, packed as (max << 12) | min; a max of -1 takes any number. */
  private final int numArgs;
  /** Properties such as the source location, set after the method is made. */
  private final Map<Object, Object> properties = new HashMap<>();

  /** A method running member selector of module, named name, with the packed arity numArgs. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Sets the property key, such as "source-location", to value. */
  public void setProperty(Object key, Object value)
  {
    this.properties.put(key, value);
  }

  /** Runs the member with args, once their count fits the arity. */
  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    int min = this.numArgs & 0xFFF;
    int max = this.numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max))
    {
      throw new IllegalArgumentException("call to '" + this.name + "' has the wrong number of arguments ("
        + args.length + ")");
    }
    return this.module.applyN(this, args);
  }

  /** The procedure's name, as log lines show it. */
  @Override
  public String toString()
  {
    return "#<procedure " + this.name + ">";
  }
}
