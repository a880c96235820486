package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.widget.Toast;

/**
 * Whether a panel's list follows the video or the viewer browses it. A scroll by the viewer while
 * sync is on switches to browsing; syncState publishes the current choice.
 */
public final class SyncBrowsingController implements RecyclerViewListener {
    public final Context context;
    public final BooleanSubject enabledSubject = BooleanSubject.create();
    public final StateSubject syncState = StateSubject.createDefault(Boolean.TRUE);
    public boolean syncDisabled;
    public boolean scrollListenerAttached;
    public RecyclerView recyclerView;

    public SyncBrowsingController(Context context) {
        this.context = context;
    }

    public void updateState(boolean syncing) {
        syncState.onNext(syncing);
    }

    public void showMessage(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onScrolled(int dx, int dy) {
        if (dy != 0 && !syncDisabled) {
            updateState(false);
        }
    }
}
