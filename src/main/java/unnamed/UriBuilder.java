package unnamed;

import android.content.Context;

/** StorageUriBuilder under the name UriBuilderFactory hands out. */
public class UriBuilder extends StorageUriBuilder {
    public UriBuilder(Context context) {
        super(context);
    }
}
