/*
 * Exercises ReelOverlayViewHolder under Robolectric. setUp builds a live activity, a parent
 * FrameLayout, a BottomSheetLauncher and an EndpointFilter. newHolder wires those, with a
 * HostAppVerifier and a ScrubberController, into a ReelOverlayViewDependencies of constant
 * providers and constructs the holder. Flags that shape the overlay, such as modernControls, are
 * set before newHolder, while controlsListenerProvided still takes effect afterwards. Tests then
 * swap a ReelPlayer into the overlay, drive bind, onPlaybackStateChanged and unbind in that order,
 * and assert on the ReelOverlayPlayerView's fields, visibilities and layout params.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Size;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import java.lang.reflect.Proxy;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReelOverlayViewHolderTest {
    private Activity activity;
    private FrameLayout parent;
    private BottomSheetLauncher launcher;
    private EndpointFilter endpointFilter;

    /**
     * Wraps a fixed value in a Provider lambda that returns the same object on every call, so each
     * dependency slot hands out one shared instance.
     */
    private static Provider of(Object value) {
        return () -> value;
    }

    /**
     * Does the same for BatchFlags slots; flags(null) fills the slots these tests never exercise.
     */
    private static BatchFlags flags(Object value) {
        return () -> value;
    }

    @Before
    public void setUp() {
        // setup() drives the activity through its lifecycle so that views and layouts can be built
        // against a live context.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        parent = new FrameLayout(activity);
        // Kept in a field so tests can flip its public flags, which the holder reads through the
        // same instance passed to both the dependencies and the constructor.
        launcher = new BottomSheetLauncher(new FlagsProvider(null, null), new ConfigStore(), null, new FlagConfig(),
                new ExperimentFlags(), new FlagsProvider(null, null), new ExperimentFlags(), new FlagConfig(),
                new FlagConfig(), new FlagsProvider(null, null), new ExperimentFlags(), new ExperimentFlags());
        // The same filter instance goes into the dependencies, so types a test adds to
        // acceptedTypes reach the holder.
        endpointFilter = new EndpointFilter();
    }

    private ReelOverlayViewHolder newHolder() {
        HostAppVerifier verifier = new HostAppVerifier();
        verifier.contextProvider = flags(activity);
        verifier.stateSourceProvider = flags(new ControlsStateSource());
        // Runnable::run is passed so that any Runnable the resolver is given runs inline on the
        // test thread; the same resolver is later handed to the dependencies too.
        CommandResolver resolver = new CommandResolver(activity, new PlaylistService(), Runnable::run, () -> null,
                new CommandResultSink(), null, 12);
        verifier.commandResolverProvider = flags(resolver);
        verifier.configSourceProvider = flags(new ConfigSource());
        // PanelState is an interface faked with a dynamic proxy whose handler returns null for
        // every method; a method with a primitive return type would throw NullPointerException
        // through it.
        PanelState panelState = (PanelState) Proxy.newProxyInstance(PanelState.class.getClassLoader(),
                new Class<?>[]{PanelState.class}, (proxy, method, args) -> null);
        OrientationSource orientation = () -> null;
        // The arguments are positional and must match the ReelOverlayViewDependencies constructor
        // order exactly; the null flags slots are left empty on purpose.
        ReelOverlayViewDependencies dependencies = new ReelOverlayViewDependencies(of(activity),
                of(HostComponent.createDefault()), of(verifier), of(new ActivityHelper(activity)), of(new FeedLoader()),
                of(new PlayerRouter()), of(launcher), of(new PlayerHost()), of(new Timer()), of(new Scheduler()),
                flags(null), of(new ResourceProvider()), of(new RequestRouter()), of(scrubber()), flags(null),
                of(panelState), of(new EventStream()), flags(null), of(endpointFilter), of(orientation), of(resolver),
                of(new ClickHandlerWrapper(null, 0)), of(new ComponentProxy(null)), of(new TouchOverlay()),
                of(new VideoInteractionsOverlay()));
        return new ReelOverlayViewHolder(launcher, dependencies, parent);
    }

    /**
     * Builds an endpoint with the given id and type code and with presenceBits 0x400 set; the
     * prefetch test clears those bits to reach the path without them.
     */
    private static ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint(String id, int typeCode) {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
        endpoint.contentId = id;
        endpoint.typeCode = typeCode;
        endpoint.presenceBits = 0x400;
        return endpoint;
    }

    /**
     * The TimeDisplay's container, elapsed and duration views are set by hand to real views, since
     * the controller is built around that display.
     */
    private ScrubberController scrubber() {
        TimeDisplay display = new TimeDisplay(null);
        display.container = new View(activity);
        display.elapsedView = new android.widget.TextView(activity);
        display.durationView = new android.widget.TextView(activity);
        return new ScrubberController(new TimeBar(), display, new PlayerUi(display), null, new SeekSourceTracker(),
                new PlayerProvider(), null, null, new OverlayController(new View(activity)), new FlagsProvider(null, null),
                null, null, null);
    }

    @Test
    public void bindShowsTheReelAndUnbindUndoesIt() {
        // Both flags are set before newHolder because the controls layout (visibility timer,
        // controls button, no age-gate stub) is chosen when the overlay view is built.
        launcher.modernControls = true;
        launcher.pauseAreaEnabled = true;
        ReelOverlayViewHolder holder = newHolder();
        ReelOverlayPlayerView overlay = (ReelOverlayPlayerView) holder.getOverlayView();
        // Constructing the holder already adds its overlay view to parent as the first child.
        assertSame(overlay, parent.getChildAt(0));
        // Modern controls: the visibility timer and the controls button are there, the panel stub is not inflated.
        assertTrue(overlay.optionalCallback.get() instanceof ReelVisibilityTimer);
        ControlsButtonPresenter button = (ControlsButtonPresenter) overlay.tapOptional.get();
        assertSame(overlay.touchImageView, button.button);
        assertFalse(overlay.ageGateOptional.isPresent());

        ReelPlayer player = new ReelPlayer();
        // Putting a ReelPlayer into scrubberOptional lets the test read back what bind cues and
        // what unbind resets.
        overlay.scrubberOptional = j$.util.Optional.of(player);
        overlay.renderTarget = new View(activity);
        overlay.viewport.width = 400;
        overlay.viewport.height = 800;
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = endpoint("reel-1", 7);
        endpoint.metadata = new ReelMetadata();
        // Worked example: fitting 1080x1920 into the 400x800 viewport keeps width 400 and gives
        // height 400 * 1920 / 1080 = 711.1, so 711.
        endpoint.metadata.renderSize = new Size(1080, 1920);
        holder.bind(new ReelRequest(endpoint));

        assertEquals("reel-1", overlay.contentId);
        // Without sheet prefetch the reel player is only cued with the endpoint.
        assertSame(endpoint, player.endpoint);
        // The metadata's render size fits the render target into the 400x800 viewport.
        assertEquals(400, overlay.renderTarget.getLayoutParams().width);
        assertEquals(711, overlay.renderTarget.getLayoutParams().height);
        assertEquals(View.VISIBLE, overlay.spinner.getVisibility());
        assertEquals(View.VISIBLE, overlay.contentGroup.getVisibility());
        assertEquals(View.GONE, overlay.touchImageView.getVisibility());
        assertTrue(overlay.spinner.playing);

        // Pausing shows the pause icon, makes the pause area tappable and tells the button.
        holder.onPlaybackStateChanged(new PlaybackStateHolder(PlaybackStateHolder.PAUSED, 0));
        assertEquals(View.VISIBLE, overlay.pauseIcon.getVisibility());
        assertTrue(overlay.pauseArea.isClickable());
        assertEquals(ControlsState.PAUSED, button.controlsState.phase);
        holder.onPlaybackStateChanged(new PlaybackStateHolder(PlaybackStateHolder.PLAYING, 0));
        assertFalse(overlay.pauseArea.isClickable());
        assertTrue(overlay.playbackStarted);
        assertTrue(player.started);
        assertTrue(button.button.isActivated());

        // The layout and expanded streams together set the margin container's bottom margin.
        FrameLayout container = new FrameLayout(activity);
        container.setLayoutParams(new FrameLayout.LayoutParams(10, 10));
        overlay.marginContainer = container;
        overlay.baseMargin = 16;
        // Worked example: the 40-pixel bottom margin is baseMargin 16 plus the 24-pixel height of
        // the emitted title bounds, applied once textModel also emits false.
        overlay.titleModel.updates.emit(new LayoutEvent(new LayoutBounds(new android.graphics.Rect(0, 0, 100, 24))));
        overlay.textModel.text.emit(false);
        assertEquals(40, ((FrameLayout.LayoutParams) container.getLayoutParams()).bottomMargin);

        // Non-null values are planted here so that unbind's clearing of both fields can be
        // observed.
        player.startConfig = new Object();
        player.playerState = new Object();
        holder.unbind();
        assertNull(overlay.contentId);
        // The reel player lets go of its configs and is reset.
        assertNull(player.startConfig);
        assertNull(player.playerState);
        assertFalse(player.started);
        assertEquals(View.GONE, overlay.contentGroup.getVisibility());
        // An empty subscriptions list shows unbind released every stream subscription that bind
        // and the emits above set up.
        assertEquals(0, overlay.subscriptions.size());
        assertEquals(View.GONE, overlay.spinner.getVisibility());
    }

    @Test
    public void prefetchWatchesOnlyEndpointsTheFilterAccepts() {
        // Prefetch is enabled and type 7 accepted before newHolder, so an endpoint of type 7 with
        // the 0x400 bit is cued on the reel player.
        launcher.sheetPrefetchEnabled = true;
        endpointFilter.acceptedTypes.add(7);
        ReelOverlayViewHolder holder = newHolder();
        ReelOverlayPlayerView overlay = (ReelOverlayPlayerView) holder.getOverlayView();
        ReelPlayer player = new ReelPlayer();
        overlay.scrubberOptional = j$.util.Optional.of(player);
        ReelWatchEndpointOuterClass$ReelWatchEndpoint accepted = endpoint("a", 7);
        holder.bind(new ReelRequest(accepted));
        assertSame(accepted, player.endpoint);
        holder.unbind();

        // An endpoint without the 0x400 bit clears the reel player instead.
        player.endpoint = accepted;
        ReelWatchEndpointOuterClass$ReelWatchEndpoint bare = endpoint("b", 7);
        bare.presenceBits = 0;
        holder.bind(new ReelRequest(bare));
        assertNull(player.endpoint);
    }

    @Test
    public void legacyControlsInflateThePanelAndGiveNoListenerUnlessProvided() {
        // With launcher flags left at their defaults the legacy layout is built: the age-gate stub
        // is inflated and caption container found, while no timer or controls button exists.
        ReelOverlayViewHolder holder = newHolder();
        ReelOverlayPlayerView overlay = (ReelOverlayPlayerView) holder.getOverlayView();
        assertTrue(overlay.ageGateOptional.isPresent());
        assertNotNull(overlay.captionContainer);
        assertFalse(overlay.optionalCallback.isPresent());
        assertFalse(overlay.tapOptional.isPresent());
        assertEquals(View.GONE, overlay.rootView.findViewById(R.id.reel_vertical_gradient_view).getVisibility());
        assertNull(holder.getControlsListener());
        // The flag is set after construction and still changes getControlsListener's result, which
        // is then the overlay itself.
        launcher.controlsListenerProvided = true;
        assertSame(overlay, holder.getControlsListener());
    }

    @Test
    public void aReboundHolderKeepsItsContentViews() {
        ReelOverlayViewHolder holder = newHolder();
        ReelOverlayPlayerView overlay = (ReelOverlayPlayerView) holder.getOverlayView();
        // A view added to contentGroup before the first bind must still be its first child after
        // an unbind and a second bind, and the group must be visible again.
        View content = new View(activity);
        overlay.contentGroup.addView(content);
        holder.bind(new ReelRequest(endpoint("a", 7)));
        holder.unbind();
        holder.bind(new ReelRequest(endpoint("b", 7)));

        assertSame(content, overlay.contentGroup.getChildAt(0));
        assertEquals(View.VISIBLE, overlay.contentGroup.getVisibility());
    }
}
