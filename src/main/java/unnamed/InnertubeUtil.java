package unnamed;

public class InnertubeUtil {
    /** The extendable endpoint a command carries, or null. */
    public static ExtendableLiteMessage endpointOf(CommandMessage command) {
        return command.endpoint;
    }

    /** The panel identifier a panel renderer carries. */
    public static String panelIdOf(PanelRenderer renderer) {
        return renderer.panelIdentifier;
    }
}
