package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

import java.util.concurrent.Executor;
import unnamed.AccountContext;
import unnamed.ActionHandler;
import unnamed.HttpClient;
import unnamed.PlaybackClient;
import unnamed.ThumbnailLoader;

/**
 * The service side of the preview: loads preview thumbnails off the main thread for the signed-in
 * account and hands the preview's actions to the action handler.
 */
public final class PreviewController {
    public final PlaybackClient playbackClient;
    public final ThumbnailLoader thumbnailLoader;
    public final ActionHandler actionHandler;
    public final Executor executor;
    public final AccountContext accountContext;
    public final HttpClient httpClient;

    public PreviewController(PlaybackClient playbackClient, ThumbnailLoader thumbnailLoader, ActionHandler actionHandler,
            Executor executor, AccountContext accountContext, HttpClient httpClient) {
        this.playbackClient = playbackClient;
        this.thumbnailLoader = thumbnailLoader;
        this.actionHandler = actionHandler;
        this.executor = executor;
        this.accountContext = accountContext;
        this.httpClient = httpClient;
    }
}
