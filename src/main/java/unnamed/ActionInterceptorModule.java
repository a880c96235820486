package unnamed;

public final class ActionInterceptorModule {
}
