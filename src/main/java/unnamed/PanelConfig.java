package unnamed;

/** The config message of an engagement panel: its behaviour, scrim tap behaviour, header and updates. */
public final class PanelConfig extends amns {
    public static final PanelConfig DEFAULT_INSTANCE = new PanelConfig();
    public static final PanelConfig defaultInstance = DEFAULT_INSTANCE;
    public int bitField;
    public int limit;
    public int panelBehavior;
    public int scrimTapBehavior;
    public Object header;
    public UpdateSettings updates;
    public amoi entries = amns.emptyProtobufList();
}
