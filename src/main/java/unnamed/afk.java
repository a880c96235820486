package unnamed;

/** Futures that are already done. */
public final class afk {
    private afk() {
    }

    public static akcb d(Object value) {
        return akxo.cc(value);
    }

    public static akcb c(Throwable error) {
        return akxo.cb(error);
    }
}
