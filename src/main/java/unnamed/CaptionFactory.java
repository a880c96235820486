package unnamed;

/** Builds captions; the form made from a provider holds the executor provider its work runs on. */
public class CaptionFactory {
    public final Provider executorProvider;

    public CaptionFactory() {
        this(null);
    }

    public CaptionFactory(Provider executorProvider) {
        this.executorProvider = executorProvider;
    }

    public static CaptionFactory create(Providers executorProvider) {
        return new CaptionFactory(executorProvider);
    }
}
