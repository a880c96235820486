package unnamed;

/** An effect of a Kazoo session; effectCase 11 means effect holds an EffectTiming. */
public final class KazooEffect extends amns {
    public static final KazooEffect defaultInstance = new KazooEffect();

    public int effectCase;
    public Object effect;
}
