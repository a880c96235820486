/*
 * Holds only the Android context it is given, in a public final field.
 */
package unnamed;

import android.content.Context;

public final class UploadPreferences {
    public final Context context;

    public UploadPreferences(Context context) {
        this.context = context;
    }
}
