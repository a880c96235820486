/*
 * An empty class: it declares no fields or methods.
 */
package com.google.android.libraries.elements.interfaces;

public final class ClientErrorLoggerAdapter {
}
