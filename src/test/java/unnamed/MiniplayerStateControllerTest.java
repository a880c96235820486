/*
 * Drives MiniplayerStateController through hand-made input sources and records the state policies
 * it emits. setUp wires a shared player state subject, playback and visibility repositories, an
 * experiment state manager and a client info service into a new controller. It subscribes to the
 * state stream before any test runs, so tests see the initial policy too. Tests then push values
 * on these sources and check the last policy, the isReady and isPaused fields, the shown-video
 * sink and the finished-watch stream. The static isVisibleState and shouldUpdate rules are checked
 * directly, and ControlsOverlayModel is checked as a consumer of the controller's state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MiniplayerStateControllerTest {
    private final StateSubject playerStates = StateSubject.create();
    private final PlaybackRepository playback = new PlaybackRepository();
    private final VisibilityRepository visibility = new VisibilityRepository();
    private final SynchronizedExperimentStateManager experiments = new SynchronizedExperimentStateManager();
    private final ClientInfoService clientInfo = new ClientInfoService(1);
    private final PanelExecutor panelExecutor = new PanelExecutor();
    private final List<Object> shownVideos = new ArrayList<>();
    private final List<Object> states = new ArrayList<>();
    private MiniplayerStateController controller;

    @Before
    public void setUp() {
        PlayerHost host = new PlayerHost();
        host.getStreams().playerStateStream = playerStates;
        // The controller pulls the experiment manager and the shown-video consumer through these
        // providers rather than taking them directly.
        SettingsProvider experimentSource = () -> experiments;
        // The cast gives shownVideos::add a functional type for the lambda to return.
        SettingsProvider shownVideoSink = () -> (Consumer<Object>) shownVideos::add;
        controller = new MiniplayerStateController(host, panelExecutor, new MiniplayerState(),
                new ExperimentClient(null, null), playback, visibility, experimentSource, clientInfo, shownVideoSink);
        // Subscribing here means each test sees every state from the first one on.
        controller.stateStream.subscribe((Consumer<Object>) states::add);
    }

    /**
     * Wraps a player state in an OverlayState and returns a provider that hands back that same
     * instance on each call; tests emit it on controller.stateSubject.
     */
    private static InstanceProvider overlayWith(Object playerState) {
        OverlayState overlay = new OverlayState();
        overlay.playerState = playerState;
        return () -> overlay;
    }

    @Test
    public void aVisibleReadyMiniplayerFollowsItsInputsAndReportsTheShownVideo() {
        // Before any input arrives, the controller has emitted only its initial MAINTAIN_STATE.
        assertEquals(List.of(StatePolicy.MAINTAIN_STATE), states);
        controller.stateSubject.emit(overlayWith("video-1"));
        playerStates.emit(PlayerState.READY);
        visibility.post(2);
        playback.update(2);
        // Experiment state 0 with a ready player: no update yet.
        assertEquals(List.of(StatePolicy.MAINTAIN_STATE), states);
        // The READY player state has already set isReady, even though no update policy was
        // emitted.
        assertTrue(controller.isReady);
        assertFalse(controller.isPaused);

        // Moving the experiment state to 1 is the only change here, and it is enough to make the
        // controller emit UPDATE_STATE.
        experiments.update(1);
        assertEquals(List.of(StatePolicy.MAINTAIN_STATE, StatePolicy.UPDATE_STATE), states);
        // ValueCallbackDispatcher 3 hands the shown player state on and marks the controller paused.
        assertEquals(List.of("video-1"), shownVideos);
        assertTrue(controller.isPaused);

        // Visibility 1 with playback 2 is not a visible state: the state is kept again.
        visibility.post(1);
        assertEquals(StatePolicy.MAINTAIN_STATE, states.get(states.size() - 1));
    }

    @Test
    public void theClientsSharedFlagFinishesTheWatchUntilTheCleanupRuns() {
        List<Object> finished = new ArrayList<>();
        // Every value of the finished-watch stream is recorded, so the list shows each change in
        // order.
        controller.finishedWatchStateStream.subscribe((Consumer<Object>) finished::add);
        controller.stateSubject.emit(overlayWith("video-2"));
        visibility.post(0);
        playback.update(4);
        playerStates.emit(PlayerState.BUFFERING);
        // Visibility 0 with playback 4 is a visible pair, and the player is buffering, yet the
        // watch is not finished until the client's flag is set.
        assertEquals(List.of(false), finished);
        // The flag stream registered its holder with the client info service on subscribe
        // (ValueCallbackDispatcher 4); the service's flag reaches the combined state.
        assertEquals(1, clientInfo.flagHolders.size());
        // Setting the shared flag alone moves the state to FINISHED_STATE and emits true on the
        // finished stream.
        clientInfo.setFlag(true);
        assertEquals(StatePolicy.FINISHED_STATE, states.get(states.size() - 1));
        assertEquals(List.of(false, true), finished);

        // Running the panel cleanups removes the flag holder, so the later setFlag(false) no
        // longer reaches the controller and FINISHED_STATE stays even after playback changes.
        panelExecutor.runCleanups();
        clientInfo.setFlag(false);
        playback.update(2);
        assertEquals(StatePolicy.FINISHED_STATE, states.get(states.size() - 1));
        assertTrue(clientInfo.flagHolders.isEmpty());
    }

    @Test
    public void visibilityAndUpdateRules() {
        // The pairs match the inputs posted in the tests above, read as visibility then playback:
        // (2, 7) and (0, 4) pass, while (0, 1) and (1, 2) do not.
        assertTrue(MiniplayerStateController.isVisibleState(2, 7));
        assertTrue(MiniplayerStateController.isVisibleState(0, 4));
        assertFalse(MiniplayerStateController.isVisibleState(0, 1));
        assertFalse(MiniplayerStateController.isVisibleState(1, 2));
        // Among these cases, only true with 0 blocks an update; a false first argument or a
        // nonzero second one each allow it.
        assertFalse(MiniplayerStateController.shouldUpdate(true, 0));
        assertTrue(MiniplayerStateController.shouldUpdate(false, 0));
        assertTrue(MiniplayerStateController.shouldUpdate(true, 3));
    }

    @Test
    public void theControlsModelTakesItsInputsOnlyWhileTheStateUpdates() {
        // createDefault seeds taps with tap-1, and the model passes it on only once the state
        // updates.
        StateSubject taps = StateSubject.createDefault("tap-1");
        Observable2 none = Observable2.empty();
        // Only the third input carries taps; every other input is an empty stream.
        ControlsOverlayModel model = new ControlsOverlayModel(
                new MiniplayerInputs(none, none, taps, none, none, none, none, none, none, none, none), controller);
        List<Object> tapValues = new ArrayList<>();
        List<Object> playerStateValues = new ArrayList<>();
        model.getTapStream().subscribe((Consumer<Object>) tapValues::add);
        model.getPlayerStateStream().subscribe((Consumer<Object>) playerStateValues::add);
        // While the state is kept, the fallbacks: no tap text, the player state of the controller's state.
        assertEquals(List.of(""), tapValues);
        // While the state is kept, the overlay's player state is reported wrapped in an Optional.
        controller.stateSubject.emit(overlayWith("video-3"));
        assertEquals(List.of(j$.util.Optional.of("video-3")), playerStateValues);

        playerStates.emit(PlayerState.READY);
        visibility.post(2);
        playback.update(2);
        // These are the same inputs that produced UPDATE_STATE in the first test.
        experiments.update(1);
        taps.emit("tap-2");
        // On update the model switches to the tap stream and gets its current tap-1 before tap-2,
        // while the player state stream falls back to empty.
        assertEquals(List.of("", "tap-1", "tap-2"), tapValues);
        assertEquals(j$.util.Optional.empty(), playerStateValues.get(playerStateValues.size() - 1));

        // Returning to a kept state restores both fallbacks.
        visibility.post(1);
        assertEquals("", tapValues.get(tapValues.size() - 1));
        assertEquals(j$.util.Optional.of("video-3"), playerStateValues.get(playerStateValues.size() - 1));
    }
}
