package unnamed;

import android.content.Context;
import android.view.ViewStub;

/** Makes binders that inflate a badge into a view stub of the host fragment. */
public final class BadgeBinderFactory {
    public final HostFragment hostFragment;
    public final RequestHelper requestHelper;

    public BadgeBinderFactory(HostFragment hostFragment, RequestHelper requestHelper) {
        this.hostFragment = hostFragment;
        this.requestHelper = requestHelper;
    }

    public StubBinder create(Context context, ViewStub stub) {
        return new StubBinder(context, stub);
    }
}
