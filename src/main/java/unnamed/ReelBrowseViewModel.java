/*
 * Holds an optional EngagementPayload command that survives recreation: the constructor restores
 * it from the saved-state handle, and setCommand replaces it, with null clearing it to empty.
 */
package unnamed;

import android.os.Bundle;

import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

public final class ReelBrowseViewModel extends ViewModelBase {
    public Optional command = Optional.empty();

    public ReelBrowseViewModel(StateHandle handle) {
        if (handle.contains("REEL_BROWSE_VIEW_MODEL_KEY")) {
            Bundle bundle = (Bundle) handle.get("REEL_BROWSE_VIEW_MODEL_KEY");
            if (bundle != null && bundle.containsKey("COMMAND_KEY")) {
                // The payload is parsed from the bundle with the default instance as prototype and
                // the generated extension registry; an absent key or null bundle leaves the
                // command empty.
                this.command = Optional.ofNullable((EngagementPayload) ProtoBundles.getMessage(bundle, "COMMAND_KEY", EngagementPayload.DEFAULT_INSTANCE, ExtensionRegistryLite.getGeneratedRegistry()));
            }
        }
        handle.setProvider("REEL_BROWSE_VIEW_MODEL_KEY", new ReelBrowseListener(this, 5));
    }

    final void setCommand(EngagementPayload engagementPayload) {
        this.command = Optional.ofNullable(engagementPayload);
    }
}
