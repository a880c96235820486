/*
 * Both factory methods return a fresh instance on every call.
 */
package unnamed;

/** Message settings over the server config. */
public final class MessageFactory {
    public ServerConfig serverConfig;

    /**
     * Leaves serverConfig null, unlike fromConfig.
     */
    public static MessageFactory create() {
        MessageFactory made = new MessageFactory();
        return made;
    }

    public static MessageFactory fromConfig(ServerConfig serverConfig) {
        MessageFactory made = new MessageFactory();
        made.serverConfig = serverConfig;
        return made;
    }
}
