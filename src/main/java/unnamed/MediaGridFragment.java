package unnamed;

import android.os.Bundle;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.apps.tiktok.account.AccountId;

/**
 * The media picker grid, opened for an account with a config: the media picker itself, under the
 * name the segment import sheet uses. Its arguments are the ones the picker's presenter builds
 * (MediaPickerPresenter.createArguments) for photos and videos; a file picked in it is handed to
 * its results' listeners.
 */
public final class MediaGridFragment extends MediaPickerFragment implements MediaPickerCallback {
    public MediaGridConfig config;
    private final MediaGridResults results = new MediaGridResults();

    public static MediaGridFragment newInstance(AccountId accountId, MediaGridConfig config) {
        MediaGridFragment fragment = new MediaGridFragment();
        fragment.setArguments(MediaPickerPresenter.createArguments(ALL_MEDIA, accountId).getArguments());
        fragment.config = config;
        return fragment;
    }

    public MediaGridResults results() {
        return results;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.setListener(this);
    }

    /** The grid needs nothing more once it is laid out. */
    @Override
    public void onReady() {
    }

    @Override
    public void onFileSelected(DeviceLocalFile file) {
        results.publish(new DeviceLocalFileHolder(file));
    }

    /** The picker's item list is its own; nothing here follows it. */
    @Override
    public void onItemsChanged(aknp items) {
    }

    @Override
    public void onClosed() {
    }
}
