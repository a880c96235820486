package unnamed;

/**
 * Bindings the wiring builds from the inputs its factory methods are given (kind names the
 * method); no reader of these bindings names a type of its own, so each holds what it was made from.
 */
public final class ProfileProvider {
    /** Which factory method assembled this binding. */
    public final String kind;
    public LazyValue blockingHandle;
    public Boolean enabled;
    public SiteKey siteKey;
    public ElementsComponent elementsComponent;
    public ElementsHost elementsHost;
    public LazyValue elementsErrorHandlerProvider;
    public LazyValue bufferPoolProvider;

    private ProfileProvider(String kind) {
        this.kind = kind;
    }

    public static ProfileProvider createWithSiteKey(LazyValue blockingHandle, Boolean enabled, SiteKey siteKey) {
        ProfileProvider binding = new ProfileProvider("createWithSiteKey");
        binding.blockingHandle = blockingHandle;
        binding.enabled = enabled;
        binding.siteKey = siteKey;
        return binding;
    }

    public static ProfileProvider createForHost(ElementsComponent elementsComponent, ElementsHost elementsHost, LazyValue elementsErrorHandlerProvider, LazyValue bufferPoolProvider) {
        ProfileProvider binding = new ProfileProvider("createForHost");
        binding.elementsComponent = elementsComponent;
        binding.elementsHost = elementsHost;
        binding.elementsErrorHandlerProvider = elementsErrorHandlerProvider;
        binding.bufferPoolProvider = bufferPoolProvider;
        return binding;
    }

    public static ProfileProvider create() {
        ProfileProvider binding = new ProfileProvider("create");
        return binding;
    }
}
