package unnamed;

import android.content.Context;

/** Made by the activity wiring from the context and one further dependency. */
public final class hvb {
    public final Context context;
    public final Object dependency;

    public hvb(Context context, Object dependency) {
        this.context = context;
        this.dependency = dependency;
    }
}
