// Stands in for the outside library class com.google.firebase.appindexing.internal.CallStatus.
package com.google.firebase.appindexing.internal;

/** The status code of an app-indexing call. */
public final class CallStatus {
    public final int statusCode;

    public CallStatus(int statusCode) {
        this.statusCode = statusCode;
    }
}
