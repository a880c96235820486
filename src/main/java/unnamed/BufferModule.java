package unnamed;

import android.app.Activity;

public class BufferModule {
    public static EditBuffer editBuffer(Activity activity, EditBufferSource editBufferSource) {
        return new EditBuffer(activity, editBufferSource);
    }

    /** Nothing in the first commit shows how this binding is built from its inputs. */
    public static Object provideBufferOptions(BufferPool bufferPool, BufferOptions defaults, Object appSettings) {
        throw new UnsupportedOperationException("BufferModule.provideBufferOptions: how the binding is built is not known");
    }

    /** Nothing in the first commit shows how this binding is built from its inputs. */
    public static Object provideBufferSettings(BufferPool bufferPool, Object appSettings) {
        throw new UnsupportedOperationException("BufferModule.provideBufferSettings: how the binding is built is not known");
    }
}
