package unnamed;

/** Binds the action interceptor of the activity host. */
public final class ActionInterceptorModule {
    public static ActionHandler provideInterceptor(ActivityHost activityHost, Object actionInterceptorConfig, Object actionErrorHandler) {
        return new ActionHandler(activityHost, actionInterceptorConfig, actionErrorHandler);
    }
}
