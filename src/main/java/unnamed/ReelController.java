package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import java.util.concurrent.Executor;

/**
 * Binds one reel into the reel player overlay b: the controls area d (menu, error, footer, channel
 * and spinner views), the age gate container I, the end screen container O and the element slots
 * (binders p..y into containers M..L, created in d). R is the bound reel.
 */
public final class ReelController {
    /**
     * Constructor arguments, kept as given; some are stored under short field names (g, h, z, ab,
     * Y, aa), and code elsewhere in this class uses those names.
     */
    public final ReelViewPool viewPool;
    public final ReelActionHandler actionHandler;
    public final SubscriptionService subscriptionService;
    public final NetworkStatus networkStatus;
    public final CommandResolver g;
    public final LikeController likeController;
    public final ChannelSubscriber channelSubscriber;
    public final IconResolver h;
    public final BadgeBinderFactory badgeBinderFactory;
    public final LazyDependency lazyDependency;
    public final ElementRendererFactory elementRendererFactory;
    public final ElementBinderFactory z;
    public final FlagsProvider flags;
    public final CastSession castSession;
    public final OverlayRegistry ab;
    public final ResultRegistry resultRegistry;
    public final AccessibilityState accessibilityState;
    public final Executor executor;
    public final LoggingHelper Y;
    public final ActivityHelper activityHelper;
    public final PlayerConfig aa;
    /**
     * The root passed in; d and f are looked up inside it, and the slots' context comes from it.
     */
    public final ViewGroup b;
    public final ReelControlsListener listener;

    public final ViewGroup d;
    public final View f;
    public ViewGroup I;
    public ViewGroup O;
    /**
     * l reuses the factory passed in when it is not null; r and p through o are always new
     * factories on root's context.
     */
    public final ElementRendererFactory l;
    public final ElementRendererFactory r;
    public final ElementRendererFactory p, q, w, x, y, v, s, n, o;
    /**
     * Each slot is created hidden and appended to d in the order M, N, E, F, G, J, H, K, L, so
     * this is also their child order inside d.
     */
    public final ViewGroup M, N, E, F, G, J, H, K, L;
    /**
     * Null before the first l(...) call and after d(), which is when b() returns null.
     */
    public ReelRenderer R;
    public String reelId;
    public ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint;
    public boolean logVisibility;

    public ReelController(ReelViewPool viewPool, ReelActionHandler actionHandler, SubscriptionService subscriptionService,
            NetworkStatus networkStatus, CommandResolver commandResolver, LikeController likeController,
            ChannelSubscriber channelSubscriber, IconResolver iconResolver, BadgeBinderFactory badgeBinderFactory,
            LazyDependency lazyDependency, ElementRendererFactory elementRendererFactory, ElementBinderFactory elementBinderFactory,
            FlagsProvider flags, CastSession castSession, OverlayRegistry overlayRegistry, ResultRegistry resultRegistry,
            AccessibilityState accessibilityState, Executor executor, LoggingHelper loggingHelper, ActivityHelper activityHelper,
            PlayerConfig playerConfig, ViewGroup root, ReelControlsListener listener) {
        this.viewPool = viewPool;
        this.actionHandler = actionHandler;
        this.subscriptionService = subscriptionService;
        this.networkStatus = networkStatus;
        this.g = commandResolver;
        this.likeController = likeController;
        this.channelSubscriber = channelSubscriber;
        this.h = iconResolver;
        this.badgeBinderFactory = badgeBinderFactory;
        this.lazyDependency = lazyDependency;
        this.elementRendererFactory = elementRendererFactory;
        this.z = elementBinderFactory;
        this.flags = flags;
        this.castSession = castSession;
        this.ab = overlayRegistry;
        this.resultRegistry = resultRegistry;
        this.accessibilityState = accessibilityState;
        this.executor = executor;
        this.Y = loggingHelper;
        this.activityHelper = activityHelper;
        this.aa = playerConfig;
        this.b = root;
        this.listener = listener;

        Context context = root.getContext();
        // d must be set before the first slot() call because slot() adds to it; if root has no
        // view with this id, d is null and the first slot() call throws NullPointerException.
        this.d = (ViewGroup) root.findViewById(unnamed.R.id.reel_player_controls);
        this.f = root.findViewById(unnamed.R.id.reel_player_captions_button_container);
        this.l = elementRendererFactory != null ? elementRendererFactory : new ElementRendererFactory(context);
        this.r = new ElementRendererFactory(context);
        this.p = new ElementRendererFactory(context);
        this.q = new ElementRendererFactory(context);
        this.w = new ElementRendererFactory(context);
        this.x = new ElementRendererFactory(context);
        this.y = new ElementRendererFactory(context);
        this.v = new ElementRendererFactory(context);
        this.s = new ElementRendererFactory(context);
        this.n = new ElementRendererFactory(context);
        this.o = new ElementRendererFactory(context);
        this.M = slot(context);
        this.N = slot(context);
        this.E = slot(context);
        this.F = slot(context);
        this.G = slot(context);
        this.J = slot(context);
        this.H = slot(context);
        this.K = slot(context);
        this.L = slot(context);
    }

    /**
     * Starts GONE, so an empty slot takes no space until something makes it visible.
     */
    private ViewGroup slot(Context context) {
        FrameLayout slot = new FrameLayout(context);
        slot.setVisibility(View.GONE);
        d.addView(slot);
        return slot;
    }

    /** Binds a reel: keeps it and shows the controls area with empty slots. */
    public void l(String id, ReelRenderer renderer, boolean logVisibility, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        this.reelId = id;
        this.R = renderer;
        this.logVisibility = logVisibility;
        this.endpoint = endpoint;
        clearSlots();
        d.setVisibility(View.VISIBLE);
    }

    /** Clears the bound reel and everything bound from it. */
    public void d() {
        // Also empties I (through h()) and O, but leaves d's visibility alone; e() is what hides
        // d.
        this.reelId = null;
        this.R = null;
        this.endpoint = null;
        clearSlots();
        h();
        // O is only emptied when code outside has assigned it.
        if (O != null) {
            O.removeAllViews();
            ReelUtil.aS(O, false);
        }
        ab.g(false);
    }

    /** Hides the controls area. */
    public void e() {
        // The bound reel and the slot contents stay; a later l(...) makes d visible again.
        d.setVisibility(View.GONE);
    }

    /** Empties the age gate container before an element goes into it. */
    public void h() {
        if (I != null) {
            I.removeAllViews();
        }
    }

    /** Logs an impression of the tracking params. */
    public void g(Object trackingParams) {
        // A new LogEvent is built around the given params on every call.
        g.oU().m(new LogEvent(trackingParams));
    }

    /** The bound reel's video element. */
    public ElementRenderer b() {
        return R != null ? R.video : null;
    }

    /** Whether the post-chapters element is shown. */
    public boolean j() {
        // Reads the config field on every call and does not look at the bound reel.
        return aa.postChaptersElementEnabled;
    }

    /** Whether the video element is shown. */
    public boolean k() {
        return aa.videoElementEnabled;
    }

    private void clearSlots() {
        // Both l(...) and d() use this, so after either call every slot is empty and GONE.
        for (ViewGroup slot : new ViewGroup[] {M, N, E, F, G, J, H, K, L}) {
            slot.removeAllViews();
            slot.setVisibility(View.GONE);
        }
    }
}
