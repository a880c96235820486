package unnamed;

/** Gives access to the signed-in account for a remote service. */
public interface AccountAccessor {
}
