package unnamed;

/** Start-up config: whether preference entities are observed from start. */
public final class StartupConfigProto extends amns {
    public static final StartupConfigProto defaultInstance = new StartupConfigProto();
    public boolean observeEntities;
}
