package unnamed;

import android.view.View;

/** The camera's asset picker button and which asset kinds the server offers for it. */
public final class AssetPickerController {
    public boolean greenScreenAvailable;
    public boolean retouchAvailable;
    public final AssetPickerButton pickerButton;
    public final View pickerAnchor;

    public AssetPickerController(AssetPickerButton pickerButton, View pickerAnchor) {
        this.pickerButton = pickerButton;
        this.pickerAnchor = pickerAnchor;
    }
}
