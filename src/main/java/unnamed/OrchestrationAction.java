package unnamed;

/** An action on an offline entity: bit 1 actionType, bit 2 entityKey, bit 4 constraints. */
public final class OrchestrationAction extends amns {
    public static final OrchestrationAction DEFAULT_INSTANCE = new OrchestrationAction();
    public int bitField0;
    public int actionType;
    public String entityKey = "";
    public ActionConstraints constraints;
}
