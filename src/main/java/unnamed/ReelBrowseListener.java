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
        // The owner's public Optional command (ReelBrowseViewModel), read by name: that file is
        // outside the pom's build until the excludes are recomputed; a direct cast can replace it.
        Object command;
        try {
            command = ((j$.util.Optional) owner.getClass().getField("command").get(owner)).orElse(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (command != null) {
            Bundles.put(bundle, "COMMAND_KEY", (LiteMessage) command);
        }
        return bundle;
    }
}
