package unnamed;

/** Updates of the crash store. */
public enum CrashStoreUpdates {
    CLEAR
}
