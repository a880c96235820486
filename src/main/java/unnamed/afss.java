package unnamed;

/** Takes a player's events: a pair (a), watch load states (d) and playback states (f). */
public abstract class afss {
    public afst player;

    public abstract void a(agrr first, agbi second);

    public abstract void d(affu event);

    public abstract void f(afgf event);
}
