package unnamed;

import android.app.Activity;

public class EditBuffer {
    public Activity activity;
    public EditBufferSource editBufferSource;

    public EditBuffer(Activity activity, EditBufferSource editBufferSource) {
        this.activity = activity;
        this.editBufferSource = editBufferSource;
    }
}
