/*
 * Wraps the player listener it is built with in a final field.
 */
package unnamed;

public final class TransferListener {
    public final PlayerListener playerListener;

    public TransferListener(PlayerListener playerListener) {
        this.playerListener = playerListener;
    }
}
