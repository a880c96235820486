package unnamed;

import android.content.Context;

public class ElementsConfig {
    public Context context;

    public ElementsConfig() {
    }

    public ElementsConfig(Context context) {
        this.context = context;
    }
}
