/*
 * Builds a ReelOverlayController by hand against a small view tree that holds only the right-hand
 * container, the panel container and the caption view. Anonymous logger and account-context
 * objects record what the controller does. The logger collects impressions and interactions, the
 * account context collects executed and resolved commands, and a listener collects visibility
 * changes. Each test binds a reel made by reel() and then asserts on the views found under root
 * and on these lists. The tests cover building the overlay and routing clicks, throttling share
 * clicks and resetOverlay, and how a disabled button, a repeated key and a null renderer are
 * handled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ReelOverlayControllerTest {
    /**
     * Commands passed to execute or resolve on the account context, in call order.
     */
    private final List<Object> resolved = new ArrayList<>();
    /**
     * Elements the logger received as impressions.
     */
    private final List<Object> impressions = new ArrayList<>();
    /**
     * Elements the logger received as interactions.
     */
    private final List<Object> interactions = new ArrayList<>();
    /**
     * Each visibility value the controller reports to the listener, in order.
     */
    private final List<Boolean> visibility = new ArrayList<>();
    private Context context;
    private FrameLayout root;
    private PlaybackController playback;
    /**
     * One shared ContextBinding is the controller's first argument and also the value of all three
     * context-binding providers set up below.
     */
    private ContextBinding likeStates;
    private ReelOverlayController controller;

    @Before
    public void setUp() {
        // Robolectric builds and starts a plain activity so that root can be set as its content
        // view.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        context = activity;
        root = new FrameLayout(context);
        // Only these three ids are placed under root; views that the tests later find by other
        // ids, such as the right-hand root and the action buttons, must be added by the
        // controller.
        root.addView(container(R.id.reel_overlay_rhs_container));
        root.addView(container(R.id.reel_overlay_panel_container));
        TextView caption = new TextView(context);
        caption.setId(R.id.reel_overlay_header_caption);
        root.addView(caption);
        activity.setContentView(root);

        InteractionLogger logger = new InteractionLogger() {
            @Override
            public void logImpression(Object event) {
                // Stores the element the event carries rather than the event itself, so tests can
                // match on VisualElement or CommandPayload.
                impressions.add(((CommandEvent) event).element);
            }

            @Override
            public void logInteraction(int type, Object event, Object context) {
                interactions.add(((CommandEvent) event).element);
            }
        };
        AccountContext commands = new AccountContext() {
            @Override
            public void execute(EngagementPayload command, java.util.Map params) {
                // execute and resolve add to the same list, so resolved mixes engagement payloads
                // and click events in call order.
                resolved.add(command);
            }

            @Override
            public String getContextId() {
                return "test";
            }

            @Override
            public void resolve(ClickEvent event) {
                resolved.add(event);
            }
        };
        // The Runnable::run argument makes any task handed to the resolver run inline on the test
        // thread.
        CommandResolver veContext = new CommandResolver(activity, new PlaylistService(), Runnable::run,
                new ProviderBox(() -> null), new CommandResultSink(), logger, 0);
        playback = new PlaybackController();
        likeStates = new ContextBinding();
        AppComponent app = new AppComponent(context);
        ProviderModule activityComponent = new ProviderModule(app, null, activity);
        // Providers the tests do not exercise return null; the resolver, the like states, the
        // account context, the logger binding and the flags get working values.
        activityComponent.commandResolverProvider = new ProviderBox(() -> veContext);
        activityComponent.errorScreenDependenciesProvider = new ProviderBox(() -> null);
        activityComponent.contextBindingProvider = new ProviderBox(() -> likeStates);
        activityComponent.accountContextProvider = new ProviderBox(() -> commands);
        activityComponent.loggerBindingProvider = new ProviderBox(() -> new LoggerBinding(new FlagsProvider(null, null)));
        activityComponent.contextBindingSecondaryProvider = new ProviderBox(() -> likeStates);
        activityComponent.flagsProviderImplProvider = new ProviderBox(() -> new FlagsProvider(null, null));
        activityComponent.clickTrackerProvider = new ProviderBox(() -> null);
        activityComponent.reelStoreProvider = new ProviderBox(() -> null);
        app.imageLoaderProvider = new ProviderBox(() -> null);
        app.shortsSettingsProvider = new ProviderBox(() -> null);
        app.mediaSessionProvider = new ProviderBox(() -> null);
        app.contextBindingProvider = new ProviderBox(() -> likeStates);

        // Elements are shown as the text of their element.
        ElementConverter converter = element -> new ComponentModel();
        // The binder ignores the component it is given and binds a new TextView reading element
        // instead, which the first test finds inside the title group.
        ProviderBox componentBinders = new ProviderBox(() -> new ComponentBinder(context) {
            @Override
            public void bind(Object model, Object component, boolean keepState, boolean animate) {
                TextView text = new TextView(context);
                text.setText("element");
                super.bind(model, text, keepState, animate);
            }
        });
        ExperimentFlags noFlags = new ExperimentFlags();
        // BottomSheetLauncher gets the same empty ExperimentFlags in every flags slot and null for
        // most other dependencies.
        BottomSheetLauncher shortsSettings = new BottomSheetLauncher(null, (ConfigStore) null, (SettingsStore) null, null, noFlags, null, noFlags, null, new FlagConfig(), null, noFlags, noFlags);
        // root is passed near the end, so the controller adds its views to the test's own tree,
        // where the tests look them up.
        controller = new ReelOverlayController(likeStates, new ActionDispatcher(null, 0), commands, playback, veContext,
                activityComponent, new ButtonStyler(null), new IconResolver(), new BadgeBinderFactory(null, null),
                componentBinders, new ElementSlotBinderFactory(converter, componentBinders, logger), converter,
                new FlagsProvider(null, null), noFlags, new OverlayRegistry(), new VisibilityListener() {
                    @Override
                    public void onVisibilityChanged(boolean visible) {
                        visibility.add(visible);
                    }
                }, new ExperimentClient(null, ToggleState.of(false, false)), Runnable::run,
                null, new ActivityHelper(new ActivityComponentHolder(app, activityComponent)), shortsSettings, root, null);
    }

    private FrameLayout container(int id) {
        FrameLayout view = new FrameLayout(context);
        view.setId(id);
        return view;
    }

    /**
     * Wraps a button renderer as the buttonRenderer extension of an Endpoint, the form the reel's
     * comments and share fields take.
     */
    private static Endpoint buttonEndpoint(ButtonRenderer button) {
        Endpoint endpoint = new Endpoint();
        endpoint.setField(ButtonRendererOuterClass.buttonRenderer, button);
        return endpoint;
    }

    /**
     * Builds a button with fixed bits set, the given text and command, and an empty CommandPayload
     * as tracking params; the first test expects one impression per such payload.
     */
    private static ButtonRenderer button(String text, ClickEvent command) {
        ButtonRenderer button = new ButtonRenderer();
        button.bitField0 = 0x40 | 0x200000;
        button.text = TextFormatter.fromString(text);
        button.command = command;
        button.trackingParams = new CommandPayload();
        return button;
    }

    /**
     * Builds the reel that the tests bind: a header captioned Morning run with 1200 views, a like
     * state keyed reel-1 whose toggled flag is liked, comments and share buttons carrying the
     * given commands, and a description element.
     */
    private ActionRenderer reel(ClickEvent comments, ClickEvent share, boolean liked) {
        ActionRenderer reel = new ActionRenderer();
        HeaderRenderer header = new HeaderRenderer();
        header.bitField0 = 1 | 2;
        header.caption = TextFormatter.fromString("Morning run");
        header.viewCount = 1200;
        reel.headerRenderer = header;
        LikeState likeState = new LikeState();
        likeState.key = "reel-1";
        likeState.toggled = liked;
        LikeContainer like = new LikeContainer();
        like.likeState = likeState;
        reel.likeButtonRenderer = like;
        reel.commentsButtonRenderer = buttonEndpoint(button("1.2K", comments));
        reel.shareButtonRenderer = buttonEndpoint(button("Share", share));
        Endpoint title = new Endpoint();
        title.setField(ElementRendererOuterClass.elementRenderer, new ElementRenderer());
        reel.descriptionElement = title;
        reel.bitField0 = 1 | 0x2000 | 0x80000;
        return reel;
    }

    /**
     * The action buttons group is looked up fresh on each call because it is not part of the tree
     * setUp builds.
     */
    private ViewGroup buttons() {
        return root.findViewById(R.id.reel_overlay_action_buttons);
    }

    @Test
    public void bindReelBuildsTheOverlayAndRoutesButtonClicks() {
        ClickEvent comments = new ClickEvent();
        ClickEvent share = new ClickEvent();
        // Binds under key reel-1, with the third argument true, to match the liked state.
        controller.bindReel("reel-1", reel(comments, share, true), true, new ReelWatchEndpointOuterClass$ReelWatchEndpoint());
        // Lets any work the bind posted to the main looper run before the assertions.
        ShadowLooper.idleMainLooper();

        assertEquals("Morning run", ((TextView) root.findViewById(R.id.reel_overlay_header_caption)).getText().toString());
        // The header's view count of 1200 reaches the controller's viewCount field as a long.
        assertEquals(1200L, controller.viewCount);
        View rhs = root.findViewById(R.id.reel_overlay_rhs_root);
        // The right-hand root is tagged with the key given to bindReel.
        assertEquals("reel-1", rhs.getTag());
        ViewGroup title = root.findViewById(R.id.reel_overlay_title_group);
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals("element", ((TextView) ((ViewGroup) title.getChildAt(0)).getChildAt(0)).getText().toString());

        TextView like = root.findViewById(R.id.reel_overlay_like_button);
        assertEquals("Like", like.getText().toString());
        assertTrue(like.isSelected());
        // A toggled like state shows as a selected button and as LIKE on the playback controller.
        assertEquals(LikeStatus.LIKE, playback.likeStatus);
        TextView commentsButton = root.findViewById(R.id.reel_overlay_comments_button);
        assertEquals("1.2K", commentsButton.getText().toString());
        assertTrue(commentsButton.isEnabled());
        // Kept like group first, then like, comments and share.
        assertEquals(4, buttons().getChildCount());
        assertEquals(R.id.reel_overlay_like_group, buttons().getChildAt(0).getId());

        commentsButton.performClick();
        root.findViewById(R.id.reel_overlay_share_button).performClick();
        // The comments and share clicks each resolve their own ClickEvent once, in click order,
        // while only one interaction is logged.
        assertEquals(2, resolved.size());
        assertSame(comments, resolved.get(0));
        assertSame(share, resolved.get(1));
        assertEquals(1, interactions.size());
        // The header's visual element, then the comments and share buttons' tracking params.
        assertTrue(impressions.stream().anyMatch(e -> e instanceof VisualElement && ((VisualElement) e).id == 95053));
        assertEquals(2, impressions.stream().filter(e -> e instanceof CommandPayload).count());
        // The listener receives a single false across the whole test.
        assertEquals(List.of(false), visibility);
    }

    @Test
    public void shareClicksAreThrottledAndResetDropsThem() {
        ClickEvent share = new ClickEvent();
        controller.bindReel("reel-1", reel(new ClickEvent(), share, false), false, new ReelWatchEndpointOuterClass$ReelWatchEndpoint());
        View shareButton = root.findViewById(R.id.reel_overlay_share_button);
        // Two immediate share clicks resolve only once, because the second click is throttled.
        shareButton.performClick();
        shareButton.performClick();
        assertEquals(1, resolved.size());

        // After resetOverlay, a share click resolves nothing and the like button is no longer
        // selected.
        controller.resetOverlay();
        shareButton.performClick();
        assertEquals(1, resolved.size());
        assertFalse(root.findViewById(R.id.reel_overlay_like_button).isSelected());
    }

    @Test
    public void disabledCommentsButtonIsDimmedAndASameKeyKeepsTheRightHandOverlay() {
        ActionRenderer reel = reel(new ClickEvent(), new ClickEvent(), false);
        ((ButtonRenderer) ((Endpoint) reel.commentsButtonRenderer).getExtension(ButtonRendererOuterClass.buttonRenderer)).disabled = true;
        // The comments button's renderer was marked disabled before this bind.
        controller.bindReel("reel-1", reel, false, new ReelWatchEndpointOuterClass$ReelWatchEndpoint());
        View rhs = root.findViewById(R.id.reel_overlay_rhs_root);
        TextView comments = root.findViewById(R.id.reel_overlay_comments_button);
        assertFalse(comments.isEnabled());
        // A disabled button is both disabled and drawn at 0.3 alpha.
        assertEquals(0.3f, comments.getAlpha(), 0.001f);

        // A second bind with the same key must keep the same right-hand root, while a new key must
        // replace it.
        controller.bindReel("reel-1", reel, false, new ReelWatchEndpointOuterClass$ReelWatchEndpoint());
        assertSame(rhs, root.findViewById(R.id.reel_overlay_rhs_root));
        controller.bindReel("reel-2", reel, false, new ReelWatchEndpointOuterClass$ReelWatchEndpoint());
        assertNotSame(rhs, root.findViewById(R.id.reel_overlay_rhs_root));
        assertNotNull(controller.renderer);

        // A null renderer clears controller.renderer and hides the comments button with GONE.
        controller.bindReel("reel-3", null, false, new ReelWatchEndpointOuterClass$ReelWatchEndpoint());
        assertNull(controller.renderer);
        assertEquals(View.GONE, root.findViewById(R.id.reel_overlay_comments_button).getVisibility());
    }
}
