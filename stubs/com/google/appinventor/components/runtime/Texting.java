// Stand-in for App Inventor's Texting, which no registry serves: sends an SMS through Android's
// SmsManager. The GSM relay module that receives it is a device and is not part of this project.
package com.google.appinventor.components.runtime;

import android.telephony.SmsManager;

/**
 * Sends a text message to a phone number.
 */
public class Texting
{
  /** The number the message goes to. */
  private String phoneNumber = "";
  /** The text to send. */
  private String message = "";

  /** Makes the texting component of the screen container; it needs nothing of it. */
  public Texting(ComponentContainer container)
  {
  }

  /** Sets the number the message goes to. */
  public void PhoneNumber(String phoneNumber)
  {
    this.phoneNumber = phoneNumber;
  }

  /** Sets the text to send. */
  public void Message(String message)
  {
    this.message = message;
  }

  /** Hands Message for PhoneNumber to Android's SmsManager, which refuses an empty number. */
  public void SendMessage()
  {
    SmsManager.getDefault().sendTextMessage(this.phoneNumber, null, this.message, null, null);
  }
}
