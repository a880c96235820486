package unnamed;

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
