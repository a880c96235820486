// Stands in for the outside library class com.google.android.gms.cast.internal.ApplicationStatus:
// the status text of the application running on a cast device (a).
package com.google.android.gms.cast.internal;

public final class ApplicationStatus {
    public final String a;

    public ApplicationStatus(String statusText) {
        this.a = statusText;
    }
}
