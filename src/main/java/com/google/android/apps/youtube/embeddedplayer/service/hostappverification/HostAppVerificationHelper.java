package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

import unnamed.ProviderSource;

public class HostAppVerificationHelper extends e {
    public ProviderSource providerSource;
    public ProviderSource providerSource2;
    public ProviderSource providerSource3;
    public ProviderSource providerSource4;
    public Object object;
    public Object object2;
    public Object object3;
    public Object object4;

    public HostAppVerificationHelper(ProviderSource providerSource, ProviderSource providerSource2, ProviderSource providerSource3, ProviderSource providerSource4, byte[] unused4, byte[] unused5, char[] unused6) {
        this.providerSource = providerSource;
        this.providerSource2 = providerSource2;
        this.providerSource3 = providerSource3;
        this.providerSource4 = providerSource4;
    }

    public HostAppVerificationHelper(Object object, Object object2, Object object3, Object object4, byte[] unused4) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
    }

    public HostAppVerificationHelper(ProviderSource providerSource, ProviderSource providerSource2, ProviderSource providerSource3, ProviderSource providerSource4, int[] unused4) {
        this.providerSource = providerSource;
        this.providerSource2 = providerSource2;
        this.providerSource3 = providerSource3;
        this.providerSource4 = providerSource4;
    }
}
