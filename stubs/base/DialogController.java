// Stand-in for appcompat's alert dialog controller (AlertController, not public): its button,
// its dialog and the handler that its button clicks post to.
package base;

import android.content.DialogInterface;
import android.os.Handler;
import android.widget.Button;

public class DialogController {
    public Button button;
    public DialogInterface dialog;
    public Handler handler;
}
