/*
 * Base type of the native instance proxy creators; it holds no state.
 */
package com.google.android.libraries.blocks.runtime;

public class JavaRuntime$NativeInstanceProxyCreator {
}
