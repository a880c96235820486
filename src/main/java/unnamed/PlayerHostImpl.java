/*
 * Stores twenty-one constructor arguments, unchanged, in final fields named a through u. Twenty of
 * them are aypb values and one is a LazyDependency. The class has no methods, so whatever reads it
 * uses the fields directly.
 */
package unnamed;

/**
 * The reel player overlay's dependencies, one provider each, in the order the overlay passes them
 * on to its ReelController; j is handed on as it is.
 */
public class PlayerHostImpl {
    public final aypb a, b, c, d, e, f, g, h, i;
    public final LazyDependency j;
    public final aypb k, l, m, n, o, p, q, r, s, t, u;

    /**
     * Each parameter goes to the field at the same position: viewPool to a, lazyDependency to j
     * and playerConfig to u. The twenty aypb parameters share one type, so two of them passed in
     * the wrong order still compile but fill the wrong fields.
     */
    public PlayerHostImpl(aypb viewPool, aypb actionHandler, aypb subscriptionService, aypb networkStatus, aypb commandResolver,
            aypb likeController, aypb channelSubscriber, aypb iconResolver, aypb badgeBinderFactory, LazyDependency lazyDependency,
            aypb elementRendererFactory, aypb elementBinderFactory, aypb flags, aypb castSession, aypb overlayRegistry,
            aypb resultRegistry, aypb accessibilityState, aypb executor, aypb loggingHelper, aypb activityHelper, aypb playerConfig) {
        this.a = viewPool;
        this.b = actionHandler;
        this.c = subscriptionService;
        this.d = networkStatus;
        this.e = commandResolver;
        this.f = likeController;
        this.g = channelSubscriber;
        this.h = iconResolver;
        this.i = badgeBinderFactory;
        // j is the only field not typed aypb.
        this.j = lazyDependency;
        this.k = elementRendererFactory;
        this.l = elementBinderFactory;
        this.m = flags;
        this.n = castSession;
        this.o = overlayRegistry;
        this.p = resultRegistry;
        this.q = accessibilityState;
        this.r = executor;
        this.s = loggingHelper;
        this.t = activityHelper;
        this.u = playerConfig;
    }
}
