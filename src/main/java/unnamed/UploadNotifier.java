package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Tells the user how uploads are going, through the notification manager. */
public class UploadNotifier {
    public final Context context;
    public final Executor executor;

    public UploadNotifier(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }
}
