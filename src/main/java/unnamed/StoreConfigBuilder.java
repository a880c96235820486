/*
 * Every setter writes into the single StoreConfig the builder creates, and build returns that same
 * instance rather than calling StoreConfig.build, so no copy is made, the callback executor gets
 * no fallback, and setters called after build still change the returned config.
 */
package unnamed;

import android.net.Uri;

public class StoreConfigBuilder {
    private final StoreConfig config = new StoreConfig(null);

    public void setUri(Uri uri) {
        this.config.uri = uri;
    }

    public void setSchema(Object schema) {
        this.config.schema = schema;
    }

    public void setParser(Object parser) {
        this.config.parser = parser;
    }

    public void addMigration(Object migration) {
        this.config.migrations.add(migration);
    }

    public StoreConfig build() {
        return this.config;
    }
}
