package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Message factory: builds each binding from the objects the graph hands it, or picks it from there. */
public final class MessageFactory {
    private MessageFactory() {
    }

    public static List<Object> create() {
        return new java.util.concurrent.CopyOnWriteArrayList<>();
    }

    public static Object fromConfig(ServerConfig serverConfig) {
        return serverConfig;
    }
}
