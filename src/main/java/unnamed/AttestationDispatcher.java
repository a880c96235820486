/*
 * Each call to dispatch appends one {qualifier, account, token} triple to the shared dispatched
 * list, in call order. The constructor stores the eleven collaborators it receives as final
 * fields, exactly as given, without checking for null. The dispatched list is the only state that
 * changes after construction. It can be appended to from several threads, so any access to it goes
 * through the list's own lock.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.TrackingUrlModel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Sends attestation tokens and challenge answers for an account, on its executor. */
public final class AttestationDispatcher {
    public final NetworkClient networkClient;
    public final Executor executor;
    public final EventScheduler eventScheduler;
    public final AttestationSettings settings;
    public final MediaClock clock;
    public final PlaybackStateRegistry stateRegistry;
    public final PlaybackTimer timer;
    public final PlayerEngine engine;
    public final ChallengeStore challengeStore;
    public final AttestationRequest request;
    public final TrackingUrlModel tracking;
    /** The dispatches sent, each {qualifier, account, token}. */
    public final List<Object[]> dispatched = new ArrayList<>();

    /**
     * Each argument is kept by reference, with no copy and no null check, so the dispatcher sees
     * any later change made to these objects.
     */
    public AttestationDispatcher(NetworkClient networkClient, Executor executor, EventScheduler eventScheduler, AttestationSettings settings, MediaClock clock, PlaybackStateRegistry stateRegistry, PlaybackTimer timer, PlayerEngine engine, ChallengeStore challengeStore, AttestationRequest request, TrackingUrlModel tracking) {
        this.networkClient = networkClient;
        this.executor = executor;
        this.eventScheduler = eventScheduler;
        this.settings = settings;
        this.clock = clock;
        this.stateRegistry = stateRegistry;
        this.timer = timer;
        this.engine = engine;
        this.challengeStore = challengeStore;
        this.request = request;
        this.tracking = tracking;
    }

    /** Sends the token for the account; the qualifier carries an error message, or is empty. */
    public void dispatch(String qualifier, AccountIdentity2 account, String token) {
        // An ArrayList is not thread-safe, so locking on the list keeps concurrent appends from
        // losing entries. Anyone reading dispatched must lock on the same list to see complete
        // triples.
        synchronized (dispatched) {
            dispatched.add(new Object[] {qualifier, account, token});
        }
    }
}
