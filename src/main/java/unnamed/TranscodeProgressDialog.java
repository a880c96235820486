package unnamed;

import android.app.Dialog;
import android.content.Context;

/** The dialog that shows transcode progress; its cancel is logged against its logging context. */
public class TranscodeProgressDialog extends Dialog {
    public InteractionLogger interactionLogger = InteractionLogger.NO_OP;
    public LoggingContext loggingContext;

    public TranscodeProgressDialog(Context context) {
        super(context);
    }
}
