/*
 * Gathers seven collaborators, namely a context, a file store provider, view state, view-model
 * source, view cache, presenter and feature flags, into public final fields set by the
 * constructor. The provider is not asked for its object here.
 */
package unnamed;

import android.content.Context;

public final class LibraryController {
    public final Context context;
    public final aypb fileStoreProvider;
    public final ViewState viewState;
    public final ViewModelSource viewModelSource;
    public final ViewCache viewCache;
    public final ViewPresenter presenter;
    public final FeatureFlags featureFlags;

    public LibraryController(Context context, aypb fileStoreProvider, ViewState viewState, ViewModelSource viewModelSource, ViewCache viewCache, ViewPresenter presenter, FeatureFlags featureFlags) {
        this.context = context;
        this.fileStoreProvider = fileStoreProvider;
        this.viewState = viewState;
        this.viewModelSource = viewModelSource;
        this.viewCache = viewCache;
        this.presenter = presenter;
        this.featureFlags = featureFlags;
    }
}
