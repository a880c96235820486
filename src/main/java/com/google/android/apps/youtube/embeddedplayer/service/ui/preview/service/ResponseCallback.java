/*
 * Handles a response by keeping it in the response field and dismissing the resolver's host, which
 * is cast to a sheet fragment.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

import java.util.function.Consumer;
import unnamed.InnertubeCommandResolver;
import unnamed.SheetFragment;

/** The cancellation flow's response (kind 11): the progress sheet goes away. */
public final class ResponseCallback implements Consumer {
    private final InnertubeCommandResolver resolver;
    private final int kind;
    public Object response;

    public ResponseCallback(InnertubeCommandResolver resolver, int kind) {
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public void accept(Object response) {
        this.response = response;
        SheetFragment sheet = (SheetFragment) resolver.host;
        // The sheet is dismissed only while it is still added, and state loss is allowed, so the
        // dismiss also works after the host's state was saved.
        if (sheet.isAdded()) {
            sheet.dismissAllowingStateLoss();
        }
    }
}
