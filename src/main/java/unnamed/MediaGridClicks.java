package unnamed;

/** What a tap on a media grid tile does: the tile's file goes to the presenter's listener. */
final class MediaGridClicks {
    private MediaGridClicks() {
    }

    /** False when the tile is unbound or nobody listens. */
    static boolean select(MediaItemViewHolder holder) {
        Object file = holder.adapter.getItemOrNull(holder.c);
        MediaGridListener gridListener = holder.adapter.clickListener;
        if (file == null || gridListener == null) {
            return false;
        }
        MediaPickerCallback listener = ((MediaPickerPresenter) gridListener.presenter).listener;
        if (listener == null) {
            return false;
        }
        listener.onFileSelected((com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile) file);
        return true;
    }
}
