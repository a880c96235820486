package unnamed;

/** The embedded player's hot config message: whether the data adapter is on. */
public final class HotConfigProto extends amns {
    public boolean enabled;
}
