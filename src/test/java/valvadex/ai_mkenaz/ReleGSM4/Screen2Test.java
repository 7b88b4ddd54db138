package valvadex.ai_mkenaz.ReleGSM4;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.google.appinventor.components.runtime.TinyDB;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Screen2's jobs, each through the started activity as Android starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test
{
  /** Starts Screen2 as Android does: created, started, resumed and shown. */
  static Screen2 start()
  {
    return Robolectric.buildActivity(Screen2.class).setup().get();
  }

  /** Saves value under tag where TinyDB1 keeps it, as an earlier run of the app would have. */
  static void save(String tag, String value)
  {
    RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.NAMESPACE, Context.MODE_PRIVATE).edit()
      .putString(tag, value).commit();
  }

  @Test
  public void startShowsTheTableAndLoadsEmptySettings()
  {
    List<String> lines = ShowScreen2.lines(start());
    assertEquals("title: Configuracion", lines.get(0));
    assertEquals(21, lines.size());
    assertEquals("row 0: \"Tel\u00e9fono del m\u00f3dulo:\" | \"\"", lines.get(1));
    assertEquals("row 1: \"Nro. de usuario (0 a 9):\" | \"\"", lines.get(2));
    assertEquals("row 6: \"Texto para Rele 2 OFF\" | \"\"", lines.get(7));
    assertEquals("row 16: \"Rele 1 Normal Abierto\" | \"Rele 1 Normal Cerrado\"", lines.get(17));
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
    assertEquals("row 17: \"Sin confirmaci\u00f3n\" #FFCCCCCC | \"Con confirmaci\u00f3n\" #FF00FF00", lines.get(18));
    assertEquals("Respuesta: \"Si\" (hidden)", lines.get(20));
  }
}
