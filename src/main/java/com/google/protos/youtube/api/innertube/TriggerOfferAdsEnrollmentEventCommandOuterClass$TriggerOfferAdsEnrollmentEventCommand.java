/*
 * Declares a field-less amns subtype. Its DEFAULT_INSTANCE, created first during class
 * initialization, is then passed to a static handle for "aoiz", number 308059427.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class TriggerOfferAdsEnrollmentEventCommandOuterClass$TriggerOfferAdsEnrollmentEventCommand extends amns {
    public static final TriggerOfferAdsEnrollmentEventCommandOuterClass$TriggerOfferAdsEnrollmentEventCommand DEFAULT_INSTANCE = new TriggerOfferAdsEnrollmentEventCommandOuterClass$TriggerOfferAdsEnrollmentEventCommand();
    public static final amnq triggerOfferAdsEnrollmentEventCommand = new amnq("aoiz", 308059427, DEFAULT_INSTANCE);
}
