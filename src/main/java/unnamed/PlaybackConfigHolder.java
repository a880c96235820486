/*
 * Keeps the network-status and player-config injection providers that the constructor is given,
 * each in a final field.
 */
package unnamed;

public final class PlaybackConfigHolder {
    public final InjectProvider networkStatus;
    public final InjectProvider playerConfig;

    public PlaybackConfigHolder(InjectProvider networkStatus, InjectProvider playerConfig, byte[] marker, byte[] marker2) {
        this.networkStatus = networkStatus;
        this.playerConfig = playerConfig;
    }
}
