package unnamed;

/** Loads an ad with the provider and hands the result to the receiver. */
public final class AdLoadTask {
    public final Object context;
    public final Object loaderProvider;
    public final Object receiver;

    public AdLoadTask(Object context, Object loaderProvider, Object receiver) {
        this.context = context;
        this.loaderProvider = loaderProvider;
        this.receiver = receiver;
    }
}
