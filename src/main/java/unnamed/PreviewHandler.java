package unnamed;

import android.app.Activity;
import android.os.Handler;

public class PreviewHandler {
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
