package unnamed;

import android.view.View;

/** Kind 3 redraws the trim bar (view 2131431940 under the view) while a handle is dragged. */
public final class TrimRefreshTask implements Runnable {
    private final Object host;
    private final Object view;
    private final int kind;

    public TrimRefreshTask(Object host, Object view, int kind, byte[] unused) {
        this.host = host;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new IllegalStateException("TrimRefreshTask kind " + kind);
        }
        View trimView = ((View) view).findViewById(2131431940);
        if (trimView != null) {
            trimView.postInvalidate();
        }
    }
}
