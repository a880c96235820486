package unnamed;

/** A provider whose object is built only when first asked for (get() or a()), then kept. */
public interface DelayedProvider extends Provider {
    /** Builds the source's object on the first call and hands out the same object after. */
    static DelayedProvider of(aypb source) {
        aynj lazy = ayov.b(source);
        return lazy::a;
    }
}
