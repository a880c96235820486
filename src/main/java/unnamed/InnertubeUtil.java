package unnamed;

public class InnertubeUtil {
    /** The extendable endpoint a command carries, or null. */
    public static ExtendableLiteMessage endpointOf(CommandMessage command) {
        return command.endpoint;
    }
}
