package com.google.android.libraries.youtube.creation.mediageneration.navigation;

import unnamed.ViewModelBase;

/** The media-generation navigation's view model; built with nothing. */
public final class GenericProtoViewModel extends ViewModelBase {
}
