/*
 * Tests ReelPlayerViewHolder under Robolectric with one holder built in setUp. Its
 * ReelDependencies graph of constant providers includes a ChromeController reporting a 30 000 ms
 * duration and a ReelEventSink that records what the controls receive. An AppConfig and a
 * ClockProvider config store are kept in fields so tests can change them before binding.
 * ageGatedRequest builds the nested reel data whose renderer carries an age gate. Each test binds
 * a ReelRequest or feeds playback states, then finds views in holder.overlay by id and checks
 * their visibility, text, orientation or content description.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.airbnb.lottie.LottieAnimationView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.protos.youtube.api.innertube.ReelPlayerOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import java.util.concurrent.Executor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReelPlayerViewHolderTest {
    private Activity activity;
    private FrameLayout parent;
    private ChromeController chrome;
    private BottomSheetLauncher launcher;
    private ClockProvider configStore;
    private ReelEventSink controls;
    private ReelPlayerViewHolder holder;
    private AppConfig account;

    /**
     * Returns a Provider lambda that yields the same instance on every call, so each dependency
     * slot is shared.
     */
    private static Provider of(Object value) {
        return () -> value;
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        parent = new FrameLayout(activity);
        chrome = new ChromeController();
        // A 30 s duration is what leaves room to seek forward at position 0 in the age-gate test.
        chrome.durationMs = 30_000L;
        launcher = new BottomSheetLauncher(new FlagsProvider(null, null), new ConfigStore(), null, new FlagConfig(),
                new ExperimentFlags(), new FlagsProvider(null, null), new ExperimentFlags(), new FlagConfig(),
                new FlagConfig(), new FlagsProvider(null, null), new ExperimentFlags(), new ExperimentFlags());
        configStore = new ClockProvider();
        // The launcher reads its config through this store, so a ReelConfig set on
        // configStore.config before bind changes what bind applies.
        launcher.configStore = configStore;
        launcher.flagStore = new FeatureFlags();
        // Records the endpoint, the prefetchSheet flag and the playing state the holder forwards
        // to the controls.
        controls = new ReelEventSink();
        CommandResolver resolver = new CommandResolver(activity, new PlaylistService(), Runnable::run, () -> null,
                new CommandResultSink(), null, 12);
        // A direct executor runs every submitted task inline, keeping the test single-threaded and
        // deterministic.
        Executor direct = Runnable::run;
        TimeDisplay display = new TimeDisplay(null);
        display.container = new View(activity);
        display.elapsedView = new TextView(activity);
        display.durationView = new TextView(activity);
        PlayerConfig controllerConfig = new PlayerConfig();
        // Positional arguments must follow the PlayerHostImpl constructor order; the same resolver
        // instance is shared with ReelDependencies below.
        PlayerHostImpl overlayDependencies = new PlayerHostImpl(of(new ReelViewPool()), of(new ReelActionHandler()),
                of(new SubscriptionService()), of(new NetworkStatus(activity)), of(resolver), of(new LikeController()),
                of(new ChannelSubscriber()), of(new IconResolver()), of(new BadgeBinderFactory(null, null)),
                new LazyDependency(), of(new ElementRendererFactory(activity)), of(new ElementBinderFactory()),
                of(new FlagsProvider(null, null)), of(new CastSession(null, null)), of(new OverlayRegistry()),
                of(new ResultRegistry()), of(AccessibilityState.of(false)), of(direct),
                of(new LoggingHelper(new UiModule(), TimeSource.SYSTEM, null, null)), of(new ActivityHelper(activity)),
                of(controllerConfig));
        ReelDependencies dependencies = new ReelDependencies(of(activity), of(activity),
                of(new ImageLoader(activity, null, null)), of(new ResourceProvider()), of(resolver),
                of(new CardsController(activity, new PlayerConfig())), of(chrome), of(new ActivityHelper(activity)),
                of(controls), of(overlayDependencies), of(new CastSession(null, null)), of(new PlayerHost()),
                of(new OverlayRegistry()), of(new ScrubberController(new TimeBar(), display, new PlayerUi(display), null,
                        new SeekSourceTracker(), new PlayerProvider(), null, null, new OverlayController(new View(activity)),
                        new FlagsProvider(null, null), null, null, null)),
                of(new FlagsProvider(null, null)), of(launcher), of(new InteractionPolicy(launcher)),
                of(new EventStream()), of(new ClickTracker()), of(new BadgeBinderFactory(null, null)));
        // Kept in a field because the carousel test changes carouselSettings after the holder is
        // built and before rebinding.
        account = new AppConfig();
        // A fresh EndpointFilter accepts no types, so sheet prefetch stays off in every test here.
        holder = new ReelPlayerViewHolder(new AccountBindings(account), new InteractionPolicy(launcher),
                new CastSession(null, null), dependencies, new PlayerHost(), new EndpointFilter(), launcher, parent);
    }

    /** A request carrying reel data whose reel is age gated with the title given. */
    private ReelRequest ageGatedRequest(String title, int presenceBits) {
        AgeGateRenderer ageGate = new AgeGateRenderer();
        ageGate.b = 2;
        ageGate.d = TextUtil.g(title);
        ReelRenderer reel = new ReelRenderer();
        reel.b = 67108864;
        reel.A = new LazyField();
        // The age gate is stored in the reel's LazyField under the reelPlayerAgeGateRenderer
        // extension, which is where the overlay looks for it.
        reel.A.setField(ReelPlayerOverlayRendererOuterClass.reelPlayerAgeGateRenderer, ageGate);
        ReelData data = new ReelData();
        data.d = new ReelWrapper();
        data.d.b = 139970731;
        data.d.c = reel;
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
        // presenceBits comes from the caller so a test can pass 0 and see the controls cleared
        // instead of bound.
        endpoint.presenceBits = presenceBits;
        endpoint.contentId = "reel-1";
        ReelRequest request = new ReelRequest(endpoint);
        request.reelData = data;
        request.extras = 0L;
        return request;
    }

    @Test
    public void bindingReelDataAppliesTheReelIntoTheOverlay() {
        // The 0x400 bit makes bind hand the endpoint to the controls as well as applying the reel
        // data.
        ReelRequest request = ageGatedRequest("Age-restricted video", 0x400);
        holder.bind(request);

        ReelPlayerOverlay overlay = holder.overlay;
        assertSame(parent, overlay.getParent());
        // The controls were bound to the endpoint (no sheet prefetch: the filter accepts nothing).
        assertSame(request.endpoint, controls.endpoint);
        assertFalse(controls.prefetchSheet);
        // The reel's age gate is shown with its title, over the hidden error views.
        assertTrue(overlay.isAgeGateShown());
        View gate = overlay.findViewById(R.id.reel_age_gate_container);
        assertEquals(View.VISIBLE, gate.getVisibility());
        assertEquals("Age-restricted video",
                ((TextView) gate.findViewById(R.id.age_gate_alert_title)).getText().toString());
        assertEquals(View.GONE, overlay.findViewById(R.id.reel_player_error_container).getVisibility());
        // At position 0 of a 30 s reel there is nothing to seek back to, but room to seek forward.
        assertEquals(View.INVISIBLE, overlay.findViewById(R.id.reel_swipe_left_container).getVisibility());
        assertEquals(View.VISIBLE, overlay.findViewById(R.id.reel_swipe_right_container).getVisibility());
        // The controls container is expected to lay its children out horizontally and the overflow
        // menu to stay hidden after this bind.
        assertEquals(LinearLayout.HORIZONTAL,
                ((LinearLayout) overlay.findViewById(R.id.reel_controls_container)).getOrientation());
        assertEquals(View.GONE, overlay.findViewById(R.id.reel_player_overflow_menu_container).getVisibility());
    }

    @Test
    public void anEndpointWithoutControlsBitClearsTheControlsAndDisabledOverlaysApplyNothing() {
        ReelConfig reelConfig = new ReelConfig();
        // With overlaysDisabled set, bind applies no reel: the rewind button stays GONE and no age
        // gate shows even though the request carries one.
        reelConfig.overlaysDisabled = true;
        configStore.config.reelConfig = reelConfig;
        holder.bind(ageGatedRequest("Hidden", 0));

        assertNull(controls.endpoint);
        assertEquals(View.GONE, ((ImageView) holder.overlay.findViewById(R.id.reel_rew_button)).getVisibility());
        assertFalse(holder.overlay.isAgeGateShown());
    }

    @Test
    public void playbackStatesDriveTheFullscreenButtonAndTheProgressBar() {
        ReelPlayerOverlay overlay = holder.overlay;
        // State 3 pauses both the progress presenter and the bindings, and the fullscreen button
        // reads "Expanded" until clicked, then "Collapse".
        holder.onPlaybackStateChanged(new PlaybackStateHolder(3, 0));
        assertTrue(overlay.progressPresenter.paused);
        assertTrue(overlay.bindings.paused);
        assertEquals("Expanded", overlay.findViewById(R.id.reel_fullscreen_button).getContentDescription());

        overlay.findViewById(R.id.reel_fullscreen_button).performClick();
        assertEquals("Collapse", overlay.findViewById(R.id.reel_fullscreen_button).getContentDescription());

        // State 2 resumes the progress bar and tells the controls that playback is running.
        holder.onPlaybackStateChanged(new PlaybackStateHolder(2, 0));
        assertFalse(overlay.progressPresenter.paused);
        assertTrue(controls.playing);
    }

    @Test
    public void aCarouselReelWithoutDataShowsTheLoadingHintOnlyWhenTheCarouselAllowsIt() {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
        // This endpoint has presenceBits 0x1000, type 3 and an action renderer but no reel data,
        // which leads bind to the loading-hint path.
        endpoint.presenceBits = 0x1000;
        endpoint.typeCode = 3;
        endpoint.actionRenderer = new ActionRenderer();
        // Default CarouselSettings leave the hint disabled, so the items stay GONE and empty after
        // bind.
        account.carouselSettings = new CarouselSettings();

        holder.bind(new ReelRequest(endpoint));
        ViewGroup items = (ViewGroup) holder.overlay.findViewById(R.id.reel_hint_items);
        assertEquals(View.GONE, items.getVisibility());
        assertEquals(0, items.getChildCount());

        account.carouselSettings.enabled = true;
        // Rebinding the same endpoint after enabling the carousel plays the animation and fills
        // five hint items, so the setting is read on each bind.
        holder.bind(new ReelRequest(endpoint));
        LottieAnimationView animation = (LottieAnimationView) holder.overlay.findViewById(R.id.reel_hint_animation);
        assertEquals(View.VISIBLE, animation.getVisibility());
        assertTrue(animation.playing);
        assertEquals(View.VISIBLE, items.getVisibility());
        assertEquals(5, items.getChildCount());

        holder.unbind();
        // unbind hides the animation, removes every hint item and drops the hint controller's
        // reference to the animation view.
        assertEquals(View.GONE, animation.getVisibility());
        assertEquals(0, items.getChildCount());
        assertNull(holder.overlay.hintController.animationView);
    }
}
