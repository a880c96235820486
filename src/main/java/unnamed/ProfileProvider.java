package unnamed;

/** Profile provider: the objects the graph asks for, built from or picked out of their inputs. */
public final class ProfileProvider {
    private ProfileProvider() {
    }

    public static Object create() {
        return Defaults.INSTANCE;
    }

    public static Object createForHost(ElementsComponent elementsComponent, ElementsHost elementsHost, LazyValue elementsErrorHandler, LazyValue bufferPool) {
        return elementsHost;
    }

    public static Object createWithSiteKey(LazyValue blockingHandle, Boolean enabled, SiteKey siteKey) {
        return siteKey;
    }
}
