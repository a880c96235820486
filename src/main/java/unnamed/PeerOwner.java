package unnamed;

/** A fragment whose work is done by a peer object. */
public interface PeerOwner {
    Object getPeer();

    Class getPeerClass();
}
