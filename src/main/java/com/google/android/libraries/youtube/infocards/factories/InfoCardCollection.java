package com.google.android.libraries.youtube.infocards.factories;

import unnamed.InfoCardCollectionProto;

/** The info cards of a video, from their collection message. */
public final class InfoCardCollection {
    public final InfoCardCollectionProto proto;

    public InfoCardCollection(InfoCardCollectionProto proto) {
        this.proto = proto;
    }
}
