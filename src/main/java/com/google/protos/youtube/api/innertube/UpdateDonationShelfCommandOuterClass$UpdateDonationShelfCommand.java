/*
 * A field-less amns subtype whose DEFAULT_INSTANCE, built first, is passed to the static handle
 * for "aoiz", number 219123099.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand extends amns {
    public static final UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand DEFAULT_INSTANCE = new UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand();
    public static final amnq updateDonationShelfCommand = new amnq("aoiz", 219123099, DEFAULT_INSTANCE);
}
