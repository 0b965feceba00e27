/*
 * Opens an email compose screen prefilled with one recipient, a subject, a body text and one
 * attachment, aimed at the Gmail compose activity. The constructor keeps the hosting activity.
 * SendMail builds a send intent from all the values and launches it through a chooser whose title
 * is the caller's text.
 */
package co.com.ixdetro.GmailUtilFree;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(version = GmailUtilFree.VERSION,
   description = "",
   category = ComponentCategory.EXTENSION,
   nonVisible = true,
   iconName = "https://icons.example/gmailutilfree.png")
@SimpleObject(external = true)
public class GmailUtilFree extends AndroidNonvisibleComponent implements Component {

  private static final String LOG_TAG = "GmailUtilFree";
  public static final int VERSION = 1;
  private ComponentContainer container;
  private Context context;
  private Activity Acty;

  public GmailUtilFree(ComponentContainer container) {
    super(container.$form());
    this.container = container;
    context = container.$context();
    // The container's context is cast to Activity here, so construction throws ClassCastException
    // if it is not one; SendMail needs the activity to start the chooser.
    Acty = (Activity) context;
    Log.d(LOG_TAG, "GmailUtilFree");
  }

  @SimpleFunction(description = "")
  public void SendMail(final String to,
                       final String subject,
                       final String body,
                       final String messageChoice,
                       final String storagePath) {

    // Creando el intent.
    Intent intent = new Intent(Intent.ACTION_SEND);
    // The extra expects an array, so a single-element array carries the recipient string exactly
    // as given.
    intent.putExtra(Intent.EXTRA_EMAIL, new String[]{to});
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    // Setting an explicit class makes the intent target only the Gmail compose activity rather
    // than any app that handles sending.
    intent.setClassName("com.google.android.gm",
            "com.google.android.gm.ComposeActivityGmailExternal");
    intent.putExtra(Intent.EXTRA_SUBJECT, subject);
    intent.putExtra(Intent.EXTRA_TEXT, body);
    intent.setType("*/*");
    // Uri.parse does not check the text, so storagePath is passed on as whatever URI string the
    // caller supplied.
    intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(storagePath));
    try {
      // If no activity can take the chooser intent, the exception is swallowed and the call
      // returns with nothing shown and no event raised.
      Acty.startActivity(Intent.createChooser(intent, messageChoice));
    } catch (ActivityNotFoundException ex) {
    }
  }

}
