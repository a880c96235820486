// Stand-in for the measurement library's internals: the session flags, read once through a.
package unnamed;

/** a is the holder; a() answers the flags read on first use; b() whether session ids are kept. */
public final class ayth {
    public static final ayth a = new ayth(true);

    private final boolean holder;
    private ayth flags;
    private boolean sessionIdsKept;

    private ayth(boolean holder) {
        this.holder = holder;
    }

    public synchronized ayth a() {
        if (!holder) {
            return this;
        }
        if (flags == null) {
            flags = new ayth(false);
            flags.sessionIdsKept = pec.az.a() == Boolean.TRUE;
        }
        return flags;
    }

    public boolean b() {
        return sessionIdsKept;
    }
}
