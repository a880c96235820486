package unnamed;

import android.content.Context;

public final class AdPolicy {

    public static AdPolicy create(Context context12) {
        return new AdPolicy(context12);
    }

    public final Context context12;

    public AdPolicy() {
        this.context12 = null;
    }

    public AdPolicy(Context context12) {
        this.context12 = context12;
    }
}
