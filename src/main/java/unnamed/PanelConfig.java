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

    /** What the panel shows: title, subtitle, model, session, token, description, labels, badge and layout. */
    public Object title;
    public Object subtitle;
    public PanelModel model;
    public SessionInfo session;
    public Object token;
    public String description;
    public Object primaryLabel;
    public Object secondaryLabel;
    public boolean wideLayout;
    public boolean compact;
    public boolean badgeVisible;

    public static PanelConfigBuilder builder() {
        return new PanelConfigBuilder();
    }
}
