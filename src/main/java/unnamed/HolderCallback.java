package unnamed;

/** A holder's callback. */
public interface HolderCallback {
}
