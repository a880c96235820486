/*
 * Three constructors each fill a different group of public, mutable fields and leave the rest
 * null; only uiScheduler is set by both the second and third. PreviewModule.previewHandler uses
 * the second.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import java.util.concurrent.Executor;

/** Handles the playback preview commands: for the client, through the action handler, on the executor. */
public class PreviewHandler {
    public PlaybackClient client;
    public ActionHandler actions;
    public Executor executor;

    /**
     * Sets only these three, leaving every later field null.
     */
    public PreviewHandler(PlaybackClient client, ActionHandler actions, Executor executor) {
        this.client = client;
        this.actions = actions;
        this.executor = executor;
    }
    /**
     * Set only by the second or third constructor; a handler made by the first has all of these
     * null.
     */
    public PreviewPlayer previewPlayer;
    public Handler handler;
    public UiScheduler uiScheduler;
    public Activity activity;
    public DownloadManager downloadManager;

    public PreviewHandler(PreviewPlayer previewPlayer, Handler handler, UiScheduler uiScheduler) {
        this.previewPlayer = previewPlayer;
        this.handler = handler;
        this.uiScheduler = uiScheduler;
    }

    public PreviewHandler(Activity activity, DownloadManager downloadManager, UiScheduler uiScheduler) {
        this.activity = activity;
        this.downloadManager = downloadManager;
        this.uiScheduler = uiScheduler;
    }
}
