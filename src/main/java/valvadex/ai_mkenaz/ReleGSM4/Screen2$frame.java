/*
 * Turns each call of a ModuleMethod back into a call on Screen2. applyN reads the method's
 * selector and runs the matching instance member on $main, or the matching static member of
 * Screen2, passing the method's arguments in order. Arguments that must have a Java type go
 * through cast, so a mismatch surfaces as a WrongType naming the procedure and the argument's
 * place rather than as a bare ClassCastException. A selector with no case raises
 * IllegalArgumentException.
 */
package valvadex.ai_mkenaz.ReleGSM4;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The module body behind every ModuleMethod that Screen2's constructor makes: it runs the member of
 * the screen that the method's selector names, with the arguments the method was applied to.
 */
public class Screen2$frame
  extends ModuleBody
{
  /** The screen whose members run; Screen2's constructor sets it. */
  public Screen2 $main;

  /**
   * Runs the member that method's selector names. A member that gives no value gives null; an
   * argument of the wrong type raises WrongType.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    // Selectors are plain ints. The form-environment and event members take 1 to 18, and each
    // component's property thunks come in pairs. A component's Click handler takes the number just
    // after its pair: 81 and 82 for R1NA give 83 for R1NA$Click, and 29 and 30 for
    // Autorizar_usuario_ahora give 31. No case has 4, so a method made with selector 4 reaches the
    // default.
    switch (method.selector)
    {
      case 1:
        // Arguments are read by position without a length check, so a call with fewer arguments
        // than the member takes raises ArrayIndexOutOfBoundsException, not WrongType.
        this.$main.androidLogForm(args[0]);
        return null;
      case 2:
        this.$main.addToFormEnvironment(cast(Symbol.class, args, 0, "add-to-form-environment"), args[1]);
        return null;
      case 3:
        Symbol name = cast(Symbol.class, args, 0, "lookup-in-form-environment");
        // Any argument count other than one takes the two-argument overload, so with three or more
        // arguments only args[0] and args[1] are passed.
        return args.length == 1 ? this.$main.lookupInFormEnvironment(name)
          : this.$main.lookupInFormEnvironment(name, args[1]);
      case 5:
        // The boolean is boxed to the shared Boolean constants because applyN must return an
        // Object.
        return this.$main.isBoundInFormEnvironment(cast(Symbol.class, args, 0, "is-bound-in-form-environment"))
          ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        this.$main.addToGlobalVarEnvironment(cast(Symbol.class, args, 0, "add-to-global-var-environment"), args[1]);
        return null;
      case 7:
        this.$main.addToEvents(args[0], args[1]);
        return null;
      case 8:
        this.$main.addToComponents(args[0], args[1], args[2], args[3]);
        return null;
      case 9:
        this.$main.addToGlobalVars(args[0], args[1]);
        return null;
      case 10:
        this.$main.addToFormDoAfterCreation(args[0]);
        return null;
      case 11:
        this.$main.sendError(args[0]);
        return null;
      case 12:
        this.$main.processException(args[0]);
        return null;
      case 13:
        // Java evaluates the four casts left to right, so the first mismatch is the one reported.
        // For example, a String where the Object[] belongs fails as WrongType at position 4.
        return this.$main.dispatchEvent(cast(Component.class, args, 0, "dispatchEvent"),
          cast(String.class, args, 1, "dispatchEvent"), cast(String.class, args, 2, "dispatchEvent"),
          cast(Object[].class, args, 3, "dispatchEvent")) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return this.$main.lookupHandler(args[0], args[1]);
      case 15:
        // This case, Screen2$properties and every property thunk are static calls, so they do not
        // read $main and work even while it is unset.
        return Screen2.nullThunk();
      case 16:
        this.$main.$define();
        return null;
      case 17:
        return Screen2.Screen2$properties();
      case 18:
        return this.$main.Screen2$Initialize();
      // An event handler's result is returned as it is, unlike the void members above, which give
      // null.
      case 31:
        return this.$main.Autorizar_usuario_ahora$Click();
      case 34:
        return this.$main.Default$Click();
      case 83:
        return this.$main.R1NA$Click();
      case 86:
        return this.$main.R1NC$Click();
      case 91:
        return this.$main.Cancelar_y_volver$Click();
      case 94:
        return this.$main.Salvar_y_volver$Click();
      case 97:
        return this.$main.Sin_confirmacion$Click();
      case 100:
        return this.$main.Con_confirmacion$Click();
      case 103:
        return this.$main.Boton_temporizado$Click();
      // The property thunks: each component's $replProperties for the REPL, then its $properties.
      case 19:
        return Screen2.TableArrangement1$replProperties();
      case 20:
        return Screen2.TableArrangement1$properties();
      case 21:
        return Screen2.Telefono_del_modulo$replProperties();
      case 22:
        return Screen2.Telefono_del_modulo$properties();
      case 23:
        return Screen2.Entrar_Nro_telefono$replProperties();
      case 24:
        return Screen2.Entrar_Nro_telefono$properties();
      case 25:
        return Screen2.Nro_usuario$replProperties();
      case 26:
        return Screen2.Nro_usuario$properties();
      case 27:
        return Screen2.Entrar_nro_de_usuario$replProperties();
      case 28:
        return Screen2.Entrar_nro_de_usuario$properties();
      case 29:
        return Screen2.Autorizar_usuario_ahora$replProperties();
      case 30:
        return Screen2.Autorizar_usuario_ahora$properties();
      case 32:
        return Screen2.Default$replProperties();
      case 33:
        return Screen2.Default$properties();
      case 35:
        return Screen2.Label1$replProperties();
      case 36:
        return Screen2.Label1$properties();
      case 37:
        return Screen2.Texto_boton_2$replProperties();
      case 38:
        return Screen2.Texto_boton_2$properties();
      case 39:
        return Screen2.Label2$replProperties();
      case 40:
        return Screen2.Label2$properties();
      case 41:
        return Screen2.Label3$replProperties();
      case 42:
        return Screen2.Label3$properties();
      case 43:
        return Screen2.Texto_Rele_2_ON$replProperties();
      case 44:
        return Screen2.Texto_Rele_2_ON$properties();
      case 45:
        return Screen2.Texto_Rele_2_OFF$replProperties();
      case 46:
        return Screen2.Texto_Rele_2_OFF$properties();
      case 47:
        return Screen2.Texto_Rele_1_ON$replProperties();
      case 48:
        return Screen2.Texto_Rele_1_ON$properties();
      case 49:
        return Screen2.Label11$replProperties();
      case 50:
        return Screen2.Label11$properties();
      case 51:
        return Screen2.Label12$replProperties();
      case 52:
        return Screen2.Label12$properties();
      case 53:
        return Screen2.Texto_Rele_3_ON$replProperties();
      case 54:
        return Screen2.Texto_Rele_3_ON$properties();
      case 55:
        return Screen2.Texto_Rele_3_OFF$replProperties();
      case 56:
        return Screen2.Texto_Rele_3_OFF$properties();
      case 57:
        return Screen2.Label13$replProperties();
      case 58:
        return Screen2.Label13$properties();
      case 59:
        return Screen2.Texto_todos_OFF$replProperties();
      case 60:
        return Screen2.Texto_todos_OFF$properties();
      case 61:
        return Screen2.Label10$replProperties();
      case 62:
        return Screen2.Label10$properties();
      case 63:
        return Screen2.Texto_Todos_ON$replProperties();
      case 64:
        return Screen2.Texto_Todos_ON$properties();
      case 65:
        return Screen2.Label9$replProperties();
      case 66:
        return Screen2.Label9$properties();
      case 67:
        return Screen2.Label14$replProperties();
      case 68:
        return Screen2.Label14$properties();
      case 69:
        return Screen2.Texto_Rele_4_OFF$replProperties();
      case 70:
        return Screen2.Texto_Rele_4_OFF$properties();
      case 71:
        return Screen2.Temporizado$replProperties();
      case 72:
        return Screen2.Temporizado$properties();
      case 73:
        return Screen2.Label8$replProperties();
      case 74:
        return Screen2.Label8$properties();
      case 75:
        return Screen2.Label5$replProperties();
      case 76:
        return Screen2.Label5$properties();
      case 77:
        return Screen2.Label6$replProperties();
      case 78:
        return Screen2.Label6$properties();
      case 79:
        return Screen2.Label7$replProperties();
      case 80:
        return Screen2.Label7$properties();
      case 81:
        return Screen2.R1NA$replProperties();
      case 82:
        return Screen2.R1NA$properties();
      case 84:
        return Screen2.R1NC$replProperties();
      case 85:
        return Screen2.R1NC$properties();
      case 87:
        return Screen2.Texto_Rele_4_ON$replProperties();
      case 88:
        return Screen2.Texto_Rele_4_ON$properties();
      case 89:
        return Screen2.Cancelar_y_volver$replProperties();
      case 90:
        return Screen2.Cancelar_y_volver$properties();
      case 92:
        return Screen2.Salvar_y_volver$replProperties();
      case 93:
        return Screen2.Salvar_y_volver$properties();
      case 95:
        return Screen2.Sin_confirmacion$replProperties();
      case 96:
        return Screen2.Sin_confirmacion$properties();
      case 98:
        return Screen2.Con_confirmacion$replProperties();
      case 99:
        return Screen2.Con_confirmacion$properties();
      case 101:
        return Screen2.Boton_temporizado$replProperties();
      case 102:
        return Screen2.Boton_temporizado$properties();
      case 104:
        return Screen2.Texto_Rele_1_OFF$replProperties();
      case 105:
        return Screen2.Texto_Rele_1_OFF$properties();
      case 106:
        return Screen2.Respuesta$replProperties();
      case 107:
        return Screen2.Respuesta$properties();
      default:
        // The message carries the selector, so selector 4 gives "no member has selector 4".
        throw new IllegalArgumentException("no member has selector " + method.selector);
    }
  }

  // args[index] as a type, or WrongType naming procedure and the argument's position from 1.
  private static <T> T cast(Class<T> type, Object[] args, int index, String procedure)
  {
    try
    {
      // Class.cast lets null through for any type, so a null argument reaches the member as null
      // instead of raising WrongType.
      return type.cast(args[index]);
    }
    catch (ClassCastException e)
    {
      // index + 1 turns the zero-based slot into the argument's position from 1, so args[3] of
      // dispatchEvent is reported as argument 4.
      throw new WrongType(e, procedure, index + 1, args[index]);
    }
  }
}
