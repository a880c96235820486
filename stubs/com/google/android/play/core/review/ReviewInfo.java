package com.google.android.play.core.review;

import android.app.PendingIntent;

/** Stands in for the outside library class com.google.android.play.core.review.ReviewInfo: the intent that opens the review flow. */
public class ReviewInfo {
    public final PendingIntent pendingIntent;
    public final boolean isNoOp;

    private ReviewInfo(PendingIntent pendingIntent, boolean isNoOp) {
        this.pendingIntent = pendingIntent;
        this.isNoOp = isNoOp;
    }

    public static ReviewInfo c(PendingIntent pendingIntent, boolean isNoOp) {
        return new ReviewInfo(pendingIntent, isNoOp);
    }
}
