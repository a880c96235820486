/*
 * Holds three providers, an optional debug mode and a flag store, set by the five-argument
 * constructor or left null.
 */
package unnamed;

import j$.util.Optional;

/** The client's own description that requests carry, as the root wiring provides it. */
public class ClientInfo {

    public Provider clientNameProvider;
    public Provider clientVersionProvider;
    public Provider clientPlatformProvider;
    public Optional debugMode;
    public FlagStore flagStore;

    /**
     * Leaves all five fields null; they are public and not final, so callers may fill them later.
     */
    public ClientInfo() {
    }

    public ClientInfo(Provider clientNameProvider, Provider clientVersionProvider, Provider clientPlatformProvider, Optional debugMode, FlagStore flagStore) {
        this.clientNameProvider = clientNameProvider;
        this.clientVersionProvider = clientVersionProvider;
        this.clientPlatformProvider = clientPlatformProvider;
        this.debugMode = debugMode;
        this.flagStore = flagStore;
    }
}
