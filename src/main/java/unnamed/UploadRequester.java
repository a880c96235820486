/*
 * Holds a command bus, an upload client, an ads context and an int kind, all fixed at
 * construction.
 */
package unnamed;

public final class UploadRequester {
    public final CommandBus commandBus;
    public final UploadClient uploadClient;
    public final AdsContext adsContext;
    /**
     * Stored as given, with no range check.
     */
    public final int kind;

    public UploadRequester(CommandBus commandBus, UploadClient uploadClient, AdsContext adsContext, int kind) {
        this.commandBus = commandBus;
        this.uploadClient = uploadClient;
        this.adsContext = adsContext;
        this.kind = kind;
    }
}
