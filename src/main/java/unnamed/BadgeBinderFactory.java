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
        lastBinder = new StubBinder(context, stub);
        return lastBinder;
    }

    /** A badge view for the renderer, keyed by its visibility key; it shows once the badge's state says so. */
    public android.widget.TextView build(Context context, BadgeRenderer badge) {
        android.widget.TextView view = new android.widget.TextView(context);
        view.setTag(badge.visibilityKey);
        view.setVisibility(android.view.View.GONE);
        return view;
    }

    /** The binder last made, if any. */
    public StubBinder lastBinder;

    public j$.util.Optional A() {
        return j$.util.Optional.ofNullable(lastBinder);
    }
}
