/*
 * Holds a module context, providers and a manager source in one of two shapes, chosen by
 * constructor: an int code, or an object code with a change broadcaster.
 */
package unnamed;

import android.content.Context;

public final class ServiceBuilder {
    public final Context moduleContext;
    public final Provider callbackProvider;
    public final ManagerSource moduleManager;
    public final int code;
    public final Provider schedulerProvider;
    public final Object code2;
    public final ChangeBroadcaster broadcaster;

    /**
     * Fills the int code; code2 and broadcaster stay null in this shape.
     */
    public ServiceBuilder(Context moduleContext, Provider callbackProvider, ManagerSource moduleManager, int code, Provider schedulerProvider) {
        this.moduleContext = moduleContext;
        this.callbackProvider = callbackProvider;
        this.moduleManager = moduleManager;
        this.code = code;
        this.schedulerProvider = schedulerProvider;
        this.code2 = null;
        this.broadcaster = null;
    }

    public ServiceBuilder(Context moduleContext, Provider callbackProvider, ManagerSource moduleManager, Object code2, Provider schedulerProvider, ChangeBroadcaster broadcaster) {
        this.moduleContext = moduleContext;
        this.callbackProvider = callbackProvider;
        this.moduleManager = moduleManager;
        this.code2 = code2;
        this.schedulerProvider = schedulerProvider;
        this.broadcaster = broadcaster;
        // code becomes 0 here, so an int code of 0 cannot by itself tell the two shapes apart.
        this.code = 0;
    }
}
