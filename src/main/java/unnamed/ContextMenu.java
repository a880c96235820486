package unnamed;

import android.content.Context;

/** A context menu whose items resolve their commands. */
public final class ContextMenu {
    public final Context context;
    public final CommandResolver commandResolver;

    public ContextMenu(Context context, CommandResolver commandResolver) {
        this.context = context;
        this.commandResolver = commandResolver;
    }
}
