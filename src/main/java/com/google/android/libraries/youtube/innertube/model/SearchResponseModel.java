package com.google.android.libraries.youtube.innertube.model;

import unnamed.SearchResponse;

/** The model around a search response message. */
public final class SearchResponseModel {
    public final SearchResponse proto;

    public SearchResponseModel(SearchResponse proto) {
        this.proto = proto;
    }
}
