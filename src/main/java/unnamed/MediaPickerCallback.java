package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/**
 * Picker events. onReady can also come from setListener when layout finished first.
 */
public interface MediaPickerCallback {

    /**
     * Called once the media grid has been laid out.
     */
    void onReady();

    void onFileSelected(DeviceLocalFile file);

    void onItemsChanged(aknp items);

    void onClosed();
}
