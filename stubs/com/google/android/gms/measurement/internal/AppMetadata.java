// Stands in for the outside library class com.google.android.gms.measurement.internal.AppMetadata:
// the measured app's package name (a), storage consent (v, with its source A) and DMA consent (B).
package com.google.android.gms.measurement.internal;

public final class AppMetadata {
    public final String a;
    public final String v;
    public final int A;
    public final String B;

    public AppMetadata(String packageName, String storageConsent, int consentSource, String dmaConsent) {
        this.a = packageName;
        this.v = storageConsent;
        this.A = consentSource;
        this.B = dmaConsent;
    }
}
