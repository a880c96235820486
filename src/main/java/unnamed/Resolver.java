package unnamed;

import java.util.concurrent.Executor;

public class Resolver {
    public final Provider requestServiceProvider;
    public final Executor backgroundExecutor;
    public final Provider pageLoaderProvider;
    public final ErrorLogger errorLogger;

    public Resolver(Provider requestServiceProvider, Executor backgroundExecutor, Provider pageLoaderProvider, ErrorLogger errorLogger) {
        this.requestServiceProvider = requestServiceProvider;
        this.backgroundExecutor = backgroundExecutor;
        this.pageLoaderProvider = pageLoaderProvider;
        this.errorLogger = errorLogger;
    }
}
