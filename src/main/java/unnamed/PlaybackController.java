package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

/**
 * Controls a playback: the listeners registered with it (by session, player, id and active item),
 * its toggled state, the tracks it plays and the fetches it runs.
 */
public class PlaybackController {
    public PlayerConnection connection;
    public final Set<Object> sessions = new LinkedHashSet<>();
    public final Set<Object> players = new LinkedHashSet<>();
    public final Set<Object> ids = new LinkedHashSet<>();
    public final Set<Object> activeItems = new LinkedHashSet<>();
    public final Map<Object, Object> selectedById = new HashMap<>();
    public ExecutorService executor;
    public Object enabledTracks;
    public boolean toggled;
    public boolean fetching;
    public boolean stopped;
    public int stateVersion;

    public boolean isToggled() {
        return toggled;
    }

    public void toggleOn() {
        toggled = true;
    }

    public void toggleOff() {
        toggled = false;
    }

    public void setEnabledTracks(Object tracks) {
        enabledTracks = tracks;
        refreshState();
    }

    /** Marks the state changed, so observers read it again. */
    public void refreshState() {
        stateVersion++;
    }

    public boolean paused;

    public void pause() {
        paused = true;
        refreshState();
    }

    public void refresh() {
        refreshState();
        applyLikeState();
    }

    /** Back to the start: not paused, not toggled, no tracks. */
    public void reset() {
        paused = false;
        toggled = false;
        enabledTracks = null;
        refreshState();
    }

    public void cancelFetches() {
        fetching = false;
    }

    public void stop() {
        cancelFetches();
        stopped = true;
    }

    /** Stops and forgets every listener. */
    public void dispose() {
        stop();
        sessions.clear();
        players.clear();
        ids.clear();
        activeItems.clear();
        selectedById.clear();
    }

    /** The surface decoded video is drawn to. */
    public android.view.Surface outputSurface;
    public boolean started;

    public void setOutputSurface(android.view.Surface surface) {
        this.outputSurface = surface;
    }

    public void start() {
        started = true;
        stopped = false;
    }

    /** Lets go of the output surface; the controller is not used again. */
    public void release() {
        started = false;
        outputSurface = null;
    }

    /** The module that starts this controller's playbacks. */
    public PlaybackModule playbackModule;

    /** Starts the request through the async chain (ChainedCallback case 11). */
    public com.google.common.util.concurrent.ListenableFuture startPlayback(PlaybackRequest request, PlaybackContext context) {
        return FutureTransforms.transformAsync(akxo.cc(null), new ChainedCallback(this, request, context, 11), NoOpCallback.INSTANCE);
    }

    /** The player of the project's audio segment. */
    public final AudioPlayer audioPlayer = new AudioPlayer();

    // The camera's playback of its project.
    public final ProgressTracker progress = new ProgressTracker();
    public final CameraScrubber scrubber = new CameraScrubber();
    public final ProjectSource projectSource = new ProjectSource();

    /** Selects a device: it becomes the selected device under its id. */
    public void onSelect(Device device) {
        selectedById.put(device.id, device);
        refreshState();
    }

    // The like and dislike buttons of the current reel, and the like state they show.
    public android.widget.TextView likeButton;
    public android.widget.TextView dislikeButton;
    public ProtoBuilder likeStateBuilder;
    public LikeStatus likeStatus;
    public boolean enabled = true;

    /** The like button; a tap on it toggles the like. */
    public void setLikeButton(android.widget.TextView button) {
        this.likeButton = button;
        button.setOnClickListener(view -> toggleLike());
    }

    /** Likes, or takes the like back (indifferent), and shows it. */
    public void toggleLike() {
        setLikeStatus(likeStatus == LikeStatus.LIKE ? LikeStatus.INDIFFERENT : LikeStatus.LIKE);
    }

    public void setDislikeButton(android.widget.TextView button) {
        this.dislikeButton = button;
    }

    /** The state refresh() shows next; null for none. A new state starts from its toggled flag. */
    public void setLikeState(ProtoBuilder builder) {
        this.likeStateBuilder = builder;
        this.enabled = true;
        if (builder != null) {
            setStatus(((LikeState) builder.build()).toggled ? LikeStatus.LIKE : LikeStatus.INDIFFERENT);
        }
    }

    public void setLikeStatus(LikeStatus status) {
        setStatus(status);
    }

    /** Shows the like status on the buttons: selected when liked (or disliked), enabled unless disabled. */
    public void applyLikeState() {
        if (likeButton != null) {
            likeButton.setSelected(likeStatus == LikeStatus.LIKE);
            likeButton.setEnabled(enabled);
        }
        if (dislikeButton != null) {
            dislikeButton.setSelected(likeStatus == LikeStatus.DISLIKE);
            dislikeButton.setEnabled(enabled);
        }
    }

    /** The like status shown (an Optional of LikeStatus), and the like request last performed. */
    public Object status = j$.util.Optional.empty();
    public LikeState likeRequestState;
    public Object[] likeCallbacks;

    /** The like status, as the like requests and the buttons read it. */
    public void setStatus(LikeStatus status) {
        this.status = j$.util.Optional.ofNullable(status);
        this.likeStatus = status;
        applyLikeState();
    }

    /** Sends the like request of the state; its callbacks are kept until it answers. */
    public void perform(LikeStatus status, LikeState state, Object onSuccess, Object onFailure, Object onCancel) {
        setStatus(status);
        this.likeRequestState = state;
        this.likeCallbacks = new Object[] {onSuccess, onFailure, onCancel};
    }

    /** The route being played. */
    public Route playingRoute;

    public void onPlay(Route route) {
        this.playingRoute = route;
        refreshState();
    }
}
