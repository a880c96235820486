package unnamed;

/** What an orchestration action waits for. */
public enum ConstraintType {
    OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_UNKNOWN,
    OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK
}
