package unnamed;

/** The account's entry point to the cancellation flow service. */
public interface ServiceEntryPoint {
    CancellationFlowService cancellationFlowService();
}
