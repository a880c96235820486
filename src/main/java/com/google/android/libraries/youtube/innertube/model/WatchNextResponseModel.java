package com.google.android.libraries.youtube.innertube.model;

import unnamed.AvatarBinding;
import unnamed.WatchNextContents;
import unnamed.WatchNextResponse;
import unnamed.atpf;

/** The model around a watch-next response: the response and the parts the screens read from it. */
public class WatchNextResponseModel {
    public final WatchNextResponse response;
    public WatchNextContents contents;
    public AvatarBinding watchNextData;
    /** The response's player overlay info. */
    public atpf j;

    public WatchNextResponseModel(WatchNextResponse response) {
        this.response = response;
    }
}
