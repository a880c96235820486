package com.google.android.libraries.youtube.creation.dynamicasset;

import unnamed.ViewModelBase;

/** The creation flow's view model for its cache of dynamic assets; built with nothing. */
public final class DynamicCreationAssetCacheViewModel extends ViewModelBase {
}
