package unnamed;

/**
 * The embedded player client's state as sent to it: the client type's number. (ClientState is the
 * kids promo message; this is the state enum of the embed client info.)
 */
public final class EmbedClientState {
    public final int number;

    public EmbedClientState(int number) {
        this.number = number;
    }
}
