package unnamed;

/** A recorded creation session that a new camera project is made from. */
public final class SessionRecord {
}
