package unnamed;

/** How the channel dialog is set up. */
public class ChannelConfig extends amns {
    public static final ChannelConfig DEFAULT = new ChannelConfig();
}
