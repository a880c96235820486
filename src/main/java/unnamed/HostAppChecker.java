/*
 * Holds a verification client, a work dispatcher, a task scheduler, a signature checker and a
 * config source, each final and set once by the constructor.
 */
package unnamed;

public final class HostAppChecker {
    public final VerificationClient verificationClient;
    public final WorkDispatcher workDispatcher;
    public final TaskScheduler taskScheduler;
    public final SignatureChecker signatureChecker;
    public final ConfigSource configSource;

    /**
     * Stores each argument as given, with no null checks.
     */
    public HostAppChecker(VerificationClient verificationClient, WorkDispatcher workDispatcher, TaskScheduler taskScheduler, SignatureChecker signatureChecker, ConfigSource configSource) {
        this.verificationClient = verificationClient;
        this.workDispatcher = workDispatcher;
        this.taskScheduler = taskScheduler;
        this.signatureChecker = signatureChecker;
        this.configSource = configSource;
    }
}
