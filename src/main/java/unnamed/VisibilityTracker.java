/*
 * Holds four collaborators handed in at construction (a token store, auth state, device settings
 * and session player events) as final fields, with no logic of its own.
 */
package unnamed;

public final class VisibilityTracker {
    public final TokenStore tokenStore;
    public final AuthState authState;
    public final DeviceSettings deviceSettings;
    public final PlayerEvents sessionPlayerEvents;

    public VisibilityTracker(TokenStore tokenStore, AuthState authState, DeviceSettings deviceSettings, PlayerEvents sessionPlayerEvents) {
        this.tokenStore = tokenStore;
        this.authState = authState;
        this.deviceSettings = deviceSettings;
        this.sessionPlayerEvents = sessionPlayerEvents;
    }
}
