package unnamed;

import android.app.Activity;

public class BufferModule {
    public static EditBuffer editBuffer(Activity activity, EditBufferSource editBufferSource) {
        return new EditBuffer(activity, editBufferSource);
    }
}
