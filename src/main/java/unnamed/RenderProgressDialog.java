package unnamed;

import android.app.Dialog;
import android.content.Context;

/** The dialog that shows render progress; its cancel is logged against its logging context. */
public class RenderProgressDialog extends Dialog {
    public InteractionLogger interactionLogger = InteractionLogger.NO_OP;
    public LoggingContext loggingContext;

    public RenderProgressDialog(Context context) {
        super(context);
    }
}
