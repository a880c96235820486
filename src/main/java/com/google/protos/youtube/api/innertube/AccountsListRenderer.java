/*
 * Holds two static amnq values, each built from the same key string with its own number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class AccountsListRenderer {
    public static final amnq googleAccountHeaderRenderer = new amnq("aufc", 343947961, null);
    public static final amnq accountItemRenderer = new amnq("aufc", 62381864, null);
}
