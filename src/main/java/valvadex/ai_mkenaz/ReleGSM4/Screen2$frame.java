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
    switch (method.selector)
    {
      case 1:
        this.$main.androidLogForm(args[0]);
        return null;
      case 2:
        this.$main.addToFormEnvironment(cast(Symbol.class, args, 0, "add-to-form-environment"), args[1]);
        return null;
      case 3:
        Symbol name = cast(Symbol.class, args, 0, "lookup-in-form-environment");
        return args.length == 1 ? this.$main.lookupInFormEnvironment(name)
          : this.$main.lookupInFormEnvironment(name, args[1]);
      case 5:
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
        return this.$main.dispatchEvent(cast(Component.class, args, 0, "dispatchEvent"),
          cast(String.class, args, 1, "dispatchEvent"), cast(String.class, args, 2, "dispatchEvent"),
          cast(Object[].class, args, 3, "dispatchEvent")) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return this.$main.lookupHandler(args[0], args[1]);
      case 15:
        return Screen2.nullThunk();
      case 16:
        this.$main.$define();
        return null;
      case 17:
        return Screen2.initBody2();
      case 18:
        return this.$main.Screen2$Initialize();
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
      // modInitK, the property thunk of one component, runs initBody(K+1).
      case 19:
        return Screen2.initBody4();
      case 20:
        return Screen2.initBody5();
      case 21:
        return Screen2.initBody6();
      case 22:
        return Screen2.initBody7();
      case 23:
        return Screen2.initBody8();
      case 24:
        return Screen2.initBody9();
      case 25:
        return Screen2.initBody10();
      case 26:
        return Screen2.initBody11();
      case 27:
        return Screen2.initBody12();
      case 28:
        return Screen2.initBody13();
      case 29:
        return Screen2.initBody14();
      case 30:
        return Screen2.initBody15();
      case 32:
        return Screen2.initBody16();
      case 33:
        return Screen2.initBody17();
      case 35:
        return Screen2.initBody18();
      case 36:
        return Screen2.initBody19();
      case 37:
        return Screen2.initBody20();
      case 38:
        return Screen2.initBody21();
      case 39:
        return Screen2.initBody22();
      case 40:
        return Screen2.initBody23();
      case 41:
        return Screen2.initBody24();
      case 42:
        return Screen2.initBody25();
      case 43:
        return Screen2.initBody26();
      case 44:
        return Screen2.initBody27();
      case 45:
        return Screen2.initBody28();
      case 46:
        return Screen2.initBody29();
      case 47:
        return Screen2.initBody30();
      case 48:
        return Screen2.initBody31();
      case 49:
        return Screen2.initBody32();
      case 50:
        return Screen2.initBody33();
      case 51:
        return Screen2.initBody34();
      case 52:
        return Screen2.initBody35();
      case 53:
        return Screen2.initBody36();
      case 54:
        return Screen2.initBody37();
      case 55:
        return Screen2.initBody38();
      case 56:
        return Screen2.initBody39();
      case 57:
        return Screen2.initBody40();
      case 58:
        return Screen2.initBody41();
      case 59:
        return Screen2.initBody42();
      case 60:
        return Screen2.initBody43();
      case 61:
        return Screen2.initBody44();
      case 62:
        return Screen2.initBody45();
      case 63:
        return Screen2.initBody46();
      case 64:
        return Screen2.initBody47();
      case 65:
        return Screen2.initBody48();
      case 66:
        return Screen2.initBody49();
      case 67:
        return Screen2.initBody50();
      case 68:
        return Screen2.initBody51();
      case 69:
        return Screen2.initBody52();
      case 70:
        return Screen2.initBody53();
      case 71:
        return Screen2.initBody54();
      case 72:
        return Screen2.initBody55();
      case 73:
        return Screen2.initBody56();
      case 74:
        return Screen2.initBody57();
      case 75:
        return Screen2.initBody58();
      case 76:
        return Screen2.initBody59();
      case 77:
        return Screen2.initBody60();
      case 78:
        return Screen2.initBody61();
      case 79:
        return Screen2.initBody62();
      case 80:
        return Screen2.initBody63();
      case 81:
        return Screen2.initBody64();
      case 82:
        return Screen2.initBody65();
      case 84:
        return Screen2.initBody66();
      case 85:
        return Screen2.initBody67();
      case 87:
        return Screen2.initBody68();
      case 88:
        return Screen2.initBody69();
      case 89:
        return Screen2.initBody70();
      case 90:
        return Screen2.initBody71();
      case 92:
        return Screen2.initBody72();
      case 93:
        return Screen2.initBody73();
      case 95:
        return Screen2.initBody74();
      case 96:
        return Screen2.initBody75();
      case 98:
        return Screen2.initBody76();
      case 99:
        return Screen2.initBody77();
      case 101:
        return Screen2.initBody78();
      case 102:
        return Screen2.initBody79();
      case 104:
        return Screen2.initBody80();
      case 105:
        return Screen2.initBody81();
      case 106:
        return Screen2.initBody82();
      case 107:
        return Screen2.initBody83();
      default:
        throw new IllegalArgumentException("no member has selector " + method.selector);
    }
  }

  // args[index] as a type, or WrongType naming procedure and the argument's position from 1.
  private static <T> T cast(Class<T> type, Object[] args, int index, String procedure)
  {
    try
    {
      return type.cast(args[index]);
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, procedure, index + 1, args[index]);
    }
  }
}
