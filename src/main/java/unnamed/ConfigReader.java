package unnamed;

import android.content.Context;

public class ConfigReader {

    public final Context context;
    public final ConfigSource configSource;

    public ConfigReader() {
        this.context = null;
        this.configSource = null;
    }

    public ConfigReader(Context context, ConfigSource configSource) {
        this.context = context;
        this.configSource = configSource;
    }
}
