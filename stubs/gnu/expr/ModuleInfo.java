// Stand-in for Kawa's gnu.expr.ModuleInfo, which no registry serves at the API the screen calls:
// the record of each loaded module's instance.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the one instance of each module class, so that require finds the module that runs.
 */
public class ModuleInfo
{
  /** The registered instances, by class name. */
  private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

  /** Records instance as the one of its class; a module's constructor calls it. */
  public static void register(Object instance)
  {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  /**
   * The instance of the module class named className: the registered one, made on first use. Its
   * class is loaded first, so a module that registers itself as it loads is found.
   */
  public static Object getInstance(String className) throws ReflectiveOperationException
  {
    Class<?> moduleClass = Class.forName(className);
    Object instance = INSTANCES.get(className);
    if (instance == null)
    {
      instance = moduleClass.getConstructor().newInstance();
      register(instance);
    }
    return instance;
  }
}
