/*
 * Keeps six Providers, an Executor and a ConfigSource in public final fields that the constructor
 * sets once. It performs no work itself. The executor field is named application but is typed only
 * as Executor, so the thread it runs on depends on the instance the wiring passes.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ReceiptProvider {
    public final Provider baseProvider;
    public final Provider requestCacheProvider;
    public final Provider uploadQueueProvider;
    public final Provider journalAccessProvider;
    public final Provider analyticsSourceProvider;
    public final Provider receiptSourceProvider;
    public final Executor application;
    public final ConfigSource configSource;

    /**
     * Stores each argument as given, in parameter order, with no null checks.
     */
    public ReceiptProvider(Provider baseProvider, Provider requestCacheProvider, Provider uploadQueueProvider, Provider journalAccessProvider, Provider analyticsSourceProvider, Provider receiptSourceProvider, Executor application, ConfigSource configSource) {
        this.baseProvider = baseProvider;
        this.requestCacheProvider = requestCacheProvider;
        this.uploadQueueProvider = uploadQueueProvider;
        this.journalAccessProvider = journalAccessProvider;
        this.analyticsSourceProvider = analyticsSourceProvider;
        this.receiptSourceProvider = receiptSourceProvider;
        this.application = application;
        this.configSource = configSource;
    }
}
