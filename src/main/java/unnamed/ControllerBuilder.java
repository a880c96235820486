package unnamed;

import android.content.Context;

/** Builds a preview player in the given context. */
public final class ControllerBuilder {
    private final Context context;

    public ControllerBuilder(Context context) {
        this.context = context;
    }

    public ControllerHandle build() {
        ControllerHandle player = new ControllerHandle();
        player.context = context;
        return player;
    }
}
