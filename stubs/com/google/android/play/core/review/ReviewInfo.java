package com.google.android.play.core.review;

/** Stands in for the outside library class com.google.android.play.core.review.ReviewInfo: only the members the app calls. */
public class ReviewInfo {
}
