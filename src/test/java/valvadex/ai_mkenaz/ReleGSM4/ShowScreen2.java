package valvadex.ai_mkenaz.ReleGSM4;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.telephony.SmsManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.TextComponent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager;

/**
 * The README's start: starts Screen2 as Android starts the activity and prints what it shows.
 * With -Dsteps="Box=text,Button,start,..." it then types each text into its box, taps each
 * button, or starts the screen anew, in turn; after a tap it prints the SMS sent, the screen
 * started, any alert, and the screen again. Surefire runs it only when asked, with
 * -Dtest=ShowScreen2.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen2
{
  /** Starts the screen, prints it, then follows the steps. */
  @Test
  public void show() throws Exception
  {
    Screen2 screen = start();
    System.out.println(String.join("\n", lines(screen)));
    String steps = System.getProperty("steps", "");
    for (String step : steps.isEmpty() ? new String[0] : steps.split(","))
    {
      String[] parts = step.split("=", 2);
      if (step.equals("start"))
      {
        screen = start();
        System.out.println("-- started again\n" + String.join("\n", lines(screen)));
        continue;
      }
      TextComponent component = (TextComponent)Screen2.class.getField(parts[0]).get(screen);
      if (parts.length == 2)
      {
        component.Text(parts[1]);
        continue;
      }
      tap(component);
      System.out.println("-- tapped " + parts[0]);
      if (lastSms() != null)
      {
        System.out.println("SMS to " + lastSms());
        Shadows.shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
      }
      String started = started(screen);
      if (started != null)
      {
        System.out.println("started " + started);
      }
      AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestDialog();
      if (alert != null && alert.isShowing())
      {
        System.out.println("alert \"" + Shadows.shadowOf(alert).getTitle() + "\": "
          + Shadows.shadowOf(alert).getMessage());
      }
      System.out.println(String.join("\n", lines(screen)));
    }
  }

  /** Starts Screen2 as Android does: created, started, resumed and shown. */
  static Screen2 start()
  {
    return Robolectric.buildActivity(Screen2.class).setup().get();
  }

  /** Taps button as a user does. */
  static void tap(TextComponent button)
  {
    button.getView().performClick();
  }

  /** The last SMS handed to SmsManager, as "number: text", or null when none was. */
  static String lastSms()
  {
    ShadowSmsManager.TextSmsParams sms = Shadows.shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
    return sms == null ? null : sms.getDestinationAddress() + ": " + sms.getText();
  }

  /** The class name of the next screen that screen started and not yet told, or null. */
  static String started(Screen2 screen)
  {
    Intent intent = Shadows.shadowOf(screen).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getClassName();
  }

  /** What the screen shows: its title, each table row's cells in column order, then Respuesta. */
  static List<String> lines(Screen2 screen)
  {
    List<String> lines = new ArrayList<>();
    lines.add("title: " + screen.getTitle());
    ViewGroup table = (ViewGroup)screen.TableArrangement1.getView();
    for (int row = 0; row < table.getChildCount(); row++)
    {
      ViewGroup cells = (ViewGroup)table.getChildAt(row);
      StringBuilder line = new StringBuilder("row " + row + ":");
      for (int cell = 0; cell < cells.getChildCount(); cell++)
      {
        line.append(cell == 0 ? " " : " | ").append(describe(cells.getChildAt(cell)));
      }
      lines.add(line.toString());
    }
    lines.add("Respuesta: " + describe(screen.Respuesta.getView()));
    return lines;
  }

  /** A view's text in quotes, with a button's colour, and whether it is hidden. */
  static String describe(View view)
  {
    String text = "\"" + ((TextView)view).getText() + "\"";
    if (view instanceof Button && view.getBackground() instanceof ColorDrawable)
    {
      text += String.format(" #%08X", ((ColorDrawable)view.getBackground()).getColor());
    }
    return view.getVisibility() == View.VISIBLE ? text : text + " (hidden)";
  }
}
