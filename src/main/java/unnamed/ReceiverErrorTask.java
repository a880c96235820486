package unnamed;

import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.libraries.youtube.media.interfaces.QoeError;

/** Ends a read with an error: hands it to the receiver's donePushing under the PlayerLock monitor. */
public final class ReceiverErrorTask implements Runnable {
    public final MediaPushReceiver receiver;
    public final QoeError error;
    public final int kind;

    public ReceiverErrorTask(MediaPushReceiver receiver, QoeError error, int kind) {
        this.receiver = receiver;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (PlayerLock.class) {
            receiver.donePushing(error, false);
        }
    }
}
