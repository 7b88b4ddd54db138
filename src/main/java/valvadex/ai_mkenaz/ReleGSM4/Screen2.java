/*
 * Builds a settings screen on the App Inventor runtime. It keeps a phone number, a user number,
 * ten command texts, a confirmation choice and a timer value in TinyDB1, and sends text commands
 * through Texting1. The constructor creates the ModuleMethod handles, and $define then calls
 * run(). run() either applies each form property, component and event at once through the runtime
 * when the REPL flag is set, or queues it into four lists. $define then walks those lists to
 * register events, bind globals, create components, apply their properties and call their
 * Initialize. Events come back through dispatchEvent. It looks up the handler bound in the form
 * environment under the component name joined with the event name.
 */
package valvadex.ai_mkenaz.ReleGSM4;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that also implements Runnable, so $define can call run() to queue the screen's
 * contents. Components are created by reflection. $define writes each new object into the public
 * field whose name equals the component's symbol, and binds it in the form environment under the
 * same symbol. Renaming a field or a symbol on one side only therefore breaks the slot set in
 * $define's first component pass.
 */
public class Screen2
  extends Form
  implements Runnable
{
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null, and run() resets each one to null just before queuing it. They
   * receive real objects only in $define's first component pass. The event handlers below never
   * read these fields; they pass component symbols such as TINY_DB1_NAME to runtime calls instead.
   */
  public Button Autorizar_usuario_ahora;
  public TextBox Entrar_Nro_telefono;
  public Label Telefono_del_modulo;
  public Label Nro_usuario;
  public TextBox Entrar_nro_de_usuario;
  public Button Default;
  public Label Label1;
  public Label Texto_boton_2;
  public Label Label2;
  public Label Label3;
  public TextBox Texto_Rele_2_ON;
  public TextBox Texto_Rele_2_OFF;
  public TextBox Texto_Rele_1_ON;
  public Label Label11;
  public Label Label12;
  public TextBox Texto_Rele_3_ON;
  public TextBox Texto_Rele_3_OFF;
  public Label Label13;
  public TextBox Texto_todos_OFF;
  public Label Label10;
  public TextBox Texto_Todos_ON;
  public Label Label9;
  public Label Label14;
  public TextBox Texto_Rele_4_OFF;
  /**
   * Holds the timer text that Boton_temporizado$Click stores under the TinyDB key "Temporizacion"
   * and appends to the message. Screen2$Initialize does not read "Temporizacion", so reopening the
   * screen does not restore this box from TinyDB1.
   */
  public TextBox Temporizado;
  public Label Label8;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Button R1NA;
  public Button R1NC;
  public TextBox Texto_Rele_4_ON;
  public Button Cancelar_y_volver;
  public Button Salvar_y_volver;
  public Button Sin_confirmacion;
  public Button Con_confirmacion;
  public Button Boton_temporizado;
  public TextBox Texto_Rele_1_OFF;
  /**
   * Invisible text box that holds the confirmation choice in memory: "Si", "No", or whatever
   * TinyDB returned under "Respuesta". Screen2$Initialize uses it to colour the two confirmation
   * buttons, and Boton_temporizado$Click compares it with "Si" to pick the command word.
   */
  public TextBox Respuesta;
  /**
   * Texting1 and TinyDB1 are queued with Boolean.FALSE instead of a property thunk, so $define's
   * second pass skips them.
   */
  public Texting Texting1;
  public TinyDB TinyDB1;
  public TableArrangement TableArrangement1;
  /**
   * Static handle to the screen. run() clears it, and $define sets it to this only after run()
   * returns, so code that reads it during run() sees null. A later Screen2 instance replaces it.
   */
  public static Screen2 Screen2;
  /**
   * Four work lists that run() fills and $define consumes. Each add method conses onto the front,
   * so the lists hold entries newest first. $define reverses the global-variable, after-creation
   * and component lists to process them in the order they were added, but walks events-to-register
   * as stored.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to objects: the form under "Screen2", each component under its own name, and each
   * event handler under a name such as "Default$Click". dispatchEvent, lookupHandler and $define's
   * container lookup all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created by run() under the name "Screen2-global-vars". In this class it only receives the
   * *the-null-value* binding that $define adds.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Kawa procedure handles, one per helper and per handler. The constructor builds each one with
   * the shared frame and a distinct selector number. They are final and exist before $define calls
   * run(), which binds the handler handles into the form environment.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures bound under names of the form component$Event. lookupHandler builds the
   * same name from the component and event strings, so the symbol given to each ModuleMethod and
   * the name bound in run() must agree.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Autorizar_usuario_ahora$Click;
  public final ModuleMethod Default$Click;
  public final ModuleMethod R1NA$Click;
  public final ModuleMethod R1NC$Click;
  public final ModuleMethod Cancelar_y_volver$Click;
  public final ModuleMethod Salvar_y_volver$Click;
  public final ModuleMethod Sin_confirmacion$Click;
  public final ModuleMethod Con_confirmacion$Click;
  public final ModuleMethod Boton_temporizado$Click;

  /**
   * Zero-argument procedures created in the constructor. modInit1 is the value thunk for
   * *the-null-value*, and modInit2 is wrapped in a Promise for after-creation. The rest are
   * component thunks: odd numbers from 3 to 81 go to the REPL path of run() and even numbers from
   * 4 to 82 to the queued path. They are static, so each Screen2 constructor overwrites them with
   * methods bound to its own frame.
   */
  static ModuleMethod modInit1 = null;
  static ModuleMethod modInit2 = null;
  static ModuleMethod modInit3 = null;
  static ModuleMethod modInit4 = null;
  static ModuleMethod modInit5 = null;
  static ModuleMethod modInit6 = null;
  static ModuleMethod modInit7 = null;
  static ModuleMethod modInit8 = null;
  static ModuleMethod modInit9 = null;
  static ModuleMethod modInit10 = null;
  static ModuleMethod modInit11 = null;
  static ModuleMethod modInit12 = null;
  static ModuleMethod modInit13 = null;
  static ModuleMethod modInit14 = null;
  static ModuleMethod modInit15 = null;
  static ModuleMethod modInit16 = null;
  static ModuleMethod modInit17 = null;
  static ModuleMethod modInit18 = null;
  static ModuleMethod modInit19 = null;
  static ModuleMethod modInit20 = null;
  static ModuleMethod modInit21 = null;
  static ModuleMethod modInit22 = null;
  static ModuleMethod modInit23 = null;
  static ModuleMethod modInit24 = null;
  static ModuleMethod modInit25 = null;
  static ModuleMethod modInit26 = null;
  static ModuleMethod modInit27 = null;
  static ModuleMethod modInit28 = null;
  static ModuleMethod modInit29 = null;
  static ModuleMethod modInit30 = null;
  static ModuleMethod modInit31 = null;
  static ModuleMethod modInit32 = null;
  static ModuleMethod modInit33 = null;
  static ModuleMethod modInit34 = null;
  static ModuleMethod modInit35 = null;
  static ModuleMethod modInit36 = null;
  static ModuleMethod modInit37 = null;
  static ModuleMethod modInit38 = null;
  static ModuleMethod modInit39 = null;
  static ModuleMethod modInit40 = null;
  static ModuleMethod modInit41 = null;
  static ModuleMethod modInit42 = null;
  static ModuleMethod modInit43 = null;
  static ModuleMethod modInit44 = null;
  static ModuleMethod modInit45 = null;
  static ModuleMethod modInit46 = null;
  static ModuleMethod modInit47 = null;
  static ModuleMethod modInit48 = null;
  static ModuleMethod modInit49 = null;
  static ModuleMethod modInit50 = null;
  static ModuleMethod modInit51 = null;
  static ModuleMethod modInit52 = null;
  static ModuleMethod modInit53 = null;
  static ModuleMethod modInit54 = null;
  static ModuleMethod modInit55 = null;
  static ModuleMethod modInit56 = null;
  static ModuleMethod modInit57 = null;
  static ModuleMethod modInit58 = null;
  static ModuleMethod modInit59 = null;
  static ModuleMethod modInit60 = null;
  static ModuleMethod modInit61 = null;
  static ModuleMethod modInit62 = null;
  static ModuleMethod modInit63 = null;
  static ModuleMethod modInit64 = null;
  static ModuleMethod modInit65 = null;
  static ModuleMethod modInit66 = null;
  static ModuleMethod modInit67 = null;
  static ModuleMethod modInit68 = null;
  static ModuleMethod modInit69 = null;
  static ModuleMethod modInit70 = null;
  static ModuleMethod modInit71 = null;
  static ModuleMethod modInit72 = null;
  static ModuleMethod modInit73 = null;
  static ModuleMethod modInit74 = null;
  static ModuleMethod modInit75 = null;
  static ModuleMethod modInit76 = null;
  static ModuleMethod modInit77 = null;
  static ModuleMethod modInit78 = null;
  static ModuleMethod modInit79 = null;
  static ModuleMethod modInit80 = null;
  static ModuleMethod modInit81 = null;
  static ModuleMethod modInit82 = null;

  /**
   * Symbols naming runtime procedures, components, properties and type tags. Environments look
   * them up by symbol, which is why each one is built through readResolve.
   */
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Fully qualified class names. The _TYPE strings go into the queued component list, where
   * $define hands them to Invoke.make to construct the component. The _TYPE_REPL copies carry the
   * same text and go to runtime.addComponentWithinRepl.
   */
  static final FString TINY_DB1_TYPE;
  static final FString TINY_DB1_TYPE_REPL;
  static final FString TEXTING1_TYPE;
  static final FString TEXTING1_TYPE_REPL;
  static final FString RESPUESTA_TYPE;
  static final SimpleSymbol VISIBLE;
  static final FString RESPUESTA_TYPE_REPL;
  static final FString TEXTO_RELE_1_OFF_TYPE;
  static final FString TEXTO_RELE_1_OFF_TYPE_REPL;
  static final SimpleSymbol BOTON_TEMPORIZADO_CLICK;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Argument type lists handed to runtime.callComponentMethod and callYailPrimitive so the runtime
   * can coerce each argument. Text then any, as for StoreValue and GetValue, types the key as text
   * and leaves the value or default open. Text text serves the join calls, and any any the
   * equality tests.
   */
  static final PairWithPosition TEMPORIZA_JOIN_TYPES;
  static final PairWithPosition TEMPORIZAR_JOIN_TYPES;
  static final PairWithPosition TEMPORIZADO_EQUAL_TYPES;
  static final PairWithPosition TEMPORIZADO_GET_TYPES;
  static final PairWithPosition TEMPORIZADO_STORE_TYPES;
  static final FString BOTON_TEMPORIZADO_TYPE;
  static final SimpleSymbol BOTON_TEMPORIZADO_NAME;
  static final FString BOTON_TEMPORIZADO_TYPE_REPL;
  static final SimpleSymbol CON_CONFIRMACION_CLICK;
  /**
   * Background colour values for the confirmation buttons. GREEN marks the active choice and
   * LIGHT_GRAY the other one, both in Screen2$Initialize and in the two confirmation handlers.
   */
  static final IntNum LIGHT_GRAY;
  static final IntNum GREEN;
  static final PairWithPosition CON_STORE_TYPES;
  static final FString CON_CONFIRMACION_TYPE;
  static final FString CON_CONFIRMACION_TYPE_REPL;
  static final SimpleSymbol SIN_CONFIRMACION_CLICK;
  static final PairWithPosition SIN_STORE_TYPES;
  static final FString SIN_CONFIRMACION_TYPE;
  /**
   * Row and column numbers for the table layout. They are declared out of numeric order, but each
   * INDEX_n holds the integer n, from 0 to 18.
   */
  static final IntNum INDEX_17;
  static final FString SIN_CONFIRMACION_TYPE_REPL;
  static final SimpleSymbol SALVAR_Y_VOLVER_CLICK;
  static final PairWithPosition SALVAR_OPEN_SCREEN_TYPES;
  static final PairWithPosition SALVAR_STORE_TODOS_OFF_TYPES;
  static final PairWithPosition SALVAR_STORE_TODOS_ON_TYPES;
  static final PairWithPosition SALVAR_STORE_RELE_4_OFF_TYPES;
  static final PairWithPosition SALVAR_STORE_RELE_4_ON_TYPES;
  static final PairWithPosition SALVAR_STORE_RELE_3_OFF_TYPES;
  static final PairWithPosition SALVAR_STORE_RELE_3_ON_TYPES;
  static final PairWithPosition SALVAR_STORE_RELE_2_OFF_TYPES;
  static final PairWithPosition SALVAR_STORE_RELE_2_ON_TYPES;
  static final PairWithPosition SALVAR_STORE_RELE_1_OFF_TYPES;
  static final PairWithPosition SALVAR_STORE_RELE_1_ON_TYPES;
  static final PairWithPosition SALVAR_STORE_TELESWITCH_TYPES;
  static final PairWithPosition SALVAR_STORE_USUARIO_TYPES;
  static final FString SALVAR_Y_VOLVER_TYPE;
  static final SimpleSymbol SALVAR_Y_VOLVER_NAME;
  static final FString SALVAR_Y_VOLVER_TYPE_REPL;
  static final SimpleSymbol CANCELAR_Y_VOLVER_CLICK;
  static final PairWithPosition CANCELAR_OPEN_SCREEN_TYPES;
  static final FString CANCELAR_Y_VOLVER_TYPE;
  static final IntNum INDEX_18;
  static final SimpleSymbol CANCELAR_Y_VOLVER_NAME;
  static final FString CANCELAR_Y_VOLVER_TYPE_REPL;
  static final FString TEXTO_RELE_4_ON_TYPE;
  static final FString TEXTO_RELE_4_ON_TYPE_REPL;
  static final SimpleSymbol R1NC_CLICK;
  static final FString R1NC_TYPE;
  static final SimpleSymbol R1NC_NAME;
  static final FString R1NC_TYPE_REPL;
  static final SimpleSymbol R1NA_CLICK;
  static final FString R1NA_TYPE;
  static final IntNum INDEX_16;
  static final SimpleSymbol R1NA_NAME;
  static final FString R1NA_TYPE_REPL;
  static final FString LABEL7_TYPE;
  static final SimpleSymbol LABEL7_NAME;
  static final FString LABEL7_TYPE_REPL;
  static final FString LABEL6_TYPE;
  static final IntNum INDEX_15;
  static final SimpleSymbol LABEL6_NAME;
  static final FString LABEL6_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol LABEL5_NAME;
  static final FString LABEL5_TYPE_REPL;
  static final FString LABEL8_TYPE;
  static final IntNum INDEX_14;
  static final SimpleSymbol LABEL8_NAME;
  static final FString LABEL8_TYPE_REPL;
  static final FString TEMPORIZADO_TYPE;
  static final IntNum INDEX_13;
  static final SimpleSymbol TEMPORIZADO_NAME;
  static final FString TEMPORIZADO_TYPE_REPL;
  static final FString TEXTO_RELE_4_OFF_TYPE;
  static final FString TEXTO_RELE_4_OFF_TYPE_REPL;
  static final FString LABEL14_TYPE;
  static final IntNum INDEX_10;
  static final SimpleSymbol LABEL14_NAME;
  static final FString LABEL14_TYPE_REPL;
  static final FString LABEL9_TYPE;
  static final SimpleSymbol LABEL9_NAME;
  static final FString LABEL9_TYPE_REPL;
  static final FString TEXTO_TODOS_ON_TYPE;
  static final IntNum INDEX_11;
  static final FString TEXTO_TODOS_ON_TYPE_REPL;
  static final FString LABEL10_TYPE;
  static final SimpleSymbol LABEL10_NAME;
  static final FString LABEL10_TYPE_REPL;
  static final FString TEXTO_TODOS_OFF_TYPE;
  static final IntNum INDEX_12;
  static final FString TEXTO_TODOS_OFF_TYPE_REPL;
  static final FString LABEL13_TYPE;
  static final IntNum INDEX_9;
  static final SimpleSymbol LABEL13_NAME;
  static final FString LABEL13_TYPE_REPL;
  static final FString TEXTO_RELE_3_OFF_TYPE;
  static final FString TEXTO_RELE_3_OFF_TYPE_REPL;
  static final FString TEXTO_RELE_3_ON_TYPE;
  static final FString TEXTO_RELE_3_ON_TYPE_REPL;
  static final FString LABEL12_TYPE;
  static final IntNum INDEX_8;
  static final SimpleSymbol LABEL12_NAME;
  static final FString LABEL12_TYPE_REPL;
  static final FString LABEL11_TYPE;
  static final IntNum INDEX_7;
  static final SimpleSymbol LABEL11_NAME;
  static final FString LABEL11_TYPE_REPL;
  static final FString TEXTO_RELE_1_ON_TYPE;
  static final FString TEXTO_RELE_1_ON_TYPE_REPL;
  static final FString TEXTO_RELE_2_OFF_TYPE;
  static final FString TEXTO_RELE_2_OFF_TYPE_REPL;
  static final FString TEXTO_RELE_2_ON_TYPE;
  static final FString TEXTO_RELE_2_ON_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final IntNum INDEX_6;
  static final SimpleSymbol LABEL3_NAME;
  static final FString LABEL3_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum INDEX_5;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_TYPE_REPL;
  static final FString TEXTO_BOTON_2_TYPE;
  static final IntNum INDEX_4;
  static final SimpleSymbol TEXTO_BOTON_2_NAME;
  static final FString TEXTO_BOTON_2_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum INDEX_3;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol DEFAULT_CLICK;
  static final FString DEFAULT_TYPE;
  static final SimpleSymbol DEFAULT_NAME;
  static final FString DEFAULT_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol AUTORIZAR_USUARIO_AHORA_CLICK;
  static final PairWithPosition AUTORIZAR_STORE_USUARIO_TYPES;
  static final PairWithPosition AUTORIZAR_STORE_TELESWITCH_TYPES;
  static final SimpleSymbol STORE_VALUE;
  static final SimpleSymbol SEND_MESSAGE;
  static final PairWithPosition AUTORIZAR_JOIN_TYPES;
  static final SimpleSymbol MESSAGE;
  static final SimpleSymbol PHONE_NUMBER;
  static final SimpleSymbol TEXTING1_NAME;
  static final FString AUTORIZAR_USUARIO_AHORA_TYPE;
  static final IntNum INDEX_2;
  static final SimpleSymbol AUTORIZAR_USUARIO_AHORA_NAME;
  static final FString AUTORIZAR_USUARIO_AHORA_TYPE_REPL;
  static final FString ENTRAR_NRO_DE_USUARIO_TYPE;
  static final FString ENTRAR_NRO_DE_USUARIO_TYPE_REPL;
  static final FString NRO_USUARIO_TYPE;
  static final SimpleSymbol NRO_USUARIO_NAME;
  static final FString NRO_USUARIO_TYPE_REPL;
  static final FString ENTRAR_NRO_TELEFONO_TYPE;
  static final SimpleSymbol HINT;
  static final IntNum INDEX_1;
  static final FString ENTRAR_NRO_TELEFONO_TYPE_REPL;
  static final FString TELEFONO_DEL_MODULO_TYPE;
  static final SimpleSymbol ROW;
  static final IntNum INDEX_0;
  static final SimpleSymbol COLUMN;
  static final SimpleSymbol TELEFONO_DEL_MODULO_NAME;
  static final FString TELEFONO_DEL_MODULO_TYPE_REPL;
  static final FString TABLE_ARRANGEMENT1_TYPE;
  /**
   * Rows value of 19 for TableArrangement1, so the rows run from 0 to 18. INDEX_18, used by the
   * Cancelar and Salvar buttons, is the last one, and a row beyond 18 would need this count
   * raised.
   */
  static final IntNum ROW_COUNT;
  static final SimpleSymbol ROWS;
  static final SimpleSymbol WIDTH;
  /**
   * Passed as both Height and Width of TableArrangement1, the only place this value is used.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol TABLE_ARRANGEMENT1_NAME;
  static final FString TABLE_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN2_INITIALIZE;
  static final PairWithPosition INIT_CON_EQUAL_TYPES;
  static final SimpleSymbol CON_CONFIRMACION_NAME;
  static final SimpleSymbol TYPE_NUMBER;
  static final PairWithPosition INIT_SIN_EQUAL_TYPES;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol SIN_CONFIRMACION_NAME;
  static final PairWithPosition INIT_GET_RESPUESTA_TYPES;
  static final SimpleSymbol RESPUESTA_NAME;
  static final PairWithPosition INIT_GET_TODOS_OFF_TYPES;
  static final SimpleSymbol TEXTO_TODOS_OFF_NAME;
  static final PairWithPosition INIT_GET_TODOS_ON_TYPES;
  static final SimpleSymbol TEXTO_TODOS_ON_NAME;
  static final PairWithPosition INIT_GET_RELE_4_OFF_TYPES;
  static final SimpleSymbol TEXTO_RELE_4_OFF_NAME;
  static final PairWithPosition INIT_GET_RELE_4_ON_TYPES;
  static final SimpleSymbol TEXTO_RELE_4_ON_NAME;
  static final PairWithPosition INIT_GET_RELE_3_OFF_TYPES;
  static final SimpleSymbol TEXTO_RELE_3_OFF_NAME;
  static final PairWithPosition INIT_GET_RELE_3_ON_TYPES;
  static final SimpleSymbol TEXTO_RELE_3_ON_NAME;
  static final PairWithPosition INIT_GET_RELE_2_OFF_TYPES;
  static final SimpleSymbol TEXTO_RELE_2_OFF_NAME;
  static final PairWithPosition INIT_GET_RELE_2_ON_TYPES;
  static final SimpleSymbol TEXTO_RELE_2_ON_NAME;
  static final PairWithPosition INIT_GET_RELE_1_OFF_TYPES;
  static final SimpleSymbol TEXTO_RELE_1_OFF_NAME;
  static final PairWithPosition INIT_GET_RELE_1_ON_TYPES;
  static final SimpleSymbol TEXTO_RELE_1_ON_NAME;
  static final PairWithPosition INIT_GET_TELESWITCH_TYPES;
  static final SimpleSymbol ENTRAR_NRO_TELEFONO_NAME;
  static final PairWithPosition INIT_GET_USUARIO_TYPES;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol TINY_DB1_NAME;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol ENTRAR_NRO_DE_USUARIO_NAME;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN2_NAME;

  /**
   * Runs once when the class loads and must finish before the constructor, run() or any handler
   * uses these constants. Any throwable is rethrown unchecked, so a failure here fails class
   * initialization.
   */
  static
  {
    try
    {
      // readResolve returns the interned copy of each new SimpleSymbol, so the symbol here is the
      // same object as one created elsewhere with that name. That is what lets environment lookups
      // by these symbols succeed.
      TYPE_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Class name that $define uses to instantiate TinyDB1 on the queued path.
      TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TEXTING1_TYPE = new FString("com.google.appinventor.components.runtime.Texting");
      TEXTING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Texting");
      RESPUESTA_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      RESPUESTA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTO_RELE_1_OFF_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTO_RELE_1_OFF_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      BOTON_TEMPORIZADO_CLICK = (SimpleSymbol)new SimpleSymbol("Boton_temporizado$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The nested PairWithPosition.make calls build a two-element list of types for a join. The
      // path string and the integer are the source position recorded with each pair and play no
      // part in coercion.
      TEMPORIZA_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1946373),
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1946367);
      TEMPORIZAR_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1946247),
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1946241);
      // Two any entries: the argument types for the "=" test in Boton_temporizado$Click, which
      // compares the Respuesta text with "Si".
      TEMPORIZADO_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
        PairWithPosition.make(TYPE_ANY, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1946125),
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1946120);
      // Types for GetValue in Boton_temporizado$Click: the key "Temporizacion" as text and the
      // default "00" as any.
      TEMPORIZADO_GET_TYPES = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_ANY, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1945870),
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1945864);
      // Types for the StoreValue call that saves the Temporizado text under "Temporizacion".
      TEMPORIZADO_STORE_TYPES = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_ANY, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1945728),
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1945722);
      BOTON_TEMPORIZADO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTON_TEMPORIZADO_NAME = (SimpleSymbol)new SimpleSymbol("Boton_temporizado").readResolve();
      BOTON_TEMPORIZADO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CON_CONFIRMACION_CLICK = (SimpleSymbol)new SimpleSymbol("Con_confirmacion$Click").readResolve();
      // Given as signed integers because IntNum.make takes an int. They are set with the
      // TYPE_NUMBER tag when assigned to BackgroundColor.
      LIGHT_GRAY = IntNum.make(-3355444);
      GREEN = IntNum.make(-16711936);
      // Types for storing "Si" under "Respuesta" in Con_confirmacion$Click. SIN_STORE_TYPES does
      // the same for "No".
      CON_STORE_TYPES = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_ANY, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1892447),
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1892441);
      CON_CONFIRMACION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CON_CONFIRMACION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SIN_CONFIRMACION_CLICK = (SimpleSymbol)new SimpleSymbol("Sin_confirmacion$Click").readResolve();
      SIN_STORE_TYPES = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_ANY, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1839199),
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1839193);
      SIN_CONFIRMACION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INDEX_17 = IntNum.make(17);
      SIN_CONFIRMACION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SALVAR_Y_VOLVER_CLICK = (SimpleSymbol)new SimpleSymbol("Salvar_y_volver$Click").readResolve();
      // A one-element list, because open another screen takes only the screen name, typed as text.
      SALVAR_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1787545);
      // One type list per StoreValue call in Salvar_y_volver$Click. All twelve contain text then
      // any, but each carries its own source position.
      SALVAR_STORE_TODOS_OFF_TYPES = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_ANY, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1787467),
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1787461);
      SALVAR_STORE_TODOS_ON_TYPES = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_ANY, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1787333),
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1787327);
      SALVAR_STORE_RELE_4_OFF_TYPES = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_ANY, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1787201),
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1787195);
      SALVAR_STORE_RELE_4_ON_TYPES = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_ANY, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1787065),
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1787059);
      SALVAR_STORE_RELE_3_OFF_TYPES = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_ANY, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1786931),
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1786925);
      SALVAR_STORE_RELE_3_ON_TYPES = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_ANY, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1786795),
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1786789);
      SALVAR_STORE_RELE_2_OFF_TYPES = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_ANY, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1786661),
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1786655);
      SALVAR_STORE_RELE_2_ON_TYPES = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_ANY, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1786525),
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1786519);
      SALVAR_STORE_RELE_1_OFF_TYPES = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_ANY, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1786391),
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1786385);
      SALVAR_STORE_RELE_1_ON_TYPES = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_ANY, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1786255),
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1786249);
      SALVAR_STORE_TELESWITCH_TYPES = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_ANY, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1786121),
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1786115);
      SALVAR_STORE_USUARIO_TYPES = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_ANY, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1785988),
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1785982);
      SALVAR_Y_VOLVER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SALVAR_Y_VOLVER_NAME = (SimpleSymbol)new SimpleSymbol("Salvar_y_volver").readResolve();
      SALVAR_Y_VOLVER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CANCELAR_Y_VOLVER_CLICK = (SimpleSymbol)new SimpleSymbol("Cancelar_y_volver$Click").readResolve();
      CANCELAR_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        1732686);
      CANCELAR_Y_VOLVER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INDEX_18 = IntNum.make(18);
      CANCELAR_Y_VOLVER_NAME = (SimpleSymbol)new SimpleSymbol("Cancelar_y_volver").readResolve();
      CANCELAR_Y_VOLVER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TEXTO_RELE_4_ON_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTO_RELE_4_ON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      R1NC_CLICK = (SimpleSymbol)new SimpleSymbol("R1NC$Click").readResolve();
      R1NC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      R1NC_NAME = (SimpleSymbol)new SimpleSymbol("R1NC").readResolve();
      R1NC_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      R1NA_CLICK = (SimpleSymbol)new SimpleSymbol("R1NA$Click").readResolve();
      R1NA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INDEX_16 = IntNum.make(16);
      R1NA_NAME = (SimpleSymbol)new SimpleSymbol("R1NA").readResolve();
      R1NA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_NAME = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INDEX_15 = IntNum.make(15);
      LABEL6_NAME = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_NAME = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INDEX_14 = IntNum.make(14);
      LABEL8_NAME = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEMPORIZADO_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      INDEX_13 = IntNum.make(13);
      TEMPORIZADO_NAME = (SimpleSymbol)new SimpleSymbol("Temporizado").readResolve();
      TEMPORIZADO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTO_RELE_4_OFF_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTO_RELE_4_OFF_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INDEX_10 = IntNum.make(10);
      LABEL14_NAME = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
      LABEL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_NAME = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO_TODOS_ON_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      INDEX_11 = IntNum.make(11);
      TEXTO_TODOS_ON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_NAME = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO_TODOS_OFF_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      INDEX_12 = IntNum.make(12);
      TEXTO_TODOS_OFF_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INDEX_9 = IntNum.make(9);
      LABEL13_NAME = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO_RELE_3_OFF_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTO_RELE_3_OFF_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTO_RELE_3_ON_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTO_RELE_3_ON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INDEX_8 = IntNum.make(8);
      LABEL12_NAME = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INDEX_7 = IntNum.make(7);
      LABEL11_NAME = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO_RELE_1_ON_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTO_RELE_1_ON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTO_RELE_2_OFF_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTO_RELE_2_OFF_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTO_RELE_2_ON_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTO_RELE_2_ON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INDEX_6 = IntNum.make(6);
      LABEL3_NAME = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INDEX_5 = IntNum.make(5);
      LABEL2_NAME = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXTO_BOTON_2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INDEX_4 = IntNum.make(4);
      TEXTO_BOTON_2_NAME = (SimpleSymbol)new SimpleSymbol("Texto_boton_2").readResolve();
      TEXTO_BOTON_2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INDEX_3 = IntNum.make(3);
      LABEL1_NAME = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      DEFAULT_CLICK = (SimpleSymbol)new SimpleSymbol("Default$Click").readResolve();
      DEFAULT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DEFAULT_NAME = (SimpleSymbol)new SimpleSymbol("Default").readResolve();
      DEFAULT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      AUTORIZAR_USUARIO_AHORA_CLICK = (SimpleSymbol)new SimpleSymbol("Autorizar_usuario_ahora$Click").readResolve();
      // Types for the two StoreValue calls in Autorizar_usuario_ahora$Click, which save the phone
      // number and the user number after the message is sent.
      AUTORIZAR_STORE_USUARIO_TYPES = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_ANY, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        365163),
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        365157);
      AUTORIZAR_STORE_TELESWITCH_TYPES = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_ANY, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        365031),
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        365025);
      STORE_VALUE = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      SEND_MESSAGE = (SimpleSymbol)new SimpleSymbol("SendMessage").readResolve();
      // Types for joining "Autoriza " with the user number text.
      AUTORIZAR_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        364811),
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        364805);
      MESSAGE = (SimpleSymbol)new SimpleSymbol("Message").readResolve();
      PHONE_NUMBER = (SimpleSymbol)new SimpleSymbol("PhoneNumber").readResolve();
      TEXTING1_NAME = (SimpleSymbol)new SimpleSymbol("Texting1").readResolve();
      AUTORIZAR_USUARIO_AHORA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INDEX_2 = IntNum.make(2);
      AUTORIZAR_USUARIO_AHORA_NAME = (SimpleSymbol)new SimpleSymbol("Autorizar_usuario_ahora").readResolve();
      AUTORIZAR_USUARIO_AHORA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ENTRAR_NRO_DE_USUARIO_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      ENTRAR_NRO_DE_USUARIO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      NRO_USUARIO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NRO_USUARIO_NAME = (SimpleSymbol)new SimpleSymbol("Nro_usuario").readResolve();
      NRO_USUARIO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ENTRAR_NRO_TELEFONO_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HINT = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      INDEX_1 = IntNum.make(1);
      ENTRAR_NRO_TELEFONO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TELEFONO_DEL_MODULO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ROW = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      INDEX_0 = IntNum.make(0);
      COLUMN = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      TELEFONO_DEL_MODULO_NAME = (SimpleSymbol)new SimpleSymbol("Telefono_del_modulo").readResolve();
      TELEFONO_DEL_MODULO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      ROW_COUNT = IntNum.make(19);
      ROWS = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      TABLE_ARRANGEMENT1_NAME = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SCREEN2_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
      // Type lists for the two "=" tests in Screen2$Initialize that compare the Respuesta text
      // with "No" to colour the buttons.
      INIT_CON_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
        PairWithPosition.make(TYPE_ANY, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        71981),
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        71976);
      CON_CONFIRMACION_NAME = (SimpleSymbol)new SimpleSymbol("Con_confirmacion").readResolve();
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      INIT_SIN_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
        PairWithPosition.make(TYPE_ANY, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        71781),
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        71776);
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SIN_CONFIRMACION_NAME = (SimpleSymbol)new SimpleSymbol("Sin_confirmacion").readResolve();
      INIT_GET_RESPUESTA_TYPES = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_ANY, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        71607),
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        71601);
      RESPUESTA_NAME = (SimpleSymbol)new SimpleSymbol("Respuesta").readResolve();
      INIT_GET_TODOS_OFF_TYPES = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_ANY, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        71464),
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        71458);
      TEXTO_TODOS_OFF_NAME = (SimpleSymbol)new SimpleSymbol("Texto_todos_OFF").readResolve();
      INIT_GET_TODOS_ON_TYPES = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_ANY, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        71311),
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        71305);
      TEXTO_TODOS_ON_NAME = (SimpleSymbol)new SimpleSymbol("Texto_Todos_ON").readResolve();
      INIT_GET_RELE_4_OFF_TYPES = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_ANY, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        71160),
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        71154);
      TEXTO_RELE_4_OFF_NAME = (SimpleSymbol)new SimpleSymbol("Texto_Rele_4_OFF").readResolve();
      INIT_GET_RELE_4_ON_TYPES = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_ANY, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        71005),
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        70999);
      TEXTO_RELE_4_ON_NAME = (SimpleSymbol)new SimpleSymbol("Texto_Rele_4_ON").readResolve();
      INIT_GET_RELE_3_OFF_TYPES = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_ANY, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        70852),
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        70846);
      TEXTO_RELE_3_OFF_NAME = (SimpleSymbol)new SimpleSymbol("Texto_Rele_3_OFF").readResolve();
      INIT_GET_RELE_3_ON_TYPES = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_ANY, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        70697),
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        70691);
      TEXTO_RELE_3_ON_NAME = (SimpleSymbol)new SimpleSymbol("Texto_Rele_3_ON").readResolve();
      INIT_GET_RELE_2_OFF_TYPES = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_ANY, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        70544),
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        70538);
      TEXTO_RELE_2_OFF_NAME = (SimpleSymbol)new SimpleSymbol("Texto_Rele_2_OFF").readResolve();
      INIT_GET_RELE_2_ON_TYPES = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_ANY, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        70389),
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        70383);
      TEXTO_RELE_2_ON_NAME = (SimpleSymbol)new SimpleSymbol("Texto_Rele_2_ON").readResolve();
      INIT_GET_RELE_1_OFF_TYPES = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_ANY, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        70236),
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        70230);
      TEXTO_RELE_1_OFF_NAME = (SimpleSymbol)new SimpleSymbol("Texto_Rele_1_OFF").readResolve();
      INIT_GET_RELE_1_ON_TYPES = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_ANY, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        70081),
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        70075);
      TEXTO_RELE_1_ON_NAME = (SimpleSymbol)new SimpleSymbol("Texto_Rele_1_ON").readResolve();
      INIT_GET_TELESWITCH_TYPES = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_ANY, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        69928),
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        69922);
      ENTRAR_NRO_TELEFONO_NAME = (SimpleSymbol)new SimpleSymbol("Entrar_Nro_telefono").readResolve();
      INIT_GET_USUARIO_TYPES = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_ANY, LList.Empty,
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        69776),
        "/tmp/1470082470182_0.8848743867931405-0/youngandroidproject/../src/valvadex/ai_sampleuser/ReleGSM4/Screen2.yail",
        69770);
      GET_VALUE = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      TINY_DB1_NAME = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      ENTRAR_NRO_DE_USUARIO_NAME = (SimpleSymbol)new SimpleSymbol("Entrar_nro_de_usuario").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // Name of the single global variable that $define creates, bound to the value of modInit1.
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException calls on the caught exception to get its message.
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SCREEN2_NAME = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    }
    catch (Throwable thrown)
    {
      // Rethrows without wrapping. The throw keyword tells the compiler the static initializer
      // ends here.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Entry point used by $define. It swaps the call context's consumer for VoidConsumer, so values
   * that run(CallContext) writes on the REPL path are discarded. It then hands any failure and the
   * saved consumer to ModuleBody.runCleanup instead of throwing the failure itself.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      // failure stays null only when run(CallContext) returns normally. Any throwable, checked or
      // not, is captured here rather than propagated.
      run(callContext);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Builds the screen description. It makes sure the runtime module has run, then resets the
   * environments and work lists. Then, for the form and for each component in layout order, it
   * either applies the entry at once through the runtime (REPL) or records it for $define. The
   * queued order sets creation order, so a container must be added before any component that names
   * it.
   */
  public final void run(CallContext callContext) throws Throwable
  {
    Consumer consumer = callContext.consumer;
    // require.find returns the runtime module instance. Running it first makes the runtime's
    // statics ready, including the REPL flag tested below. A module that is not a Runnable raises
    // WrongType naming Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A new Environment named "Screen2" on each run, so bindings from an earlier run are not
    // carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2_NAME));
    // The global-variable environment name is "Screen2" followed by "-global-vars". The null check
    // only guards the toString call.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN2_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = SCREEN2_NAME;
    // Emptying the lists means a second call to run() rebuilds them from scratch instead of
    // appending duplicates.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try
    {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    // The runtime module is looked up and run a second time, with the same checks, before the REPL
    // flag is first read.
    runtimeRunnableAgain.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // These four values must stay identical to Screen2$properties, which applies the same
      // properties outside the REPL.
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, APP_NAME, "prueb1", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SIZING, "Responsive", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE, "Configuracion", TYPE_TEXT), consumer);
    }
    else
    {
      // Outside the REPL the four form properties are deferred. The Promise wraps modInit2, and
      // $define forces it in its after-creation loop, which runs before any component exists.
      addToFormDoAfterCreation(new Promise(modInit2));
    }
    // Binds the Initialize handler under "Screen2$Initialize", the name lookupHandler rebuilds
    // from "Screen2" and "Initialize" through EventDispatcher.makeFullEventName.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(SCREEN2_INITIALIZE, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
        "Screen2", "Initialize");
    } else {
      // Queued as the pair (Screen2 . Initialize); $define registers it with this form as the
      // dispatcher.
      addToEvents(SCREEN2_NAME, INITIALIZE);
    }
    // TableArrangement1 is the first component queued and sits directly on the screen. In
    // $define's creation pass, its container lookup therefore finds the form bound under
    // "Screen2".
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, TABLE_ARRANGEMENT1_TYPE_REPL, 
        TABLE_ARRANGEMENT1_NAME, modInit3), consumer);
    } else {
      addToComponents(SCREEN2_NAME, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1_NAME, modInit4);
    }
    // Every component from here through Texto_Rele_1_OFF names TableArrangement1 as its container.
    // They must stay after TableArrangement1 in this method, or $define's container lookup would
    // return Boolean.FALSE.
    this.Telefono_del_modulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, TELEFONO_DEL_MODULO_TYPE_REPL, 
        TELEFONO_DEL_MODULO_NAME, modInit5), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, TELEFONO_DEL_MODULO_TYPE, TELEFONO_DEL_MODULO_NAME, modInit6);
    }
    this.Entrar_Nro_telefono = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, ENTRAR_NRO_TELEFONO_TYPE_REPL, 
        ENTRAR_NRO_TELEFONO_NAME, modInit7), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, ENTRAR_NRO_TELEFONO_TYPE, ENTRAR_NRO_TELEFONO_NAME, modInit8);
    }
    this.Nro_usuario = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, NRO_USUARIO_TYPE_REPL, 
        NRO_USUARIO_NAME, modInit9), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, NRO_USUARIO_TYPE, NRO_USUARIO_NAME, modInit10);
    }
    this.Entrar_nro_de_usuario = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, ENTRAR_NRO_DE_USUARIO_TYPE_REPL, 
        ENTRAR_NRO_DE_USUARIO_NAME, modInit11), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, ENTRAR_NRO_DE_USUARIO_TYPE, ENTRAR_NRO_DE_USUARIO_NAME, modInit12);
    }
    this.Autorizar_usuario_ahora = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, AUTORIZAR_USUARIO_AHORA_TYPE_REPL, 
        AUTORIZAR_USUARIO_AHORA_NAME, modInit13), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, AUTORIZAR_USUARIO_AHORA_TYPE, AUTORIZAR_USUARIO_AHORA_NAME, modInit14);
    }
    // Each button with a Click handler gets three steps in this order: queue the component, bind
    // its handler procedure, then record the (component . Click) pair. dispatchEvent rebuilds the
    // handler name from that pair, so the bound name and the pair must agree.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AUTORIZAR_USUARIO_AHORA_CLICK, this.Autorizar_usuario_ahora$Click);
    } else {
      addToFormEnvironment(AUTORIZAR_USUARIO_AHORA_CLICK, this.Autorizar_usuario_ahora$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
        "Autorizar_usuario_ahora", "Click");
    } else {
      addToEvents(AUTORIZAR_USUARIO_AHORA_NAME, CLICK);
    }
    this.Default = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, DEFAULT_TYPE_REPL, 
        DEFAULT_NAME, modInit15), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, DEFAULT_TYPE, DEFAULT_NAME, modInit16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DEFAULT_CLICK, this.Default$Click);
    } else {
      addToFormEnvironment(DEFAULT_CLICK, this.Default$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
        "Default", "Click");
    } else {
      addToEvents(DEFAULT_NAME, CLICK);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL1_TYPE_REPL, 
        LABEL1_NAME, modInit17), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL1_TYPE, LABEL1_NAME, modInit18);
    }
    this.Texto_boton_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, TEXTO_BOTON_2_TYPE_REPL, 
        TEXTO_BOTON_2_NAME, modInit19), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, TEXTO_BOTON_2_TYPE, TEXTO_BOTON_2_NAME, modInit20);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL2_TYPE_REPL, 
        LABEL2_NAME, modInit21), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL2_TYPE, LABEL2_NAME, modInit22);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL3_TYPE_REPL, 
        LABEL3_NAME, modInit23), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL3_TYPE, LABEL3_NAME, modInit24);
    }
    this.Texto_Rele_2_ON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, TEXTO_RELE_2_ON_TYPE_REPL, 
        TEXTO_RELE_2_ON_NAME, modInit25), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, TEXTO_RELE_2_ON_TYPE, TEXTO_RELE_2_ON_NAME, modInit26);
    }
    this.Texto_Rele_2_OFF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, TEXTO_RELE_2_OFF_TYPE_REPL, 
        TEXTO_RELE_2_OFF_NAME, modInit27), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, TEXTO_RELE_2_OFF_TYPE, TEXTO_RELE_2_OFF_NAME, modInit28);
    }
    this.Texto_Rele_1_ON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, TEXTO_RELE_1_ON_TYPE_REPL, 
        TEXTO_RELE_1_ON_NAME, modInit29), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, TEXTO_RELE_1_ON_TYPE, TEXTO_RELE_1_ON_NAME, modInit30);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL11_TYPE_REPL, 
        LABEL11_NAME, modInit31), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL11_TYPE, LABEL11_NAME, modInit32);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL12_TYPE_REPL, 
        LABEL12_NAME, modInit33), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL12_TYPE, LABEL12_NAME, modInit34);
    }
    this.Texto_Rele_3_ON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, TEXTO_RELE_3_ON_TYPE_REPL, 
        TEXTO_RELE_3_ON_NAME, modInit35), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, TEXTO_RELE_3_ON_TYPE, TEXTO_RELE_3_ON_NAME, modInit36);
    }
    this.Texto_Rele_3_OFF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, TEXTO_RELE_3_OFF_TYPE_REPL, 
        TEXTO_RELE_3_OFF_NAME, modInit37), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, TEXTO_RELE_3_OFF_TYPE, TEXTO_RELE_3_OFF_NAME, modInit38);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL13_TYPE_REPL, 
        LABEL13_NAME, modInit39), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL13_TYPE, LABEL13_NAME, modInit40);
    }
    this.Texto_todos_OFF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, TEXTO_TODOS_OFF_TYPE_REPL, 
        TEXTO_TODOS_OFF_NAME, modInit41), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, TEXTO_TODOS_OFF_TYPE, TEXTO_TODOS_OFF_NAME, modInit42);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL10_TYPE_REPL, 
        LABEL10_NAME, modInit43), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL10_TYPE, LABEL10_NAME, modInit44);
    }
    this.Texto_Todos_ON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, TEXTO_TODOS_ON_TYPE_REPL, 
        TEXTO_TODOS_ON_NAME, modInit45), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, TEXTO_TODOS_ON_TYPE, TEXTO_TODOS_ON_NAME, modInit46);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL9_TYPE_REPL, 
        LABEL9_NAME, modInit47), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL9_TYPE, LABEL9_NAME, modInit48);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL14_TYPE_REPL, 
        LABEL14_NAME, modInit49), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL14_TYPE, LABEL14_NAME, modInit50);
    }
    this.Texto_Rele_4_OFF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, TEXTO_RELE_4_OFF_TYPE_REPL, 
        TEXTO_RELE_4_OFF_NAME, modInit51), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, TEXTO_RELE_4_OFF_TYPE, TEXTO_RELE_4_OFF_NAME, modInit52);
    }
    this.Temporizado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, TEMPORIZADO_TYPE_REPL, 
        TEMPORIZADO_NAME, modInit53), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, TEMPORIZADO_TYPE, TEMPORIZADO_NAME, modInit54);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL8_TYPE_REPL, 
        LABEL8_NAME, modInit55), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL8_TYPE, LABEL8_NAME, modInit56);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL5_TYPE_REPL, 
        LABEL5_NAME, modInit57), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL5_TYPE, LABEL5_NAME, modInit58);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL6_TYPE_REPL, 
        LABEL6_NAME, modInit59), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL6_TYPE, LABEL6_NAME, modInit60);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL7_TYPE_REPL, 
        LABEL7_NAME, modInit61), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL7_TYPE, LABEL7_NAME, modInit62);
    }
    this.R1NA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, R1NA_TYPE_REPL, 
        R1NA_NAME, modInit63), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, R1NA_TYPE, R1NA_NAME, modInit64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(R1NA_CLICK, this.R1NA$Click);
    } else {
      addToFormEnvironment(R1NA_CLICK, this.R1NA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
        "R1NA", "Click");
    } else {
      addToEvents(R1NA_NAME, CLICK);
    }
    this.R1NC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, R1NC_TYPE_REPL, 
        R1NC_NAME, modInit65), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, R1NC_TYPE, R1NC_NAME, modInit66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(R1NC_CLICK, this.R1NC$Click);
    } else {
      addToFormEnvironment(R1NC_CLICK, this.R1NC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
        "R1NC", "Click");
    } else {
      addToEvents(R1NC_NAME, CLICK);
    }
    this.Texto_Rele_4_ON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, TEXTO_RELE_4_ON_TYPE_REPL, 
        TEXTO_RELE_4_ON_NAME, modInit67), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, TEXTO_RELE_4_ON_TYPE, TEXTO_RELE_4_ON_NAME, modInit68);
    }
    this.Cancelar_y_volver = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, CANCELAR_Y_VOLVER_TYPE_REPL, 
        CANCELAR_Y_VOLVER_NAME, modInit69), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, CANCELAR_Y_VOLVER_TYPE, CANCELAR_Y_VOLVER_NAME, modInit70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CANCELAR_Y_VOLVER_CLICK, this.Cancelar_y_volver$Click);
    } else {
      addToFormEnvironment(CANCELAR_Y_VOLVER_CLICK, this.Cancelar_y_volver$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
        "Cancelar_y_volver", "Click");
    } else {
      addToEvents(CANCELAR_Y_VOLVER_NAME, CLICK);
    }
    this.Salvar_y_volver = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, SALVAR_Y_VOLVER_TYPE_REPL, 
        SALVAR_Y_VOLVER_NAME, modInit71), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, SALVAR_Y_VOLVER_TYPE, SALVAR_Y_VOLVER_NAME, modInit72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SALVAR_Y_VOLVER_CLICK, this.Salvar_y_volver$Click);
    } else {
      addToFormEnvironment(SALVAR_Y_VOLVER_CLICK, this.Salvar_y_volver$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
        "Salvar_y_volver", "Click");
    } else {
      addToEvents(SALVAR_Y_VOLVER_NAME, CLICK);
    }
    this.Sin_confirmacion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, SIN_CONFIRMACION_TYPE_REPL, 
        SIN_CONFIRMACION_NAME, modInit73), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, SIN_CONFIRMACION_TYPE, SIN_CONFIRMACION_NAME, modInit74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIN_CONFIRMACION_CLICK, this.Sin_confirmacion$Click);
    } else {
      addToFormEnvironment(SIN_CONFIRMACION_CLICK, this.Sin_confirmacion$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
        "Sin_confirmacion", "Click");
    } else {
      addToEvents(SIN_CONFIRMACION_NAME, CLICK);
    }
    this.Con_confirmacion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, CON_CONFIRMACION_TYPE_REPL, 
        CON_CONFIRMACION_NAME, modInit75), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, CON_CONFIRMACION_TYPE, CON_CONFIRMACION_NAME, modInit76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CON_CONFIRMACION_CLICK, this.Con_confirmacion$Click);
    } else {
      addToFormEnvironment(CON_CONFIRMACION_CLICK, this.Con_confirmacion$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
        "Con_confirmacion", "Click");
    } else {
      addToEvents(CON_CONFIRMACION_NAME, CLICK);
    }
    this.Boton_temporizado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BOTON_TEMPORIZADO_TYPE_REPL, 
        BOTON_TEMPORIZADO_NAME, modInit77), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BOTON_TEMPORIZADO_TYPE, BOTON_TEMPORIZADO_NAME, modInit78);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON_TEMPORIZADO_CLICK, this.Boton_temporizado$Click);
    } else {
      addToFormEnvironment(BOTON_TEMPORIZADO_CLICK, this.Boton_temporizado$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
        "Boton_temporizado", "Click");
    } else {
      addToEvents(BOTON_TEMPORIZADO_NAME, CLICK);
    }
    this.Texto_Rele_1_OFF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, TEXTO_RELE_1_OFF_TYPE_REPL, 
        TEXTO_RELE_1_OFF_NAME, modInit79), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, TEXTO_RELE_1_OFF_TYPE, TEXTO_RELE_1_OFF_NAME, modInit80);
    }
    // Respuesta, Texting1 and TinyDB1 sit on the screen itself, not in the table, so their
    // container lookup resolves to the form.
    this.Respuesta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, RESPUESTA_TYPE_REPL, 
        RESPUESTA_NAME, modInit81), consumer);
    } else {
      addToComponents(SCREEN2_NAME, RESPUESTA_TYPE, RESPUESTA_NAME, modInit82);
    }
    this.Texting1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk marks a component with no properties to apply.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, TEXTING1_TYPE_REPL, 
        TEXTING1_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN2_NAME, TEXTING1_TYPE, TEXTING1_NAME, Boolean.FALSE);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, TINY_DB1_TYPE_REPL, 
        TINY_DB1_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN2_NAME, TINY_DB1_TYPE, TINY_DB1_NAME, Boolean.FALSE);
    }
    // Called on both paths once every entry has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Queued counterpart of the four REPL-branch property sets in run(). It returns the value of the
   * last call, so the caller gets the Title assignment's result.
   */
  static Object Screen2$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, APP_NAME, "prueb1", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SIZING, "Responsive", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE, "Configuracion", TYPE_TEXT);
  }
  
  /**
   * Loads the saved settings into the text boxes and colours the confirmation buttons. setThisForm
   * comes first so the runtime calls that follow address this screen. Each GetValue falls back to
   * "" when its key is absent, except "Respuesta", which falls back to "No". The Respuesta box is
   * filled before the two colour tests because they read it back. With "No" stored,
   * Sin_confirmacion turns GREEN and Con_confirmacion LIGHT_GRAY; with "Si", or any other text,
   * the colours swap.
   */
  public Object Screen2$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // The keys read here must match, character for character and including spaces as in "Texto
    // rele 1 ON", the keys that Salvar_y_volver$Click and Autorizar_usuario_ahora$Click store.
    runtime.setAndCoerceProperty$Ex(ENTRAR_NRO_DE_USUARIO_NAME, TEXT, 
      runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("Usuario", ""), INIT_GET_USUARIO_TYPES), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ENTRAR_NRO_TELEFONO_NAME, TEXT, 
      runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("Teleswitch", ""), INIT_GET_TELESWITCH_TYPES), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_1_ON_NAME, TEXT, 
      runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("Texto rele 1 ON", ""), INIT_GET_RELE_1_ON_TYPES), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_1_OFF_NAME, TEXT, 
      runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("Texto rele 1 OFF", ""), INIT_GET_RELE_1_OFF_TYPES), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_2_ON_NAME, TEXT, 
      runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("Texto rele 2 ON", ""), INIT_GET_RELE_2_ON_TYPES), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_2_OFF_NAME, TEXT, 
      runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("Texto rele 2 OFF", ""), INIT_GET_RELE_2_OFF_TYPES), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_3_ON_NAME, TEXT, 
      runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("Texto rele 3 ON", ""), INIT_GET_RELE_3_ON_TYPES), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_3_OFF_NAME, TEXT, 
      runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("Texto rele 3 OFF", ""), INIT_GET_RELE_3_OFF_TYPES), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_4_ON_NAME, TEXT, 
      runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("Texto rele 4 ON", ""), INIT_GET_RELE_4_ON_TYPES), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_4_OFF_NAME, TEXT, 
      runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("Texto rele 4 OFF", ""), INIT_GET_RELE_4_OFF_TYPES), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTO_TODOS_ON_NAME, TEXT, 
      runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("Texto todos ON", ""), INIT_GET_TODOS_ON_TYPES), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTO_TODOS_OFF_NAME, TEXT, 
      runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("Texto todos OFF", ""), INIT_GET_TODOS_OFF_TYPES), TYPE_TEXT);
    // With nothing stored, the "No" default makes a first run show the screen as without
    // confirmation.
    runtime.setAndCoerceProperty$Ex(RESPUESTA_NAME, TEXT, 
      runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("Respuesta", "No"), INIT_GET_RESPUESTA_TYPES), TYPE_TEXT);
    // yail-equal? returns Boolean.FALSE on a mismatch, so any other result counts as equal and
    // selects GREEN.
    runtime.setAndCoerceProperty$Ex(SIN_CONFIRMACION_NAME, BACKGROUND_COLOR, 
      runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(runtime.getProperty$1(RESPUESTA_NAME, TEXT), "No"), INIT_SIN_EQUAL_TYPES, "=") != Boolean.FALSE 
      ? GREEN : LIGHT_GRAY, 
      TYPE_NUMBER);
    // This repeats the same comparison with the colours reversed, so the two buttons end up in
    // opposite colours.
    return runtime.setAndCoerceProperty$Ex(CON_CONFIRMACION_NAME, BACKGROUND_COLOR, 
      runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(runtime.getProperty$1(RESPUESTA_NAME, TEXT), "No"), INIT_CON_EQUAL_TYPES, "=") != Boolean.FALSE 
      ? LIGHT_GRAY : GREEN, 
      TYPE_NUMBER);
  }
  
  /**
   * Fills the parent in both directions and sets 19 rows. Rows must cover every Row index the
   * children below use, up to 18.
   */
  static Object TableArrangement1$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, ROWS, ROW_COUNT, TYPE_NUMBER);
  }
  
  /**
   * Identical to TableArrangement1$replProperties. Every component's $replProperties and
   * $properties below are duplicated the same way, and a layout change must be made in both.
   */
  static Object TableArrangement1$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, ROWS, ROW_COUNT, TYPE_NUMBER);
  }
  
  /**
   * Row 0, column 0. The text uses Unicode escapes for the accented letters.
   */
  static Object Telefono_del_modulo$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TELEFONO_DEL_MODULO_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TELEFONO_DEL_MODULO_NAME, ROW, INDEX_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TELEFONO_DEL_MODULO_NAME, TEXT, "Tel\u00e9fono del m\u00f3dulo:", TYPE_TEXT);
  }
  
  static Object Telefono_del_modulo$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TELEFONO_DEL_MODULO_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TELEFONO_DEL_MODULO_NAME, ROW, INDEX_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TELEFONO_DEL_MODULO_NAME, TEXT, "Tel\u00e9fono del m\u00f3dulo:", TYPE_TEXT);
  }
  
  /**
   * Row 0, column 1, beside the Telefono_del_modulo label. This Text value is only the starting
   * text: Screen2$Initialize replaces it with the stored "Teleswitch" value, or with "" when
   * nothing is stored.
   */
  static Object Entrar_Nro_telefono$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ENTRAR_NRO_TELEFONO_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ENTRAR_NRO_TELEFONO_NAME, HINT, "Hint for TextBox1", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ENTRAR_NRO_TELEFONO_NAME, ROW, INDEX_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ENTRAR_NRO_TELEFONO_NAME, TEXT, "Entrar nro. telefono", TYPE_TEXT);
  }
  
  static Object Entrar_Nro_telefono$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ENTRAR_NRO_TELEFONO_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ENTRAR_NRO_TELEFONO_NAME, HINT, "Hint for TextBox1", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ENTRAR_NRO_TELEFONO_NAME, ROW, INDEX_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ENTRAR_NRO_TELEFONO_NAME, TEXT, "Entrar nro. telefono", TYPE_TEXT);
  }
  
  /**
   * Row 1, column 0, labelling the user number box beside it.
   */
  static Object Nro_usuario$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NRO_USUARIO_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NRO_USUARIO_NAME, ROW, INDEX_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NRO_USUARIO_NAME, TEXT, "Nro. de usuario (0 a 9):", TYPE_TEXT);
  }
  
  static Object Nro_usuario$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NRO_USUARIO_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NRO_USUARIO_NAME, ROW, INDEX_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NRO_USUARIO_NAME, TEXT, "Nro. de usuario (0 a 9):", TYPE_TEXT);
  }
  
  /**
   * Row 1, column 1. As with the phone box, Screen2$Initialize replaces its starting text with the
   * stored "Usuario" value.
   */
  static Object Entrar_nro_de_usuario$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ENTRAR_NRO_DE_USUARIO_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ENTRAR_NRO_DE_USUARIO_NAME, HINT, "Hint for TextBox2", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ENTRAR_NRO_DE_USUARIO_NAME, ROW, INDEX_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ENTRAR_NRO_DE_USUARIO_NAME, TEXT, 
      "Entrar nro. de usuario (0 a 9)", TYPE_TEXT);
  }
  
  static Object Entrar_nro_de_usuario$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ENTRAR_NRO_DE_USUARIO_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ENTRAR_NRO_DE_USUARIO_NAME, HINT, "Hint for TextBox2", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ENTRAR_NRO_DE_USUARIO_NAME, ROW, INDEX_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ENTRAR_NRO_DE_USUARIO_NAME, TEXT, 
      "Entrar nro. de usuario (0 a 9)", TYPE_TEXT);
  }
  
  /**
   * Row 2 holds two buttons: this one in column 0 and Default in column 1.
   */
  static Object Autorizar_usuario_ahora$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(AUTORIZAR_USUARIO_AHORA_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AUTORIZAR_USUARIO_AHORA_NAME, ROW, INDEX_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(AUTORIZAR_USUARIO_AHORA_NAME, TEXT, "Autorizar usuario ahora", TYPE_TEXT);
  }
  
  static Object Autorizar_usuario_ahora$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(AUTORIZAR_USUARIO_AHORA_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AUTORIZAR_USUARIO_AHORA_NAME, ROW, INDEX_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(AUTORIZAR_USUARIO_AHORA_NAME, TEXT, "Autorizar usuario ahora", TYPE_TEXT);
  }
  
  /**
   * Sends the authorization command, then saves both numbers. PhoneNumber comes from the phone box
   * at click time, and Message is "Autoriza " joined with the user number text, so user number 3
   * gives "Autoriza 3". The two StoreValue calls run only after SendMessage returns. They write
   * the same "Teleswitch" and "Usuario" keys that Salvar_y_volver$Click writes, and the method
   * returns the result of the last store.
   */
  public Object Autorizar_usuario_ahora$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXTING1_NAME, PHONE_NUMBER, 
      runtime.getProperty$1(ENTRAR_NRO_TELEFONO_NAME, TEXT), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTING1_NAME, MESSAGE, 
      runtime.callYailPrimitive(strings.string$Mnappend, 
      LList.list2("Autoriza ", runtime.getProperty$1(ENTRAR_NRO_DE_USUARIO_NAME, TEXT)), AUTORIZAR_JOIN_TYPES, "join"), 
      TYPE_TEXT);
    // SendMessage takes no arguments and uses the PhoneNumber and Message set just above, so those
    // two sets must come first.
    runtime.callComponentMethod(TEXTING1_NAME, SEND_MESSAGE, LList.Empty, LList.Empty);
    runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, 
      LList.list2("Teleswitch", runtime.getProperty$1(ENTRAR_NRO_TELEFONO_NAME, TEXT)), AUTORIZAR_STORE_TELESWITCH_TYPES);
    return runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, 
      LList.list2("Usuario", runtime.getProperty$1(ENTRAR_NRO_DE_USUARIO_NAME, TEXT)), AUTORIZAR_STORE_USUARIO_TYPES);
  }
  
  /**
   * Row 2, column 1, beside Autorizar_usuario_ahora.
   */
  static Object Default$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DEFAULT_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DEFAULT_NAME, ROW, INDEX_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DEFAULT_NAME, TEXT, "Cargar valores default", TYPE_TEXT);
  }
  
  static Object Default$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DEFAULT_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DEFAULT_NAME, ROW, INDEX_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DEFAULT_NAME, TEXT, "Cargar valores default", TYPE_TEXT);
  }
  
  public Object Default$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_1_ON_NAME, TEXT, "Rele 1 ON", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_1_OFF_NAME, TEXT, "Rele 1 OFF", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_2_ON_NAME, TEXT, "Rele 2 ON", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_2_OFF_NAME, TEXT, "Rele 2 OFF", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_3_ON_NAME, TEXT, "Rele 3 ON", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_3_OFF_NAME, TEXT, "Rele 3 OFF", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_4_ON_NAME, TEXT, "Rele 4 ON", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_4_OFF_NAME, TEXT, "Rele 4 OFF", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTO_TODOS_ON_NAME, TEXT, "Todos ON", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTO_TODOS_OFF_NAME, TEXT, "Todos OFF", TYPE_TEXT);
  }
  
  /**
   * Labels fill column 0 and their text boxes column 1 of the same row. Relay 1 uses rows 3 and 4,
   * relay 2 rows 5 and 6, relay 3 rows 7 and 8, relay 4 rows 9 and 10, and the all-on and all-off
   * texts rows 11 and 12.
   */
  static Object Label1$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, ROW, INDEX_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Texto para Rele 1 ON", TYPE_TEXT);
  }
  
  static Object Label1$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, ROW, INDEX_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Texto para Rele 1 ON", TYPE_TEXT);
  }
  
  /**
   * Texto_boton_2 is a Label. It sits at row 4, column 0, and labels the relay 1 OFF box.
   */
  static Object Texto_boton_2$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXTO_BOTON_2_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTO_BOTON_2_NAME, ROW, INDEX_4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEXTO_BOTON_2_NAME, TEXT, "Texto para Rele 1 OFF", TYPE_TEXT);
  }
  
  static Object Texto_boton_2$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXTO_BOTON_2_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTO_BOTON_2_NAME, ROW, INDEX_4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEXTO_BOTON_2_NAME, TEXT, "Texto para Rele 1 OFF", TYPE_TEXT);
  }
  
  static Object Label2$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, ROW, INDEX_5, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "Texto para Rele 2 ON", TYPE_TEXT);
  }
  
  static Object Label2$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, ROW, INDEX_5, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "Texto para Rele 2 ON", TYPE_TEXT);
  }
  
  static Object Label3$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, ROW, INDEX_6, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "Texto para Rele 2 OFF", TYPE_TEXT);
  }
  
  static Object Label3$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, ROW, INDEX_6, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "Texto para Rele 2 OFF", TYPE_TEXT);
  }
  
  static Object Texto_Rele_2_ON$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_2_ON_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_2_ON_NAME, HINT, "Hint for TextBox1", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_2_ON_NAME, ROW, INDEX_5, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEXTO_RELE_2_ON_NAME, TEXT, "Rele 2 ON", TYPE_TEXT);
  }
  
  static Object Texto_Rele_2_ON$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_2_ON_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_2_ON_NAME, HINT, "Hint for TextBox1", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_2_ON_NAME, ROW, INDEX_5, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEXTO_RELE_2_ON_NAME, TEXT, "Rele 2 ON", TYPE_TEXT);
  }
  
  static Object Texto_Rele_2_OFF$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_2_OFF_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_2_OFF_NAME, HINT, "Hint for TextBox2", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_2_OFF_NAME, ROW, INDEX_6, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEXTO_RELE_2_OFF_NAME, TEXT, "Rele 2 OFF", TYPE_TEXT);
  }
  
  static Object Texto_Rele_2_OFF$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_2_OFF_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_2_OFF_NAME, HINT, "Hint for TextBox2", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_2_OFF_NAME, ROW, INDEX_6, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEXTO_RELE_2_OFF_NAME, TEXT, "Rele 2 OFF", TYPE_TEXT);
  }
  
  /**
   * Texto_Rele_1_ON is the only command text box without a Hint. Its starting text matches the one
   * Default$Click restores.
   */
  static Object Texto_Rele_1_ON$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_1_ON_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_1_ON_NAME, ROW, INDEX_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEXTO_RELE_1_ON_NAME, TEXT, "Rele 1 ON", TYPE_TEXT);
  }
  
  static Object Texto_Rele_1_ON$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_1_ON_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_1_ON_NAME, ROW, INDEX_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEXTO_RELE_1_ON_NAME, TEXT, "Rele 1 ON", TYPE_TEXT);
  }
  
  static Object Label11$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, ROW, INDEX_7, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT, "Texto para Rele 3 ON", TYPE_TEXT);
  }
  
  static Object Label11$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, ROW, INDEX_7, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT, "Texto para Rele 3 ON", TYPE_TEXT);
  }
  
  static Object Label12$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL12_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL12_NAME, ROW, INDEX_8, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, TEXT, "Texto para Rele 3 OFF", TYPE_TEXT);
  }
  
  static Object Label12$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL12_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL12_NAME, ROW, INDEX_8, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, TEXT, "Texto para Rele 3 OFF", TYPE_TEXT);
  }
  
  static Object Texto_Rele_3_ON$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_3_ON_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_3_ON_NAME, HINT, "Hint for TextBox4", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_3_ON_NAME, ROW, INDEX_7, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEXTO_RELE_3_ON_NAME, TEXT, "Rele 3 ON", TYPE_TEXT);
  }
  
  static Object Texto_Rele_3_ON$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_3_ON_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_3_ON_NAME, HINT, "Hint for TextBox4", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_3_ON_NAME, ROW, INDEX_7, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEXTO_RELE_3_ON_NAME, TEXT, "Rele 3 ON", TYPE_TEXT);
  }
  
  static Object Texto_Rele_3_OFF$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_3_OFF_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_3_OFF_NAME, HINT, "Hint for TextBox5", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_3_OFF_NAME, ROW, INDEX_8, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEXTO_RELE_3_OFF_NAME, TEXT, "Rele 3 OFF", TYPE_TEXT);
  }
  
  static Object Texto_Rele_3_OFF$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_3_OFF_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_3_OFF_NAME, HINT, "Hint for TextBox5", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_3_OFF_NAME, ROW, INDEX_8, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEXTO_RELE_3_OFF_NAME, TEXT, "Rele 3 OFF", TYPE_TEXT);
  }
  
  static Object Label13$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL13_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL13_NAME, ROW, INDEX_9, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL13_NAME, TEXT, "Texto para Rele 4 ON", TYPE_TEXT);
  }
  
  static Object Label13$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL13_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL13_NAME, ROW, INDEX_9, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL13_NAME, TEXT, "Texto para Rele 4 ON", TYPE_TEXT);
  }
  
  /**
   * Texto_todos_OFF is queued before Texto_Todos_ON in run() yet placed one row below it. Position
   * comes from Row and Column, not from queue order.
   */
  static Object Texto_todos_OFF$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXTO_TODOS_OFF_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTO_TODOS_OFF_NAME, HINT, "Hint for TextBox3", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTO_TODOS_OFF_NAME, ROW, INDEX_12, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEXTO_TODOS_OFF_NAME, TEXT, "Todos los Reles OFF", TYPE_TEXT);
  }
  
  static Object Texto_todos_OFF$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXTO_TODOS_OFF_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTO_TODOS_OFF_NAME, HINT, "Hint for TextBox3", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTO_TODOS_OFF_NAME, ROW, INDEX_12, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEXTO_TODOS_OFF_NAME, TEXT, "Todos los Reles OFF", TYPE_TEXT);
  }
  
  static Object Label10$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, ROW, INDEX_12, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT, "Texto para todos OFF", TYPE_TEXT);
  }
  
  static Object Label10$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, ROW, INDEX_12, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT, "Texto para todos OFF", TYPE_TEXT);
  }
  
  static Object Texto_Todos_ON$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXTO_TODOS_ON_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTO_TODOS_ON_NAME, HINT, "Hint for TextBox2", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTO_TODOS_ON_NAME, ROW, INDEX_11, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEXTO_TODOS_ON_NAME, TEXT, "Todos los Reles ON", TYPE_TEXT);
  }
  
  static Object Texto_Todos_ON$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXTO_TODOS_ON_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTO_TODOS_ON_NAME, HINT, "Hint for TextBox2", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTO_TODOS_ON_NAME, ROW, INDEX_11, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEXTO_TODOS_ON_NAME, TEXT, "Todos los Reles ON", TYPE_TEXT);
  }
  
  static Object Label9$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, ROW, INDEX_11, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT, "Texto para Todos ON", TYPE_TEXT);
  }
  
  static Object Label9$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, ROW, INDEX_11, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT, "Texto para Todos ON", TYPE_TEXT);
  }
  
  static Object Label14$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL14_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL14_NAME, ROW, INDEX_10, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL14_NAME, TEXT, "Texto para Rele 4 OFF", TYPE_TEXT);
  }
  
  static Object Label14$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL14_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL14_NAME, ROW, INDEX_10, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL14_NAME, TEXT, "Texto para Rele 4 OFF", TYPE_TEXT);
  }
  
  static Object Texto_Rele_4_OFF$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_4_OFF_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_4_OFF_NAME, HINT, "Hint for TextBox7", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_4_OFF_NAME, ROW, INDEX_10, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEXTO_RELE_4_OFF_NAME, TEXT, "Rele 4 OFF", TYPE_TEXT);
  }
  
  static Object Texto_Rele_4_OFF$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_4_OFF_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_4_OFF_NAME, HINT, "Hint for TextBox7", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_4_OFF_NAME, ROW, INDEX_10, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEXTO_RELE_4_OFF_NAME, TEXT, "Rele 4 OFF", TYPE_TEXT);
  }
  
  /**
   * Row 13, column 1, beside Boton_temporizado. The starting text "00" matches the default
   * Boton_temporizado$Click uses when "Temporizacion" is missing.
   */
  static Object Temporizado$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEMPORIZADO_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEMPORIZADO_NAME, HINT, "Hint for TextBox1", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEMPORIZADO_NAME, ROW, INDEX_13, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEMPORIZADO_NAME, TEXT, "00", TYPE_TEXT);
  }
  
  static Object Temporizado$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEMPORIZADO_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEMPORIZADO_NAME, HINT, "Hint for TextBox1", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEMPORIZADO_NAME, ROW, INDEX_13, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEMPORIZADO_NAME, TEXT, "00", TYPE_TEXT);
  }
  
  /**
   * Rows 14 and 15 hold four labels describing timer formats. Boton_temporizado$Click sends the
   * Temporizado text as typed and does not interpret these formats.
   */
  static Object Label8$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, ROW, INDEX_14, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT, "00 = Anular temporizado", TYPE_TEXT);
  }
  
  static Object Label8$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, ROW, INDEX_14, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT, "00 = Anular temporizado", TYPE_TEXT);
  }
  
  static Object Label5$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, ROW, INDEX_14, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "XX - Tiempos en Segundos", TYPE_TEXT);
  }
  
  static Object Label5$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, ROW, INDEX_14, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "XX - Tiempos en Segundos", TYPE_TEXT);
  }
  
  static Object Label6$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, ROW, INDEX_15, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "XXm - Tiempos en Minutos", TYPE_TEXT);
  }
  
  static Object Label6$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, ROW, INDEX_15, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "XXm - Tiempos en Minutos", TYPE_TEXT);
  }
  
  static Object Label7$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, ROW, INDEX_15, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "XX0 - Lapsos de 10 minutos", TYPE_TEXT);
  }
  
  static Object Label7$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, ROW, INDEX_15, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "XX0 - Lapsos de 10 minutos", TYPE_TEXT);
  }
  
  /**
   * Row 16 holds R1NA in column 0 and R1NC in column 1.
   */
  static Object R1NA$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(R1NA_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(R1NA_NAME, ROW, INDEX_16, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(R1NA_NAME, TEXT, "Rele 1 Normal Abierto", TYPE_TEXT);
  }
  
  static Object R1NA$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(R1NA_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(R1NA_NAME, ROW, INDEX_16, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(R1NA_NAME, TEXT, "Rele 1 Normal Abierto", TYPE_TEXT);
  }
  
  /**
   * Sends the fixed word "Abierto" to the number currently typed in the phone box, not to the
   * stored "Teleswitch" value. An unsaved edit of the phone box therefore still takes effect. The
   * configurable command texts are not used here.
   */
  public Object R1NA$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXTING1_NAME, PHONE_NUMBER, 
      runtime.getProperty$1(ENTRAR_NRO_TELEFONO_NAME, TEXT), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTING1_NAME, MESSAGE, "Abierto", TYPE_TEXT);
    return runtime.callComponentMethod(TEXTING1_NAME, SEND_MESSAGE, LList.Empty, LList.Empty);
  }
  
  static Object R1NC$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(R1NC_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(R1NC_NAME, ROW, INDEX_16, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(R1NC_NAME, TEXT, "Rele 1 Normal Cerrado", TYPE_TEXT);
  }
  
  static Object R1NC$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(R1NC_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(R1NC_NAME, ROW, INDEX_16, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(R1NC_NAME, TEXT, "Rele 1 Normal Cerrado", TYPE_TEXT);
  }
  
  /**
   * Same steps as R1NA$Click, with the fixed word "Cerrado".
   */
  public Object R1NC$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXTING1_NAME, PHONE_NUMBER, 
      runtime.getProperty$1(ENTRAR_NRO_TELEFONO_NAME, TEXT), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTING1_NAME, MESSAGE, "Cerrado", TYPE_TEXT);
    return runtime.callComponentMethod(TEXTING1_NAME, SEND_MESSAGE, LList.Empty, LList.Empty);
  }
  
  static Object Texto_Rele_4_ON$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_4_ON_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_4_ON_NAME, HINT, "Hint for TextBox6", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_4_ON_NAME, ROW, INDEX_9, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEXTO_RELE_4_ON_NAME, TEXT, "Rele 4 ON", TYPE_TEXT);
  }
  
  static Object Texto_Rele_4_ON$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_4_ON_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_4_ON_NAME, HINT, "Hint for TextBox6", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_4_ON_NAME, ROW, INDEX_9, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEXTO_RELE_4_ON_NAME, TEXT, "Rele 4 ON", TYPE_TEXT);
  }
  
  /**
   * Row 18 holds the two exit buttons: Cancelar_y_volver in column 0 and Salvar_y_volver in column
   * 1.
   */
  static Object Cancelar_y_volver$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CANCELAR_Y_VOLVER_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CANCELAR_Y_VOLVER_NAME, ROW, INDEX_18, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CANCELAR_Y_VOLVER_NAME, TEXT, "Cancelar y volver", TYPE_TEXT);
  }
  
  static Object Cancelar_y_volver$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CANCELAR_Y_VOLVER_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CANCELAR_Y_VOLVER_NAME, ROW, INDEX_18, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CANCELAR_Y_VOLVER_NAME, TEXT, "Cancelar y volver", TYPE_TEXT);
  }
  
  /**
   * Opens Screen1 without storing anything, so edits on this screen are not written to TinyDB1,
   * and the next Screen2$Initialize reloads the stored values. Values already saved by
   * Autorizar_usuario_ahora, the confirmation buttons or Boton_temporizado stay saved, because
   * those handlers store at once.
   */
  public Object Cancelar_y_volver$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
      LList.list1("Screen1"), CANCELAR_OPEN_SCREEN_TYPES, 
      "open another screen");
  }
  
  static Object Salvar_y_volver$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SALVAR_Y_VOLVER_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SALVAR_Y_VOLVER_NAME, ROW, INDEX_18, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SALVAR_Y_VOLVER_NAME, TEXT, "Salvar y volver", TYPE_TEXT);
  }
  
  static Object Salvar_y_volver$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SALVAR_Y_VOLVER_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SALVAR_Y_VOLVER_NAME, ROW, INDEX_18, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SALVAR_Y_VOLVER_NAME, TEXT, "Salvar y volver", TYPE_TEXT);
  }
  
  /**
   * Writes twelve settings to TinyDB1, then opens Screen1. Each key pairs with one box, and the
   * key spelling is shared with Screen2$Initialize, which reads the same twelve keys. The stores
   * run in sequence before the screen switch. An exception in one leaves the earlier keys written
   * and the later ones unchanged. The confirmation choice and timer are not written here; their
   * own buttons store them.
   */
  public Object Salvar_y_volver$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, 
      LList.list2("Usuario", runtime.getProperty$1(ENTRAR_NRO_DE_USUARIO_NAME, TEXT)), SALVAR_STORE_USUARIO_TYPES);
    runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, 
      LList.list2("Teleswitch", runtime.getProperty$1(ENTRAR_NRO_TELEFONO_NAME, TEXT)), SALVAR_STORE_TELESWITCH_TYPES);
    runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, 
      LList.list2("Texto rele 1 ON", runtime.getProperty$1(TEXTO_RELE_1_ON_NAME, TEXT)), SALVAR_STORE_RELE_1_ON_TYPES);
    runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, 
      LList.list2("Texto rele 1 OFF", runtime.getProperty$1(TEXTO_RELE_1_OFF_NAME, TEXT)), SALVAR_STORE_RELE_1_OFF_TYPES);
    runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, 
      LList.list2("Texto rele 2 ON", runtime.getProperty$1(TEXTO_RELE_2_ON_NAME, TEXT)), SALVAR_STORE_RELE_2_ON_TYPES);
    runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, 
      LList.list2("Texto rele 2 OFF", runtime.getProperty$1(TEXTO_RELE_2_OFF_NAME, TEXT)), SALVAR_STORE_RELE_2_OFF_TYPES);
    runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, 
      LList.list2("Texto rele 3 ON", runtime.getProperty$1(TEXTO_RELE_3_ON_NAME, TEXT)), SALVAR_STORE_RELE_3_ON_TYPES);
    runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, 
      LList.list2("Texto rele 3 OFF", runtime.getProperty$1(TEXTO_RELE_3_OFF_NAME, TEXT)), SALVAR_STORE_RELE_3_OFF_TYPES);
    runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, 
      LList.list2("Texto rele 4 ON", runtime.getProperty$1(TEXTO_RELE_4_ON_NAME, TEXT)), SALVAR_STORE_RELE_4_ON_TYPES);
    runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, 
      LList.list2("Texto rele 4 OFF", runtime.getProperty$1(TEXTO_RELE_4_OFF_NAME, TEXT)), SALVAR_STORE_RELE_4_OFF_TYPES);
    runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, 
      LList.list2("Texto todos ON", runtime.getProperty$1(TEXTO_TODOS_ON_NAME, TEXT)), SALVAR_STORE_TODOS_ON_TYPES);
    runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, 
      LList.list2("Texto todos OFF", runtime.getProperty$1(TEXTO_TODOS_OFF_NAME, TEXT)), SALVAR_STORE_TODOS_OFF_TYPES);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
      LList.list1("Screen1"), SALVAR_OPEN_SCREEN_TYPES, 
      "open another screen");
  }
  
  /**
   * Row 17 holds the two confirmation buttons: Sin_confirmacion in column 0 and Con_confirmacion
   * in column 1.
   */
  static Object Sin_confirmacion$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SIN_CONFIRMACION_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SIN_CONFIRMACION_NAME, ROW, INDEX_17, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SIN_CONFIRMACION_NAME, TEXT, "Sin confirmaci\u00f3n", TYPE_TEXT);
  }
  
  static Object Sin_confirmacion$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SIN_CONFIRMACION_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SIN_CONFIRMACION_NAME, ROW, INDEX_17, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SIN_CONFIRMACION_NAME, TEXT, "Sin confirmaci\u00f3n", TYPE_TEXT);
  }
  
  /**
   * Stores "No" under "Respuesta" and in the Respuesta box that Boton_temporizado$Click reads,
   * then paints Sin_confirmacion green and Con_confirmacion gray, the same colours
   * Screen2$Initialize picks for "No".
   */
  public Object Sin_confirmacion$Click() throws Throwable
  {
    runtime.setThisForm();
    // Storing before updating the hidden box lets the choice survive reopening the screen, where
    // Screen2$Initialize reads "Respuesta" back.
    runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, LList.list2("Respuesta", "No"), SIN_STORE_TYPES);
    runtime.setAndCoerceProperty$Ex(RESPUESTA_NAME, TEXT, "No", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SIN_CONFIRMACION_NAME, BACKGROUND_COLOR, GREEN, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CON_CONFIRMACION_NAME, BACKGROUND_COLOR, LIGHT_GRAY, TYPE_NUMBER);
  }
  
  static Object Con_confirmacion$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CON_CONFIRMACION_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CON_CONFIRMACION_NAME, ROW, INDEX_17, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CON_CONFIRMACION_NAME, TEXT, "Con confirmaci\u00f3n", TYPE_TEXT);
  }
  
  static Object Con_confirmacion$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CON_CONFIRMACION_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CON_CONFIRMACION_NAME, ROW, INDEX_17, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CON_CONFIRMACION_NAME, TEXT, "Con confirmaci\u00f3n", TYPE_TEXT);
  }
  
  /**
   * Mirror of Sin_confirmacion$Click: stores "Si" in TinyDB1 and the Respuesta box, and swaps the
   * two colours.
   */
  public Object Con_confirmacion$Click() throws Throwable
  {
    runtime.setThisForm();
    // The value must be exactly "Si", because Boton_temporizado$Click compares the Respuesta text
    // with that string.
    runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, LList.list2("Respuesta", "Si"), CON_STORE_TYPES);
    runtime.setAndCoerceProperty$Ex(RESPUESTA_NAME, TEXT, "Si", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CON_CONFIRMACION_NAME, BACKGROUND_COLOR, GREEN, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SIN_CONFIRMACION_NAME, BACKGROUND_COLOR, LIGHT_GRAY, TYPE_NUMBER);
  }
  
  /**
   * Row 13, column 0, next to the Temporizado box.
   */
  static Object Boton_temporizado$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOTON_TEMPORIZADO_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON_TEMPORIZADO_NAME, ROW, INDEX_13, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTON_TEMPORIZADO_NAME, TEXT, "Temporizado rele 1", TYPE_TEXT);
  }
  
  static Object Boton_temporizado$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOTON_TEMPORIZADO_NAME, COLUMN, INDEX_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON_TEMPORIZADO_NAME, ROW, INDEX_13, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTON_TEMPORIZADO_NAME, TEXT, "Temporizado rele 1", TYPE_TEXT);
  }
  
  /**
   * Saves the timer text, reads it back into the box, and sends a timer command to the number in
   * the phone box. With Temporizado "30" and Respuesta "Si" the message is "Temporizar 30"; with
   * "No", or anything other than "Si", it is "Temporiza 30". The command word depends only on the
   * Respuesta box, not on what TinyDB1 holds.
   */
  public Object Boton_temporizado$Click() throws Throwable
  {
    runtime.setThisForm();
    // The GetValue that follows reads the key just stored, so the box ends up holding what was
    // saved. The "00" default applies only if the key is still absent.
    runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, 
      LList.list2("Temporizacion", runtime.getProperty$1(TEMPORIZADO_NAME, TEXT)), TEMPORIZADO_STORE_TYPES);
    runtime.setAndCoerceProperty$Ex(TEMPORIZADO_NAME, TEXT, 
      runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("Temporizacion", "00"), TEMPORIZADO_GET_TYPES), 
      TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTING1_NAME, PHONE_NUMBER, 
      runtime.getProperty$1(ENTRAR_NRO_TELEFONO_NAME, TEXT), TYPE_TEXT);
    // With confirmation enabled the command asks the module to confirm ("Temporizar"), otherwise "Temporiza".
    runtime.setAndCoerceProperty$Ex(TEXTING1_NAME, MESSAGE, 
      runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(runtime.getProperty$1(RESPUESTA_NAME, TEXT), "Si"), TEMPORIZADO_EQUAL_TYPES, "=") != Boolean.FALSE 
      ? runtime.callYailPrimitive(strings.string$Mnappend, 
      LList.list2("Temporizar ", runtime.getProperty$1(TEMPORIZADO_NAME, TEXT)), TEMPORIZAR_JOIN_TYPES, "join") 
      : runtime.callYailPrimitive(strings.string$Mnappend, 
      LList.list2("Temporiza ", runtime.getProperty$1(TEMPORIZADO_NAME, TEXT)), TEMPORIZA_JOIN_TYPES, "join"), 
      TYPE_TEXT);
    // Message and PhoneNumber must both be set before this call, which takes no arguments of its
    // own.
    return runtime.callComponentMethod(TEXTING1_NAME, SEND_MESSAGE, LList.Empty, LList.Empty);
  }
  
  /**
   * Row 4, column 1. It is queued last in the table even though it belongs with relay 1.
   */
  static Object Texto_Rele_1_OFF$replProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_1_OFF_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_1_OFF_NAME, HINT, "Hint for TextBox1", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_1_OFF_NAME, ROW, INDEX_4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEXTO_RELE_1_OFF_NAME, TEXT, "Rele 1 OFF", TYPE_TEXT);
  }
  
  static Object Texto_Rele_1_OFF$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_1_OFF_NAME, COLUMN, INDEX_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_1_OFF_NAME, HINT, "Hint for TextBox1", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTO_RELE_1_OFF_NAME, ROW, INDEX_4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEXTO_RELE_1_OFF_NAME, TEXT, "Rele 1 OFF", TYPE_TEXT);
  }
  
  /**
   * Respuesta stays invisible. It carries the answer that Screen2$Initialize loads and the
   * confirmation buttons set.
   */
  static Object Respuesta$replProperties() throws Throwable
  {
    // Visible is FALSE on both paths, so the box never shows. Only Screen2$Initialize and the two
    // confirmation handlers set its Text.
    runtime.setAndCoerceProperty$Ex(RESPUESTA_NAME, HINT, "Hint for TextBox1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(RESPUESTA_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object Respuesta$properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(RESPUESTA_NAME, HINT, "Hint for TextBox1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(RESPUESTA_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Empty body. Every message handed here is dropped, including the environment additions and the
   * exception messages from dispatchEvent and $define, though the callers still build the strings.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Logs, then binds name to object. Environment.put replaces an existing binding, so adding a
   * name twice keeps the last object, and dispatchEvent's identity check compares against that
   * one.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment is null, as before run() creates it, or when the
   * name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, it reads form$Mnenvironment without a null check, so run()
   * must already have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Counterpart of addToFormEnvironment for the global-variable environment. $define calls it with
   * each variable's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, 
      this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Puts one (component . event) pair at the front of events$Mnto$Mnregister. There is no
   * duplicate check, so a pair added twice is registered twice.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Puts (container type name thunk) as a four-element list at the front of
   * components$Mnto$Mncreate. $define reads the entries by position: car is the container, cadr
   * the type, caddr the name and cadddr the thunk. The argument order here must therefore not
   * change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), 
      this.components$Mnto$Mncreate);
  }
  
  /**
   * Records (variable thunk). $define applies the thunk and binds the result, so the value is
   * computed during $define, not when this is called.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a value that $define passes to force after the global variables are bound and before
   * any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Converts error to its string form, or to null, and hands it to RetValManager.sendError.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error dialog for ex. The message comes from calling getMessage on ex through
   * Kawa's named-part access. The title is the YailRuntimeError's error type when ex is one,
   * otherwise "Runtime Error". Any throwable raised while doing this is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), 
        ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", 
        "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Called for each registered event. It runs the handler only if the registered name is still
   * bound in the form environment, and bound to this very component object. For example, a Click
   * from the Default button looks up the symbol Default, checks it is that Button, and applies the
   * procedure bound under Default$Click. A handler exception is logged, printed and passed to
   * processException, and the method then returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, 
    Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison, so a different object bound under the same name does not get this
      // event.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // LList.makeList turns the argument array into a Scheme list starting at index 0, and
          // Scheme.apply spreads it over the handler's parameters. The handlers here take no
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // A name that is no longer bound has its registration for this event removed from the
      // dispatcher.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Turns the two names into the handler symbol. EventDispatcher.makeFullEventName builds the
   * combined name, such as Default$Click for "Default" and "Click", and the one-argument lookup
   * yields Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String componentNameString = componentName == null ? null : componentName.toString();
    String eventNameString = eventName == null ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(
      EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }
  
  /**
   * Defines the screen: it runs run() to queue everything, then in a fixed order registers events,
   * binds global variables, forces after-creation work, creates every component, applies their
   * thunks and calls their Initialize. The form must be bound before components look up their
   * container, and every component must exist before any thunk runs.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the current language before run() and the thunks execute.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is logged and reported but does not stop $define, which goes on
        // with whatever was queued before the failure. An Error escapes to the outer catch.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run() finishes; run() itself set it to null.
      Screen2 = this;
      // Binding the form under "Screen2" lets the creation pass resolve the container name of
      // TableArrangement1, Respuesta, Texting1 and TinyDB1 to this form.
      addToFormEnvironment(SCREEN2_NAME, this);
      // Walks the event list as stored, newest first, and registers each component and event name
      // with this form as the dispatcher. A non-pair in the list ends the walk with WrongType.
      Object rest = this.events$Mnto$Mnregister;
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        // car is the component name and cdr the event name of the dotted pair built by
        // addToEvents. Both go to EventDispatcher as strings.
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), 
          eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try
      {
        // run() queues no global variables, so this is the only entry in the list.
        addToGlobalVars(THE_NULL_VALUE, modInit1);
        rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied now, and its result, not the thunk, is bound under the variable's
          // symbol. A car that is not a Symbol raises WrongType naming
          // add-to-global-var-environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          rest = pair.getCdr();
        }
        // Forced in the order they were added. On the non-REPL path the only entry is the Promise
        // for the form properties queued by run().
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates a Promise and returns its value, which is discarded here.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First create every component, then run their property thunks, then initialize them.
        rest = componentDescriptors;
        // First pass: create. For TableArrangement1 the entry is (Screen2, the TableArrangement
        // class name, TableArrangement1, modInit4). The container lookup returns this form,
        // Invoke.make constructs the class with the form as argument, and the result goes into the
        // TableArrangement1 field and the environment. Because entries are in add order, every
        // later child finds TableArrangement1 already bound.
        while (rest != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          // Reads the entry by position, matching the list built in addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make takes the class name string and the container and calls the matching
          // constructor. A container name that was never bound arrives here as Boolean.FALSE.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the component into the public field with the same name as its symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          rest = pair.getCdr();
        }
        // Second pass: applies each component's property thunk, now that every component and
        // container exists, so a thunk may touch any of them.
        rest = componentDescriptors;
        while (rest != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks components queued without properties, here Texting1 and TinyDB1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // Third pass: reads each component back from its field and passes it to callInitialize
        // once all properties are set.
        rest = componentDescriptors;
        while (rest != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one new symbol. For the symbols Screen2 and
   * -global-vars the result is the symbol Screen2-global-vars. Names are collected onto the front
   * of a list, reversed in place, then concatenated with string-append. A non-symbol argument
   * raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullThunk()
  {
    return null;
  }
  
  /**
   * Registers the module with Kawa, creates the frame that serves all ModuleMethod calls, links it
   * back to this screen through frame.$main, then builds every procedure handle. Each ModuleMethod
   * carries a selector number that Kawa passes back to the frame when the method is applied. The
   * numbers here and the frame's handling of them must therefore change together.
   */
  public Screen2()
  {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // The last argument is the numArgs value Kawa checks calls against. Helpers of different arity
    // carry different values.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // Selector 15 has no name and records a source-location property. It becomes modInit1, the
    // thunk for *the-null-value*.
    ModuleMethod nullThunkMethod = new ModuleMethod(frame, 15, null, 0);
    nullThunkMethod.setProperty("source-location", 
      "/tmp/runtime659313244834811595.scm:547");
    modInit1 = nullThunkMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // modInit2 is the procedure that run() wraps in the after-creation Promise.
    modInit2 = new ModuleMethod(frame, 17, null, 0);
    // Handler methods and component thunks are created in the order run() uses them, each with the
    // next selector.
    this.Screen2$Initialize = new ModuleMethod(frame, 18, SCREEN2_INITIALIZE, 0);
    modInit3 = new ModuleMethod(frame, 19, null, 0);
    modInit4 = new ModuleMethod(frame, 20, null, 0);
    modInit5 = new ModuleMethod(frame, 21, null, 0);
    modInit6 = new ModuleMethod(frame, 22, null, 0);
    modInit7 = new ModuleMethod(frame, 23, null, 0);
    modInit8 = new ModuleMethod(frame, 24, null, 0);
    modInit9 = new ModuleMethod(frame, 25, null, 0);
    modInit10 = new ModuleMethod(frame, 26, null, 0);
    modInit11 = new ModuleMethod(frame, 27, null, 0);
    modInit12 = new ModuleMethod(frame, 28, null, 0);
    modInit13 = new ModuleMethod(frame, 29, null, 0);
    modInit14 = new ModuleMethod(frame, 30, null, 0);
    this.Autorizar_usuario_ahora$Click = new ModuleMethod(frame, 31, AUTORIZAR_USUARIO_AHORA_CLICK, 0);
    modInit15 = new ModuleMethod(frame, 32, null, 0);
    modInit16 = new ModuleMethod(frame, 33, null, 0);
    this.Default$Click = new ModuleMethod(frame, 34, DEFAULT_CLICK, 0);
    modInit17 = new ModuleMethod(frame, 35, null, 0);
    modInit18 = new ModuleMethod(frame, 36, null, 0);
    modInit19 = new ModuleMethod(frame, 37, null, 0);
    modInit20 = new ModuleMethod(frame, 38, null, 0);
    modInit21 = new ModuleMethod(frame, 39, null, 0);
    modInit22 = new ModuleMethod(frame, 40, null, 0);
    modInit23 = new ModuleMethod(frame, 41, null, 0);
    modInit24 = new ModuleMethod(frame, 42, null, 0);
    modInit25 = new ModuleMethod(frame, 43, null, 0);
    modInit26 = new ModuleMethod(frame, 44, null, 0);
    modInit27 = new ModuleMethod(frame, 45, null, 0);
    modInit28 = new ModuleMethod(frame, 46, null, 0);
    modInit29 = new ModuleMethod(frame, 47, null, 0);
    modInit30 = new ModuleMethod(frame, 48, null, 0);
    modInit31 = new ModuleMethod(frame, 49, null, 0);
    modInit32 = new ModuleMethod(frame, 50, null, 0);
    modInit33 = new ModuleMethod(frame, 51, null, 0);
    modInit34 = new ModuleMethod(frame, 52, null, 0);
    modInit35 = new ModuleMethod(frame, 53, null, 0);
    modInit36 = new ModuleMethod(frame, 54, null, 0);
    modInit37 = new ModuleMethod(frame, 55, null, 0);
    modInit38 = new ModuleMethod(frame, 56, null, 0);
    modInit39 = new ModuleMethod(frame, 57, null, 0);
    modInit40 = new ModuleMethod(frame, 58, null, 0);
    modInit41 = new ModuleMethod(frame, 59, null, 0);
    modInit42 = new ModuleMethod(frame, 60, null, 0);
    modInit43 = new ModuleMethod(frame, 61, null, 0);
    modInit44 = new ModuleMethod(frame, 62, null, 0);
    modInit45 = new ModuleMethod(frame, 63, null, 0);
    modInit46 = new ModuleMethod(frame, 64, null, 0);
    modInit47 = new ModuleMethod(frame, 65, null, 0);
    modInit48 = new ModuleMethod(frame, 66, null, 0);
    modInit49 = new ModuleMethod(frame, 67, null, 0);
    modInit50 = new ModuleMethod(frame, 68, null, 0);
    modInit51 = new ModuleMethod(frame, 69, null, 0);
    modInit52 = new ModuleMethod(frame, 70, null, 0);
    modInit53 = new ModuleMethod(frame, 71, null, 0);
    modInit54 = new ModuleMethod(frame, 72, null, 0);
    modInit55 = new ModuleMethod(frame, 73, null, 0);
    modInit56 = new ModuleMethod(frame, 74, null, 0);
    modInit57 = new ModuleMethod(frame, 75, null, 0);
    modInit58 = new ModuleMethod(frame, 76, null, 0);
    modInit59 = new ModuleMethod(frame, 77, null, 0);
    modInit60 = new ModuleMethod(frame, 78, null, 0);
    modInit61 = new ModuleMethod(frame, 79, null, 0);
    modInit62 = new ModuleMethod(frame, 80, null, 0);
    modInit63 = new ModuleMethod(frame, 81, null, 0);
    modInit64 = new ModuleMethod(frame, 82, null, 0);
    this.R1NA$Click = new ModuleMethod(frame, 83, R1NA_CLICK, 0);
    modInit65 = new ModuleMethod(frame, 84, null, 0);
    modInit66 = new ModuleMethod(frame, 85, null, 0);
    this.R1NC$Click = new ModuleMethod(frame, 86, R1NC_CLICK, 0);
    modInit67 = new ModuleMethod(frame, 87, null, 0);
    modInit68 = new ModuleMethod(frame, 88, null, 0);
    modInit69 = new ModuleMethod(frame, 89, null, 0);
    modInit70 = new ModuleMethod(frame, 90, null, 0);
    this.Cancelar_y_volver$Click = new ModuleMethod(frame, 91, CANCELAR_Y_VOLVER_CLICK, 0);
    modInit71 = new ModuleMethod(frame, 92, null, 0);
    modInit72 = new ModuleMethod(frame, 93, null, 0);
    this.Salvar_y_volver$Click = new ModuleMethod(frame, 94, SALVAR_Y_VOLVER_CLICK, 0);
    modInit73 = new ModuleMethod(frame, 95, null, 0);
    modInit74 = new ModuleMethod(frame, 96, null, 0);
    this.Sin_confirmacion$Click = new ModuleMethod(frame, 97, SIN_CONFIRMACION_CLICK, 0);
    modInit75 = new ModuleMethod(frame, 98, null, 0);
    modInit76 = new ModuleMethod(frame, 99, null, 0);
    this.Con_confirmacion$Click = new ModuleMethod(frame, 100, CON_CONFIRMACION_CLICK, 0);
    modInit77 = new ModuleMethod(frame, 101, null, 0);
    modInit78 = new ModuleMethod(frame, 102, null, 0);
    this.Boton_temporizado$Click = new ModuleMethod(frame, 103, BOTON_TEMPORIZADO_CLICK, 0);
    modInit79 = new ModuleMethod(frame, 104, null, 0);
    modInit80 = new ModuleMethod(frame, 105, null, 0);
    modInit81 = new ModuleMethod(frame, 106, null, 0);
    modInit82 = new ModuleMethod(frame, 107, null, 0);
  }
  
  /**
   * Shorthand that uses Boolean.FALSE as the default, so an unbound name yields Boolean.FALSE
   * rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the throwable leaves unchanged with no wrapper.
    // The declared RuntimeException is never returned; callers write throw rethrow(...) only so
    // the compiler sees the path end.
    throw (T)thrown;
  }
}
