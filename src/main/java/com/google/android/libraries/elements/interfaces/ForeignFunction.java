/*
 * An empty class that declares no fields or methods.
 */
package com.google.android.libraries.elements.interfaces;

public class ForeignFunction {
}
