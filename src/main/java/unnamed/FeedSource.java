/*
 * Holds plugin dependencies in public, reassignable fields; each of the four constructors fills
 * only its own subset and leaves the rest null, so which fields are usable depends on how the
 * object was made.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import java.util.concurrent.Executor;

public class FeedSource implements PlayerPlugin {

    public Object feedSource;
    public Executor executor;
    public Context context;
    public Provider fileStore;
    public Provider viewState;
    public ScreenState screenState;
    public ViewModelSource viewModelSource;
    public ErrorReporter errorReporter;
    public FeatureFlags featureFlags;
    public ViewCache viewCache;
    public ViewPool viewPool;
    public Provider baseProvider;
    public List<Object> inputs;
    public FlagsProvider flags;

    /**
     * Leaves every field null until it is assigned directly.
     */
    public FeedSource() {
    }

    /**
     * Only baseProvider and inputs are set; the list is kept by reference, so the caller's later
     * changes show through.
     */
    public FeedSource(Provider baseProvider, List<Object> inputs) {
        this.baseProvider = baseProvider;
        this.inputs = inputs;
    }

    public FeedSource(Object feedSource, Executor executor) {
        this.feedSource = feedSource;
        this.executor = executor;
    }

    /**
     * Sets ten fields; feedSource, baseProvider, inputs and flags stay null, and no constructor
     * ever sets flags.
     */
    public FeedSource(Context context, Provider fileStore, Provider viewState, ScreenState screenState, ViewModelSource viewModelSource, ErrorReporter errorReporter, Executor executor, FeatureFlags featureFlags, ViewCache viewCache, ViewPool viewPool) {
        this.context = context;
        this.fileStore = fileStore;
        this.viewState = viewState;
        this.screenState = screenState;
        this.viewModelSource = viewModelSource;
        this.errorReporter = errorReporter;
        this.executor = executor;
        this.featureFlags = featureFlags;
        this.viewCache = viewCache;
        this.viewPool = viewPool;
    }
}
