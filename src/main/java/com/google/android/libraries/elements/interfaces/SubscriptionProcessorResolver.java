package com.google.android.libraries.elements.interfaces;

/** Resolves the processors of a component's subscriptions. */
public interface SubscriptionProcessorResolver {
}
