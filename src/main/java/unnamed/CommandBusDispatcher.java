package unnamed;

/**
 * Dispatches the commands put on the command bus to their handlers, through the interceptors,
 * reading cached responses and loading pages as needed. Not the first commit's CommandDispatcher
 * (an endpoint handler switching on a command kind), which shares the name in ProviderFactory3.
 */
public final class CommandBusDispatcher {
    public final Provider commandBus;
    public final Provider commandHandlers;
    public final Provider responseCache;
    public final Provider pageLoader;
    public final Provider commandInterceptors;

    public CommandBusDispatcher(Provider commandBus, Provider commandHandlers, Provider responseCache,
            Provider pageLoader, Provider commandInterceptors) {
        this.commandBus = commandBus;
        this.commandHandlers = commandHandlers;
        this.responseCache = responseCache;
        this.pageLoader = pageLoader;
        this.commandInterceptors = commandInterceptors;
    }
}
