package unnamed;

import android.content.Context;

/** Creates the module it stands for. */
public interface ModuleFactory {
    Object create();

    /** A factory whose module is the remote client's. */
    static ModuleFactory fromClient(RemoteClient client) {
        return () -> client;
    }

    /** A factory whose module is the given config, in this context. */
    static ModuleFactory fromContext(Context context, Object config) {
        return () -> config;
    }
}
