package com.google.android.libraries.blocks.runtime;

/** The blocks runtime; its manifest loader is JavaRuntime$ManifestLoader. */
public final class JavaRuntime {
}
