package com.google.android.libraries.blocks.runtime;

import android.content.Context;

/** The manifest loader of an Android app: manifests registered for the app's context. */
public final class JavaRuntime$AndroidManifestLoader extends JavaRuntime$ManifestLoader {
    public final Context context;

    public JavaRuntime$AndroidManifestLoader(Context context) {
        this.context = context;
    }
}
