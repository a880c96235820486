/*
 * Tests ParticipantJoinPresenter against a FakeService whose join requests fail a set number of
 * times. A JoinActions stub records completions and button taps into the completed list, and
 * EventDispatcher collects logged events. setUp creates a fragment host, inflates a root view
 * holding a secondary button and gives the presenter its primary button and join container.
 * element() and screen() nest join-screen properties inside serialized renderer messages the way
 * the presenter reads them. The tests cover binding, retries up to an attempt limit, failure
 * toasts, status polling behind a config switch and calls made with no participant.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import com.google.protos.youtube.api.innertube.BroadcastParticipantJoinScreenRendererOuterClass;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ParticipantJoinPresenterTest {
    /** A service whose join and cancel requests fail the first failures times, then answer. */
    private static final class FakeService implements ParticipantJoinService {
        /**
         * The count is decremented on every join request, even below zero, so only the first
         * failures calls fail.
         */
        int failures;
        final List<String> calls = new ArrayList<>();
        JoinResponse joinResponse = new JoinResponse();
        /**
         * Stays null until a test sets it, in which case a status request is answered with null.
         */
        JoinScreenResponse statusResponse;

        @Override
        public void requestJoin(String joinToken, JoinRequestCallback callback) {
            calls.add("join:" + joinToken);
            // Post-decrement: with failures at 1, the first call sees 1 > 0 and fails, leaving 0,
            // and the second sees 0 > 0 as false and answers.
            if (failures-- > 0) {
                callback.onError(new RequestException(new java.io.IOException("unavailable")));
            } else {
                callback.onResponse(joinResponse);
            }
        }

        @Override
        public void requestCancel(String token, ServiceCallback callback) {
            calls.add("cancel:" + token);
            callback.onResponse(new Object());
        }

        @Override
        public void requestJoinStatus(String joinToken, JoinStatusCallback callback) {
            calls.add("status:" + joinToken);
            callback.onResponse(statusResponse);
        }
    }

    private final FakeService service = new FakeService();
    private final List<String> completed = new ArrayList<>();
    private final EventDispatcher events = new EventDispatcher();
    private final ConfigSource config = new ConfigSource();
    private FragmentHost2 activity;
    private JoinScreenHost host;
    private ComponentBinder elementView;
    private ParticipantJoinPresenter presenter;
    private View root;

    private static void setExtension(LiteMessage message, Object extension, Object value) {
        // Stores value on the message under the descriptor taken from the d field of checkIsLite's
        // result for this extension.
        message.setField(amns.checkIsLite(extension).d, value);
    }

    /** An element renderer whose serialized payload carries the join screen's properties. */
    private static ElementRenderer element(String participantId, JoinState state, String joinToken) {
        ParticipantJoinState joinState = new ParticipantJoinState();
        joinState.joinState = state.number;
        JoinScreenProperties properties = new JoinScreenProperties();
        properties.participantId = participantId;
        properties.joinState = joinState;
        properties.joinToken = joinToken;
        properties.bitField |= 0x400;
        ComponentProperties holder = new ComponentProperties();
        setExtension(holder, JoinScreenProperties.extension, properties);
        ElementComponent component = new ElementComponent();
        component.properties = holder;
        PayloadContent content = new PayloadContent();
        setExtension(content, ElementComponent.extension, component);
        ElementPayload payload = new ElementPayload();
        payload.content = content;
        ElementRenderer renderer = new ElementRenderer();
        // The payload is stored only as serialized bytes; the ElementDataProvider in setUp wraps
        // those bytes, which is how the presenter reads the properties back.
        renderer.element = payload.toByteArray();
        return renderer;
    }

    private static JoinScreenRenderer screen(ElementRenderer element) {
        JoinScreenRenderer screen = new JoinScreenRenderer();
        ButtonItem elementItem = new ButtonItem();
        setExtension(elementItem, ElementRendererOuterClass.elementRenderer, element);
        screen.elementRenderer = elementItem;
        IconSpec icon = new IconSpec();
        icon.bitField = 1;
        // The icon type here matches the one that setUp maps to a drawable, which lets the bind
        // test find an image on the primary button.
        icon.iconType = IconType.YOUTUBE_MUSIC_MONOCHROME.number;
        ButtonRenderer button = new ButtonRenderer();
        button.icon = icon;
        ButtonItem secondary = new ButtonItem();
        setExtension(secondary, ButtonRendererOuterClass.buttonRenderer, button);
        screen.secondaryButtonRenderer = secondary;
        return screen;
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentHost2.class).setup().get();
        host = new JoinScreenHost();
        // commitNow attaches the host fragment at once, before the presenter that uses it is
        // built.
        activity.getFragmentManager().beginTransaction().add(host, "join").commitNow();
        elementView = new ComponentBinder(activity);
        JoinActions actions = new JoinActions() {
            @Override
            public void completeJoin(JoinRequest request, String sessionId, String actionId) {
                completed.add(request.joinToken + "/" + sessionId + "/" + actionId);
            }

            @Override
            public void onPrimaryButtonClicked() {
                completed.add("primary");
            }

            @Override
            public void onSecondaryButtonClicked(ImageButton button) {
                completed.add("secondary");
            }
        };
        // The same lambda is passed for both payload parameters of the constructor.
        ElementDataProvider payloads = renderer -> new ElementData((byte[]) renderer.element);
        AuthHolder icons = new AuthHolder();
        icons.put(IconType.YOUTUBE_MUSIC_MONOCHROME, R.drawable.participant_join_primary);
        presenter = new ParticipantJoinPresenter(host, new Handler(Looper.getMainLooper()), icons,
                service, null, actions, renderer -> new ComponentModel(), elementView, null, null, null,
                events, new PanelPendingHolder(), new LiveStreamState(), payloads, config, payloads);
        // Key2 stands in as the command router, and tests read stored entities back from it by
        // key.
        presenter.commandRouter = new Key2();
        root = activity.getLayoutInflater().inflate(R.layout.video_response_sticker_layout, null);
        ImageButton secondary = new ImageButton(activity);
        secondary.setId(R.id.participant_join_secondary_button);
        ((FrameLayout) root).addView(secondary);
        host.P = root;
        // The primary button and join container are set directly rather than found in the inflated
        // layout.
        presenter.primaryButton = new ImageButton(activity);
        presenter.joinContainer = new FrameLayout(activity);
    }

    @Test
    public void bindStoresTheParticipantsJoinStateAndShowsTheElement() {
        presenter.screenRenderer = screen(element("participant-7", JoinState.PARTICIPANT_JOIN_STATE_JOINED, "t1"));

        presenter.bindJoinView(root);

        assertEquals("participant-7", presenter.participantId);
        // Entities are keyed by the prefix participant_join_state: followed by the participant id
        // taken from the element.
        JoinStateEntity stored = (JoinStateEntity) presenter.commandRouter.get("participant_join_state:participant-7");
        assertEquals(JoinState.PARTICIPANT_JOIN_STATE_JOINED.number, stored.state.joinState);
        assertEquals(3, stored.state.bitField);
        // Binding adds the element view as the first child of the join container.
        assertSame(elementView.getView(), presenter.joinContainer.getChildAt(0));
        assertTrue(elementView.component instanceof ComponentModel);
        // The secondary button is looked up by id in the bound root view.
        assertSame(root.findViewById(R.id.participant_join_secondary_button), presenter.secondaryButton);
        assertTrue(presenter.primaryButton.getDrawable() != null);
    }

    @Test
    public void joinRetriesOnceThenCompletesAndLogsUnderTheLiveFlow() {
        // One failure followed by an answer exercises a single retry.
        service.failures = 1;
        service.joinResponse.sessionId = "s1";
        service.joinResponse.actionId = "a1";
        presenter.trackingParams = "tp";

        // The second argument is an attempt limit; 2 leaves room for the one retry.
        presenter.requestParticipantJoin("t1", 2);

        assertEquals(List.of("join:t1", "join:t1"), service.calls);
        // completeJoin receives the token together with the session and action ids from the
        // answer, joined as t1/s1/a1.
        assertEquals(List.of("t1/s1/a1"), completed);
        Object[] logged = events.flowEvents.get(0);
        InteractionEvent event = (InteractionEvent) logged[0];
        assertEquals(22, event.type);
        ActionInfo info = ((InteractionPayload) event.payload).actionInfo;
        assertEquals(3, info.type);
        assertEquals("tp", info.trackingParams);
        // The second logged element is the flow type, here live streaming.
        assertEquals(FlowType.FLOW_TYPE_LIVE_STREAMING, logged[1]);
    }

    @Test
    public void joinOutOfAttemptsShowsTheErrorAndCompletesNothing() {
        // Five failures is more than the limit of 2, so both attempts fail.
        service.failures = 5;
        presenter.requestParticipantJoin("t1", 2);
        // Idling the main looper runs work posted to the main-thread handler, which shows the
        // failure toast.
        ShadowLooper.idleMainLooper();

        assertEquals(2, service.calls.size());
        assertTrue(completed.isEmpty());
        assertEquals(activity.getString(R.string.participant_join_failed), ShadowToast.getTextOfLatestToast());

        // An empty token with 3 attempts makes no service call, so the count stays at 2.
        presenter.requestParticipantJoin("", 3);
        assertEquals(2, service.calls.size());
    }

    @Test
    public void aJoinAnsweredWithoutAnActionShowsTheErrorAndCompletesNothing() {
        // The answer carries a session id but no action id, which the presenter treats as a failed
        // join.
        service.joinResponse.sessionId = "s1";

        presenter.requestParticipantJoin("t1", 1);
        ShadowLooper.idleMainLooper();

        assertTrue(completed.isEmpty());
        assertEquals(activity.getString(R.string.participant_join_failed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void primaryTapPollsStatusOnlyWhenEnabledAndReadsTheNewToken() {
        ClientConfig enabled = new ClientConfig();
        enabled.joinStatusEnabled = true;
        presenter.joinToken = "t1";
        JoinScreenResponse status = new JoinScreenResponse();
        ButtonItem renderer = new ButtonItem();
        setExtension(renderer, BroadcastParticipantJoinScreenRendererOuterClass.broadcastParticipantJoinScreenRenderer,
                screen(element("participant-7", JoinState.PARTICIPANT_JOIN_STATE_PREJOIN, "t2")));
        status.renderer = renderer;
        service.statusResponse = status;

        presenter.onClick(presenter.primaryButton);
        // With the default config, a primary tap polls nothing and only reports the click.
        assertEquals(List.of(), service.calls);
        assertEquals(List.of("primary"), completed);

        config.setConfig(enabled);
        presenter.onClick(presenter.primaryButton);
        assertEquals(List.of("status:t1"), service.calls);
        // The status request used the old token t1, and the token from its answer replaces it.
        assertEquals("t2", presenter.joinToken);
    }

    @Test
    public void noParticipantMeansNothingIsStored() {
        // No participant id has been bound, so sending a join state stores nothing.
        presenter.sendJoinState(JoinState.PARTICIPANT_JOIN_STATE_JOINED);
        assertTrue(presenter.commandRouter.values().isEmpty());
        // With zero attempts, no cancel request reaches the service.
        presenter.requestCancel("t1", 0);
        assertFalse(service.calls.contains("cancel:t1"));
        presenter.joinToken = "t1";
        presenter.requestCancel("t1", 1);
        // A cancel with one attempt clears the join token to an empty string and leaves the
        // redirect token null.
        assertEquals("", presenter.joinToken);
        assertNull(presenter.redirectToken);
    }
}
