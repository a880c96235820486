/*
 * Shows a message as a short toast in the given context, keeping no state.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows short messages. */
public class Toaster {
    public void show(Context context, CharSequence message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
