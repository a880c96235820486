/*
 * Lays out the media grid in three spans; its o override, after the base call, tells the presenter
 * reached through the grid view's listener that the grid is ready.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

import com.google.android.libraries.youtube.creation.mediapicker.MediaGridRecyclerView;

public final class MediaGridLayoutManager extends GridLayoutManager {

    final MediaGridRecyclerView gridView;

    public MediaGridLayoutManager(final MediaGridRecyclerView gridView, final Context context) {
        super(3);
        this.gridView = gridView;
    }

    @Override
    public final void o(or state) {
        super.o(state);
        MediaGridListener gridListener = gridView.listener;
        if (gridListener != null) {
            MediaPickerPresenter presenter = (MediaPickerPresenter) gridListener.presenter;
            // With a listener and not yet ready, only onReady fires; without a listener or once
            // ready, only the ready flag is set, which setListener checks to call onReady later.
            // The recycler view's listener is then cleared.
            if (presenter.listener != null && !presenter.ready) {
                presenter.listener.onReady();
            } else {
                presenter.ready = true;
            }
            if (presenter.recyclerView != null) {
                presenter.recyclerView.listener = null;
            }
        }
    }

}
