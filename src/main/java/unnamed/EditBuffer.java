/*
 * Extends xrx and keeps the Activity and EditBufferSource passed to its constructor in public,
 * mutable fields.
 */
package unnamed;

import android.app.Activity;

public class EditBuffer extends xrx {
    public Activity activity;
    public EditBufferSource editBufferSource;

    public EditBuffer(Activity activity, EditBufferSource editBufferSource) {
        this.activity = activity;
        this.editBufferSource = editBufferSource;
    }
}
