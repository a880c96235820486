package unnamed;

/**
 * The settings page's section header: bit 1 of bitField0 marks endpoint, 2 title and 8 command;
 * trackingParams are logged when the page is shown.
 */
public final class SettingsSection extends amns {
    public static final SettingsSection DEFAULT_INSTANCE = new SettingsSection();
    public int bitField0;
    public EngagementPayload endpoint;
    public TextMessage title;
    public CommandMessage command;
    public Object trackingParams;
}
