package unnamed;

/**
 * What the miniplayer does with its state: keep it (MAINTAIN_STATE, the inputs fall back), follow
 * the live inputs (UPDATE_STATE), or mark the watch finished (FINISHED_STATE).
 */
public enum StatePolicy {
    MAINTAIN_STATE,
    UPDATE_STATE,
    FINISHED_STATE
}
