/*
 * Runs one of three jobs on its own thread, chosen by the mode given at construction, and the mode
 * also fixes what type the payload must be. Mode 0 takes the payload as the splash screen, waits
 * three seconds and opens MainActivity. Mode 1 takes it as a map of query parameters, adds them to
 * a fixed ping URL and sends one HTTP request whose outcome is only logged. Any other mode casts
 * it to a String and passes it to a RequestSender.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.calrebex.iamaprogrammer.MainActivity;
import com.calrebex.iamaprogrammer.Splasch_screen;

import network.RequestSender;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public final class BackgroundTask extends Thread
{
    /**
     * Cast inside run() to the type the mode needs; a payload of the wrong type ends the thread
     * with a ClassCastException, because none of the casts sit inside a try.
     */
    public final Object payload;
    public final int mode;

    public BackgroundTask(int mode, Object payload)
    {
        super();
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final void run()
    {
        switch (this.mode)
        {
            case 0:
            {
                Splasch_screen screen = (Splasch_screen) this.payload;
                try
                {
                    // If the wait is interrupted, the catch below prints the trace and
                    // MainActivity is never started.
                    Thread.sleep(3000L);
                    Intent intent = new Intent(screen.getApplicationContext(), MainActivity.class);
                    screen.startActivity(intent);
                    screen.fileList();
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
                break;
            }
            case 1:
            {
                Uri.Builder builder = Uri.parse("https://pagead2.googlesyndication.com/pagead/gen_204?id=gmob-apps").buildUpon();
                // Parameters are added in the map's key iteration order, and Uri.Builder encodes
                // each key and value.
                for (String key : ((Map<String, String>) this.payload).keySet())
                {
                    builder.appendQueryParameter(key, ((Map<String, String>) this.payload).get(key));
                }
                Uri uri = builder.build();
                String uriStr = uri.toString();
                boolean success = false;
                try
                {
                    URL url = new URL(uriStr);
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    try
                    {
                        // Only codes 200 through 299 count as success; any other code is logged
                        // and not retried.
                        int responseCode = connection.getResponseCode();
                        success = 200 <= responseCode && responseCode < 300;
                        if (!success)
                        {
                            // 65 is the 54 fixed characters of the two text pieces plus 11 for the
                            // longest int, "-2147483648"; it only sets the starting capacity, so a
                            // longer text still fits.
                            StringBuilder sb = new StringBuilder(65 + String.valueOf(uriStr).length());
                            sb.append("Received non-success response code ");
                            sb.append(responseCode);
                            sb.append(" from pinging URL: ");
                            sb.append(uriStr);
                            Log.w("HttpUrlPinger", sb.toString());
                        }
                    }
                    finally
                    {
                        connection.disconnect();
                    }
                }
                catch (IndexOutOfBoundsException e)
                {
                    // This handler has to come before the broader one below, since
                    // IndexOutOfBoundsException is a RuntimeException; 32 counts the fixed text
                    // plus ". ", and String.valueOf turns a null message into "null".
                    StringBuilder sb2 = new StringBuilder(32 + String.valueOf(uriStr).length() + String.valueOf(e.getMessage()).length());
                    sb2.append("Error while parsing ping URL: ");
                    sb2.append(uriStr);
                    sb2.append(". ");
                    sb2.append(e.getMessage());
                    Log.w("HttpUrlPinger", sb2.toString(), e);
                }
                catch (IOException | RuntimeException e)
                {
                    StringBuilder sb3 = new StringBuilder(27 + String.valueOf(uriStr).length() + String.valueOf(e.getMessage()).length());
                    sb3.append("Error while pinging URL: ");
                    sb3.append(uriStr);
                    sb3.append(". ");
                    sb3.append(e.getMessage());
                    Log.w("HttpUrlPinger", sb3.toString(), e);
                }
                break;
            }
            default:
            {
                // Any mode other than 0 or 1, negatives included, lands here.
                RequestSender tracker = new RequestSender(null);
                tracker.send((String) this.payload);
                break;
            }
        }
    }
}
