// Stand-in for Kawa's kawa.standard.require, which no registry serves at the API the screen
// calls: Scheme's require of a module.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Scheme's require: finds the instance of a module class.
 */
public class require
{
  /** The one instance of the module class named className, made on first use. */
  public static Object find(String className) throws ReflectiveOperationException
  {
    return ModuleInfo.getInstance(className);
  }
}
