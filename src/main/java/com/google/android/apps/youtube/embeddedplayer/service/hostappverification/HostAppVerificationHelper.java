/*
 * Subclass of HostAppVerifier that passes four inputs to the matching superclass constructor. It
 * also keeps its own copies in fields that hide the superclass fields of the same names.
 */
package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

import unnamed.ProviderSource;

/**
 * The activity's host-app verifier as ActivityBindings builds it: a HostAppVerifier over the four
 * inputs it is handed (the fragment component reads activity.fr() as one).
 */
public class HostAppVerificationHelper extends HostAppVerifier {
    /**
     * These hide HostAppVerifier's final fields of the same names and are mutable through this
     * type. After construction both copies hold the same values.
     */
    public ProviderSource providerSource;
    public ProviderSource providerSource2;
    public ProviderSource providerSource3;
    public ProviderSource providerSource4;
    public Object object;
    public Object object2;
    public Object object3;
    public Object object4;

    /**
     * The trailing arrays are never read; they only keep this signature apart from the other
     * four-ProviderSource constructor.
     */
    public HostAppVerificationHelper(ProviderSource providerSource, ProviderSource providerSource2, ProviderSource providerSource3, ProviderSource providerSource4, byte[] unused4, byte[] unused5, char[] unused6) {
        super(providerSource, providerSource2, providerSource3, providerSource4);
        this.providerSource = providerSource;
        this.providerSource2 = providerSource2;
        this.providerSource3 = providerSource3;
        this.providerSource4 = providerSource4;
    }

    /**
     * Leaves the ProviderSource fields null and fills only the Object ones, both here and in the
     * superclass.
     */
    public HostAppVerificationHelper(Object object, Object object2, Object object3, Object object4, byte[] unused4) {
        super(object, object2, object3, object4);
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
    }

    public HostAppVerificationHelper(ProviderSource providerSource, ProviderSource providerSource2, ProviderSource providerSource3, ProviderSource providerSource4, int[] unused4) {
        super(providerSource, providerSource2, providerSource3, providerSource4);
        this.providerSource = providerSource;
        this.providerSource2 = providerSource2;
        this.providerSource3 = providerSource3;
        this.providerSource4 = providerSource4;
    }
}
