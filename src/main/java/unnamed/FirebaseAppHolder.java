package unnamed;

import android.content.Context;

/** The context the app client is initialized with, for the background initializer. */
public final class FirebaseAppHolder {
    public final Context appContext;

    public FirebaseAppHolder(Context appContext) {
        this.appContext = appContext;
    }
}
