/*
 * Holds seven final collaborators, all set by one constructor: a renderer, notification accounts,
 * a plugin, a styler, a Context, the backgroundKey string and the trayDispatchContext value. The
 * static marker exists only to be read, which initializes the class before an instance is built.
 */
package unnamed;

import android.content.Context;

public final class SystemTrayManager {
    /** Read so the class is initialized before the manager is built. */
    public static final Object marker = new Object();

    public final TrayRenderer trayRenderer;
    public final NotificationAccounts trayAccounts;
    public final TrayPlugin trayPlugin;
    public final TrayStyler trayStyler;
    public final Context trayContext;
    /**
     * Stored as given; nothing here checks it for null or for an empty value.
     */
    public final String backgroundKey;
    public final bavu trayDispatchContext;

    public SystemTrayManager(TrayRenderer trayRenderer, NotificationAccounts trayAccounts, TrayPlugin trayPlugin, TrayStyler trayStyler, Context trayContext, String backgroundKey, bavu trayDispatchContext) {
        this.trayRenderer = trayRenderer;
        this.trayAccounts = trayAccounts;
        this.trayPlugin = trayPlugin;
        this.trayStyler = trayStyler;
        this.trayContext = trayContext;
        this.backgroundKey = backgroundKey;
        this.trayDispatchContext = trayDispatchContext;
    }
}
