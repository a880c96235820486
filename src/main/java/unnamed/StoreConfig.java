package unnamed;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

/** How to open a stored file: where it lives, its schema, how to read it and the migrations to run. */
public final class StoreConfig {
    public Uri uri;
    public Object schema;
    public Object parser;
    public final List<Object> migrations = new ArrayList<>();
    public Object executor;
    public Object callbackExecutor;
    public Object keyHandler;
    public Object serializer;
    public Object location;

    public StoreConfig(char[] unused) {
    }

    public static StoreConfigBuilder builder() {
        return new StoreConfigBuilder();
    }
}
