// Stand-in for App Inventor's YAIL runtime, the Kawa module com.google.youngandroid.runtime,
// which no registry serves: what a compiled screen calls to set and read component properties,
// call component methods and YAIL's primitives. Written from the screen's calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

/**
 * The YAIL runtime. A component named by its symbol is looked up in the current form's
 * environment; properties and methods are the component's methods of that name.
 */
public class runtime extends ModuleBody implements Runnable
{
  /** The module's one instance, which require finds. */
  public static final runtime $instance = new runtime();
  /** YAIL's =, giving Boolean.TRUE or Boolean.FALSE. */
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 0, "yail-equal?", 8194);
  /** YAIL's open another screen, taking the screen's name. */
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  /** Boolean.FALSE in the app; only the Companion, which is not here, sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that component names are looked up in. */
  public static Object $Stthis$Mnform$St;

  /** Registers the instance, as every module does. */
  public runtime()
  {
    ModuleInfo.register(this);
  }

  /** The module's body: its definitions are made when the class loads, so nothing is left. */
  @Override
  public void run()
  {
  }

  /** Makes the current form the one that component names are looked up in. */
  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Readies the runtime for the form being built. */
  public static void initRuntime()
  {
    setThisForm();
  }

  /** Sets component's property to value, coerced to type: text, number, boolean or any. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
    throws Throwable
  {
    return call(component, property, coerce(value, type));
  }

  /** The value of component's property. */
  public static Object getProperty$1(Object component, Object property) throws Throwable
  {
    return call(component, property);
  }

  /** Calls component's method with args, each coerced to its type in types. */
  public static Object callComponentMethod(Object component, Object method, LList args, LList types)
    throws Throwable
  {
    return call(component, method, coerceAll(args, types));
  }

  /** Applies procedure to args, each coerced to its type in types; name is the block's name. */
  public static Object callYailPrimitive(Object procedure, LList args, LList types, Object name) throws Throwable
  {
    return ((Procedure)procedure).applyN(coerceAll(args, types));
  }

  /**
   * The Companion's way of adding a component: makes it in its container at once, binds it, runs
   * its property thunk (unless that is Boolean.FALSE) and initializes it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
    Object initThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(componentType, lookup(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    if (initThunk != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return call($Stthis$Mnform$St, "callInitialize", component);
  }

  /** The Companion's way of binding name to value in the current form's environment. */
  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable
  {
    return call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** Runs yail-equal? or open-another-screen. */
  @Override
  public Object applyN(ModuleMethod method, Object[] args)
  {
    if (method == open$Mnanother$Mnscreen)
    {
      ((Form)$Stthis$Mnform$St).switchForm(args[0].toString());
      return null;
    }
    return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
  }

  // YAIL's =: values that both read as numbers are equal by value, others by their text.
  private static boolean yailEqual(Object value1, Object value2)
  {
    try
    {
      return Double.parseDouble(value1.toString()) == Double.parseDouble(value2.toString());
    }
    catch (NumberFormatException e)
    {
      return value1.toString().equals(value2.toString());
    }
  }

  // Calls member of component, which a symbol names in the current form's environment.
  private static Object call(Object component, Object member, Object... args) throws Throwable
  {
    Object target = component instanceof Symbol ? lookup(component) : component;
    return ((Procedure)GetNamedPart.getNamedPart.apply2(target, member)).applyN(args);
  }

  // The component that name is bound to in the current form's environment.
  private static Object lookup(Object name) throws Throwable
  {
    return call($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  // Each of args coerced to its type in types.
  private static Object[] coerceAll(LList args, LList types)
  {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++)
    {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  // value as text, a number, or a boolean; any value for "any". One that can't be is an error.
  private static Object coerce(Object value, Object type)
  {
    switch (type.toString())
    {
      case "text":
        return String.valueOf(value);
      case "number":
        if (value instanceof Number)
        {
          return value;
        }
        try
        {
          return Double.valueOf(String.valueOf(value));
        }
        catch (NumberFormatException e)
        {
          throw new YailRuntimeError("Expected a number, got " + value, "Invalid value");
        }
      case "boolean":
        if (value instanceof Boolean)
        {
          return value;
        }
        throw new YailRuntimeError("Expected true or false, got " + value, "Invalid value");
      default:
        return value;
    }
  }
}
