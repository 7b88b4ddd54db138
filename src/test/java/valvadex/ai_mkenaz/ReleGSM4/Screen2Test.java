/*
 * Drives Screen2 under Robolectric through ShowScreen2's helpers. start runs the activity through
 * create, start and resume; tap clicks a component's view; lastSms reads the shadow SmsManager;
 * and lines renders the screen as text lines to compare. Settings live in SharedPreferences, which
 * a test can fill first with save. Starting a fresh Screen2 afterwards is how a test checks
 * whether a tap saved anything.
 */
package valvadex.ai_mkenaz.ReleGSM4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_mkenaz.ReleGSM4.ShowScreen2.lastSms;
import static valvadex.ai_mkenaz.ReleGSM4.ShowScreen2.start;
import static valvadex.ai_mkenaz.ReleGSM4.ShowScreen2.started;
import static valvadex.ai_mkenaz.ReleGSM4.ShowScreen2.tap;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.telephony.SmsManager;
import com.google.appinventor.components.runtime.TextComponent;
import com.google.appinventor.components.runtime.TinyDB;
import java.util.List;
import java.util.function.Function;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Screen2's jobs, each through the started activity as Android starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test
{
  /** Starts Screen2 and types the module's number, 1155556666, into the phone box. */
  static Screen2 startWithPhone()
  {
    Screen2 screen = start();
    screen.Entrar_Nro_telefono.Text("1155556666");
    return screen;
  }

  /** Saves value under tag where TinyDB1 keeps it, as an earlier run of the app would have. */
  static void save(String tag, String value)
  {
    // TinyDB.NAMESPACE names the preferences file. commit writes synchronously, so the value is
    // there before the next start reads it.
    RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.NAMESPACE, Context.MODE_PRIVATE).edit()
      .putString(tag, value).commit();
  }

  /** SmsManager keeps the last SMS from one test to the next: each test starts with none. */
  @Before
  public void forgetSentSms()
  {
    Shadows.shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
  }

  @Test
  public void startShowsTheTableAndLoadsEmptySettings()
  {
    List<String> lines = ShowScreen2.lines(start());
    assertEquals("title: Configuracion", lines.get(0));
    // The 21 lines are the title, the table's 19 rows 0 to 18, and Respuesta, so row n sits at
    // index n + 1.
    assertEquals(21, lines.size());
    assertEquals("row 0: \"Tel\u00e9fono del m\u00f3dulo:\" | \"\"", lines.get(1));
    assertEquals("row 1: \"Nro. de usuario (0 a 9):\" | \"\"", lines.get(2));
    assertEquals("row 2: \"Autorizar usuario ahora\" | \"Cargar valores default\"", lines.get(3));
    assertEquals("row 6: \"Texto para Rele 2 OFF\" | \"\"", lines.get(7));
    // With nothing stored, Temporizado still shows "00" while the other boxes stay empty.
    assertEquals("row 13: \"Temporizado rele 1\" | \"00\"", lines.get(14));
    assertEquals("row 16: \"Rele 1 Normal Abierto\" | \"Rele 1 Normal Cerrado\"", lines.get(17));
    // With nothing stored, the answer is "No", which paints Sin green (#FF00FF00) and Con grey
    // (#FFCCCCCC).
    assertEquals("row 17: \"Sin confirmaci\u00f3n\" #FF00FF00 | \"Con confirmaci\u00f3n\" #FFCCCCCC", lines.get(18));
    assertEquals("row 18: \"Cancelar y volver\" | \"Salvar y volver\"", lines.get(19));
    assertEquals("Respuesta: \"No\" (hidden)", lines.get(20));
  }

  @Test
  public void startLoadsSavedSettingsAndPaintsConGreenForAnythingButNo()
  {
    save("Teleswitch", "1155556666");
    save("Usuario", "3");
    save("Texto rele 2 OFF", "Bomba OFF");
    save("Respuesta", "Si");
    List<String> lines = ShowScreen2.lines(start());
    assertEquals("row 0: \"Tel\u00e9fono del m\u00f3dulo:\" | \"1155556666\"", lines.get(1));
    assertEquals("row 1: \"Nro. de usuario (0 a 9):\" | \"3\"", lines.get(2));
    assertEquals("row 6: \"Texto para Rele 2 OFF\" | \"Bomba OFF\"", lines.get(7));
    // A stored "Si" swaps the row 17 colours, so Con is now the green one.
    assertEquals("row 17: \"Sin confirmaci\u00f3n\" #FFCCCCCC | \"Con confirmaci\u00f3n\" #FF00FF00", lines.get(18));
    assertEquals("Respuesta: \"Si\" (hidden)", lines.get(20));
  }

  @Test
  public void autorizarSendsTheUserToTheModuleThenSavesBoth()
  {
    Screen2 screen = startWithPhone();
    screen.Entrar_nro_de_usuario.Text("3");
    tap(screen.Autorizar_usuario_ahora);
    // No Teleswitch was stored, so the number comes only from the box. The fresh start below then
    // shows that the tap saved both the number and the user.
    assertEquals("1155556666: Autoriza 3", lastSms());
    Screen2 again = start();
    assertEquals("1155556666", again.Entrar_Nro_telefono.Text());
    assertEquals("3", again.Entrar_nro_de_usuario.Text());
  }

  @Test
  public void releNormalAbiertoSendsAbiertoToTheNumberInTheBoxOfTheScreenInFront()
  {
    // The stored number differs from the typed one, so the number in the SMS tells which box the
    // handler read. The second Screen2 below loads 1100000000 into its own box.
    save("Teleswitch", "1100000000");
    ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
    Screen2 screen = controller.get();
    screen.Entrar_Nro_telefono.Text("1155556666");
    tap(screen.R1NA);
    assertEquals("1155556666: Abierto", lastSms());
    // Another Screen2 opens over this one and is left with Back; this one is in front again.
    controller.pause().stop();
    // The second screen's onCreate makes it the active form, and destroying it leaves it there.
    // restart and resume then run the first screen's onResume, which makes it active again. The
    // second tap thus checks that the handler acts on the resumed screen, not on the last one
    // created.
    Robolectric.buildActivity(Screen2.class).setup().pause().stop().destroy();
    controller.restart().resume();
    tap(screen.R1NA);
    assertEquals("1155556666: Abierto", lastSms());
  }

  @Test
  public void releNormalCerradoSendsCerrado()
  {
    Screen2 screen = startWithPhone();
    tap(screen.R1NC);
    assertEquals("1155556666: Cerrado", lastSms());
  }

  @Test
  public void temporizadoSavesTheTimeAndAsksForConfirmationOnlyWithSi()
  {
    Screen2 screen = startWithPhone();
    screen.Temporizado.Text("5m");
    tap(screen.Boton_temporizado);
    // With nothing stored, Respuesta is "No", so the text is "Temporiza". After Con, the same
    // screen sends "Temporizar" without a restart.
    assertEquals("1155556666: Temporiza 5m", lastSms());
    tap(screen.Con_confirmacion);
    tap(screen.Boton_temporizado);
    assertEquals("1155556666: Temporizar 5m", lastSms());
    // Here the "Si" comes from the store rather than from a tap, so the fresh start alone has to
    // select "Temporizar".
    save("Respuesta", "Si");
    screen = startWithPhone();
    screen.Temporizado.Text("30");
    tap(screen.Boton_temporizado);
    assertEquals("1155556666: Temporizar 30", lastSms());
    // The tap also stored the time under Temporizacion. "00" is only the default if it had not.
    assertEquals("30", screen.TinyDB1.GetValue("Temporizacion", "00"));
    assertEquals("30", screen.Temporizado.Text());
    tap(screen.Sin_confirmacion);
    tap(screen.Boton_temporizado);
    assertEquals("1155556666: Temporiza 30", lastSms());
  }

  @Test
  public void aRefusedSendShowsTheErrorAlertAndSavesNothing()
  {
    // No phone is typed or stored, so the destination is empty. The shadow SmsManager rejects it
    // with "Invalid destinationAddress", and the screen shows that as a Runtime Error.
    Screen2 screen = start();
    screen.Entrar_nro_de_usuario.Text("3");
    tap(screen.Autorizar_usuario_ahora);
    assertNull(lastSms());
    // The default "none" comes back, so the failed send left Usuario unsaved.
    assertEquals("none", screen.TinyDB1.GetValue("Usuario", "none"));
    AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestDialog();
    assertEquals("Runtime Error", Shadows.shadowOf(alert).getTitle());
    assertEquals("Invalid destinationAddress", Shadows.shadowOf(alert).getMessage());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The alert's button passes its click through the main looper, so idling runs it and lets End
    // Application finish the screen before isFinishing is read.
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void cargarValoresDefaultFillsTheTenRelayBoxesAndSavesNothing()
  {
    Screen2 screen = start();
    tap(screen.Default);
    List<String> lines = ShowScreen2.lines(screen);
    for (int row = 3; row <= 10; row++)
    {
      // Rows 3 to 10 hold relays 1 to 4, ON before OFF. Row 3 gives (3 - 1) / 2 = 1 and ON; row 4
      // gives 3 / 2 = 1 and OFF; row 10 gives 9 / 2 = 4 and OFF.
      int relay = (row - 1) / 2;
      String state = row % 2 == 1 ? "ON" : "OFF";
      assertEquals("row " + row + ": \"Texto para Rele " + relay + " " + state + "\" | \"Rele " + relay + " " + state
        + "\"", lines.get(row + 1));
    }
    assertEquals("row 11: \"Texto para Todos ON\" | \"Todos ON\"", lines.get(12));
    assertEquals("row 12: \"Texto para todos OFF\" | \"Todos OFF\"", lines.get(13));
    // A fresh start shows Rele 1 ON empty again, so Default filled the boxes without storing them.
    assertEquals("", start().Texto_Rele_1_ON.Text());
  }

  @Test
  public void sinConfirmacionSavesNoAndPaintsItselfGreen()
  {
    // Storing "Si" first means tapping Sin has a stored answer to change. Con's test starts from
    // an empty store instead.
    save("Respuesta", "Si");
    checkConfirmacion(screen -> screen.Sin_confirmacion, "No", "#FF00FF00 | \"Con confirmaci\u00f3n\" #FFCCCCCC");
  }

  @Test
  public void conConfirmacionSavesSiAndPaintsItselfGreen()
  {
    checkConfirmacion(screen -> screen.Con_confirmacion, "Si", "#FFCCCCCC | \"Con confirmaci\u00f3n\" #FF00FF00");
  }

  // Taps the button on a started screen: TinyDB1 then holds answer under "Respuesta", and row 17
  // shows colours, then and at a new start.
  private static void checkConfirmacion(Function<Screen2, TextComponent> button, String answer, String colours)
  {
    Screen2 screen = start();
    tap(button.apply(screen));
    assertEquals(answer, screen.TinyDB1.GetValue("Respuesta", ""));
    String row = "row 17: \"Sin confirmaci\u00f3n\" " + colours;
    // The first check reads the live screen after the tap. The second, on a fresh start, shows the
    // colours come back from the stored answer.
    assertEquals(row, ShowScreen2.lines(screen).get(18));
    assertEquals(row, ShowScreen2.lines(start()).get(18));
  }

  @Test
  public void salvarYVolverSavesTheTwelveValuesThenOpensScreen1()
  {
    Screen2 screen = startWithPhone();
    screen.Entrar_nro_de_usuario.Text("3");
    // Default fills the relay boxes, and two of them are then overwritten. The fresh start can
    // thus tell typed values (Luz ON, Nada) from defaults. The twelve are the boxes of rows 0, 1
    // and 3 to 12.
    tap(screen.Default);
    screen.Texto_Rele_1_ON.Text("Luz ON");
    screen.Texto_todos_OFF.Text("Nada");
    tap(screen.Salvar_y_volver);
    // switchForm builds the class name from the screen's own package, hence the fully qualified
    // Screen1.
    assertEquals("valvadex.ai_mkenaz.ReleGSM4.Screen1", started(screen));
    Screen2 again = start();
    assertEquals("1155556666", again.Entrar_Nro_telefono.Text());
    assertEquals("3", again.Entrar_nro_de_usuario.Text());
    assertEquals("Luz ON", again.Texto_Rele_1_ON.Text());
    assertEquals("Rele 1 OFF", again.Texto_Rele_1_OFF.Text());
    assertEquals("Rele 3 ON", again.Texto_Rele_3_ON.Text());
    assertEquals("Rele 4 OFF", again.Texto_Rele_4_OFF.Text());
    assertEquals("Todos ON", again.Texto_Todos_ON.Text());
    assertEquals("Nada", again.Texto_todos_OFF.Text());
  }

  @Test
  public void cancelarYVolverOpensScreen1AndSavesNothing()
  {
    save("Teleswitch", "1155556666");
    Screen2 screen = start();
    // The typed number differs from the stored 1155556666, so a fresh start showing the stored
    // number proves Cancelar wrote nothing.
    screen.Entrar_Nro_telefono.Text("1199999999");
    screen.Texto_Rele_2_ON.Text("Bomba ON");
    tap(screen.Cancelar_y_volver);
    assertEquals("valvadex.ai_mkenaz.ReleGSM4.Screen1", started(screen));
    Screen2 again = start();
    assertEquals("1155556666", again.Entrar_Nro_telefono.Text());
    // The relay box comes back empty, so its typed text was dropped as well.
    assertEquals("", again.Texto_Rele_2_ON.Text());
  }
}
