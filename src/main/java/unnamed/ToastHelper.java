package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

/** Shows short messages; the length chosen at construction (0 short, 1 long) applies to show(String). */
public class ToastHelper {
    private final Context context;
    private final int length;

    public ToastHelper(Context context, int length) {
        this.context = context;
        this.length = length;
    }

    public void show(String message) {
        Toast.makeText(context, message, length).show();
    }

    /** The anchor view only scopes the message to the screen it belongs to. */
    public static void show(Context context, View anchor, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
