package com.google.android.libraries.elements.interfaces;

/** The subscription under the name the elements runtime uses; see {@link unnamed.Subscription}. */
public interface Subscription extends unnamed.Subscription {
}
