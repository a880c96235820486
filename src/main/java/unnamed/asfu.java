package unnamed;

/** Builds the sync entity message (asfy) of one key: a is its message builder. */
public final class asfu {
    public final amnk a;

    public asfu(String entityKey) {
        a = asfy.a.createBuilder();
        a.copyOnWrite();
        asfy message = (asfy) a.instance;
        message.key = entityKey;
        message.c |= 1;
    }

    /** Sets the active entry's id. */
    public asfu c(String activeItemId) {
        a.copyOnWrite();
        asfy message = (asfy) a.instance;
        message.g = activeItemId;
        message.c |= 16;
        return this;
    }

    public asfy e() {
        return (asfy) a.build();
    }
}
