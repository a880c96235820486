/*
 * Bundles four collaborators as public final fields: a transfer queue, untyped options, a cipher
 * factory and player experiment flags. The constructor sets each once and checks none for null.
 */
package unnamed;

public final class TransferWorker {
    public final TransferQueue transferQueue;
    public final Object transferOptions;
    public final CipherFactory cipherFactory;
    public final ExperimentFlags playerExperimentFlags;

    public TransferWorker(TransferQueue transferQueue, Object transferOptions, CipherFactory cipherFactory, ExperimentFlags playerExperimentFlags) {
        this.transferQueue = transferQueue;
        this.transferOptions = transferOptions;
        this.cipherFactory = cipherFactory;
        this.playerExperimentFlags = playerExperimentFlags;
    }
}
