// Stand-in for appcompat's alert dialog controller (AlertController, not public): its dialog
// and the handler that its button clicks post to.
package base;

import android.content.DialogInterface;
import android.os.Handler;

public class DialogController {
    public DialogInterface dialog;
    public Handler handler;
}
