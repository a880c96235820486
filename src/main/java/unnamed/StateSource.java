/*
 * Holds eight collaborators fixed at construction, plus one event stream made per instance.
 * observe() returns that same stream on every call, so all observers share one stream and see the
 * same emissions. Nothing in this class pushes a state into the stream or reads the collaborators;
 * whoever holds the stream does the emitting.
 */
package unnamed;

import android.content.Context;

/** A source of state changes for offline items; observers get each state it emits. */
public final class StateSource {
    public final Clock clock;
    public final Clock secondaryClock;
    public final Context context;
    public final TimeSource timeSource;
    public final AccountProvider accountProvider;
    public final PlayerState playerState;
    public final ButtonStyler styler;
    public final TokenSource tokenSource;
    /**
     * Created once with the object; observe() hands out this instance rather than a new stream.
     */
    public final EventStream states = EventStream.create();

    public StateSource(Clock clock, Clock secondaryClock, Context context, TimeSource timeSource, AccountProvider accountProvider,
            PlayerState playerState, ButtonStyler styler, TokenSource tokenSource) {
        this.clock = clock;
        this.secondaryClock = secondaryClock;
        this.context = context;
        this.timeSource = timeSource;
        this.accountProvider = accountProvider;
        this.playerState = playerState;
        this.styler = styler;
        this.tokenSource = tokenSource;
    }

    public EventStream observe() {
        return this.states;
    }
}
