package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/** Whether a feature is on, with the provider of the experiment client its flags come from. */
public final class FeatureState {
    public final Object clientProvider;
    public volatile boolean enabled;

    public FeatureState(Object clientProvider) {
        this.clientProvider = clientProvider;
    }

    /** Sets the feature on or off; the future completes with the new value. */
    public ListenableFuture update(boolean enabled) {
        this.enabled = enabled;
        SettableFuture future = new SettableFuture<>();
        future.set(enabled);
        return future;
    }
}
