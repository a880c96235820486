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

    /** The finished config: a copy, with the callback executor falling back to the executor. */
    public StoreConfig build() {
        StoreConfig config = new StoreConfig(null);
        config.uri = this.uri;
        config.schema = this.schema;
        config.parser = this.parser;
        config.migrations.addAll(this.migrations);
        config.executor = this.executor;
        config.callbackExecutor = this.callbackExecutor != null ? this.callbackExecutor : this.executor;
        config.keyHandler = this.keyHandler;
        config.serializer = this.serializer;
        config.location = this.location;
        return config;
    }
}
