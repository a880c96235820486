package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An editing session: the edit actions taken so far, its mode and the logger of its events. */
public final class EditSession {
    public final List<Object> actions = new ArrayList<>();
    public EventLogger eventLogger;
    public int editMode;

    /** Takes the update into the session; the future answers the asset state it put in. */
    public com.google.common.util.concurrent.ListenableFuture update(AssetUpdater updater) {
        actions.add(updater);
        return akxo.cc(updater.asset);
    }
}
