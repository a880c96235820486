package unnamed;

import android.os.Bundle;
import java.util.function.Supplier;

/** Saved-state provider; kind 5 saves a ReelBrowseViewModel's command under COMMAND_KEY. */
public final class ReelBrowseListener implements Supplier<Bundle> {
    private final Object owner;
    private final int kind;

    public ReelBrowseListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Bundle get() {
        if (kind != 5) {
            throw new IllegalStateException("ReelBrowseListener kind " + kind);
        }
        Bundle bundle = new Bundle();
        Object command = ((ReelBrowseViewModel) owner).command.orElse(null);
        if (command != null) {
            Bundles.put(bundle, "COMMAND_KEY", (LiteMessage) command);
        }
        return bundle;
    }
}
