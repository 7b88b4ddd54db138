// Stand-in for Kawa's gnu.kawa.reflect.Invoke, which no registry serves at the API the screen
// calls: Scheme's make and method calls on Java objects.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Scheme's make: applied to a class name and arguments, it makes an instance with the public
 * constructor that takes them. Invoke.invoke calls a public method the same way.
 */
public class Invoke extends Procedure
{
  /** The make procedure. */
  public static final Invoke make = new Invoke();

  /** A new instance of the class args[0] names, made from the remaining arguments. */
  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    Class<?> type = Class.forName(args[0].toString());
    return call(type.getConstructors(), type.getName(), null, Arrays.copyOfRange(args, 1, args.length));
  }

  /** Calls target's public method name that takes as many arguments as args holds. */
  public static Object invoke(Object target, String name, Object[] args) throws Throwable
  {
    return call(target.getClass().getMethods(), name, target, args);
  }

  /**
   * Calls the first of candidates named name that takes as many arguments as args holds. A number
   * is passed to an int parameter as its int value. What the call throws is thrown as it is.
   */
  private static Object call(Executable[] candidates, String name, Object target, Object[] args) throws Throwable
  {
    for (Executable candidate : candidates)
    {
      if (candidate.getName().equals(name) && candidate.getParameterCount() == args.length)
      {
        Class<?>[] types = candidate.getParameterTypes();
        Object[] values = args.clone();
        for (int i = 0; i < values.length; i++)
        {
          if (types[i] == int.class && values[i] instanceof Number)
          {
            values[i] = ((Number)values[i]).intValue();
          }
        }
        try
        {
          return candidate instanceof Method ? ((Method)candidate).invoke(target, values)
            : ((Constructor<?>)candidate).newInstance(values);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(name + " taking " + args.length + " arguments");
  }
}
