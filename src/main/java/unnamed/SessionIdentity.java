package unnamed;

/** The ids the signed-in account is known by; either may be null. */
public interface SessionIdentity {
    String primaryId();

    String secondaryId();
}
