package com.google.android.libraries.blocks.runtime;

public final class JavaRuntime {
}
