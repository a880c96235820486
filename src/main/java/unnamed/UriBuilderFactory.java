package unnamed;

import android.content.Context;

/** Starts builders of file URIs in the app's storage. */
public final class UriBuilderFactory {
    private UriBuilderFactory() {
    }

    public static UriBuilder create(Context context) {
        return new UriBuilder(context);
    }

    public static StorageUriBuilder forContext(Context context) {
        return new StorageUriBuilder(context);
    }
}
