/*
 * Bundles the slot map, repository, queue and policy passed at construction into public final
 * fields, with no logic of its own.
 */
package unnamed;

public final class UploadProcessor {
    /**
     * Typed as Object, so any value, including null, is accepted.
     */
    public final Object slotMap;
    public final UploadRepository uploadRepository;
    public final UploadQueue uploadQueue;
    public final UploadPolicy uploadPolicy;

    public UploadProcessor(Object slotMap, UploadRepository uploadRepository, UploadQueue uploadQueue, UploadPolicy uploadPolicy) {
        this.slotMap = slotMap;
        this.uploadRepository = uploadRepository;
        this.uploadQueue = uploadQueue;
        this.uploadPolicy = uploadPolicy;
    }
}
