/*
 * Keeps an executor, an Android context and a buffer holder, each set once by the constructor; the
 * class defines no behaviour of its own.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class VideoTranscoder {
    public final Executor lightweightExecutor;
    public final Context context;
    public final BufferHolder bufferHolder;

    public VideoTranscoder(Executor lightweightExecutor, Context context, BufferHolder bufferHolder) {
        this.lightweightExecutor = lightweightExecutor;
        this.context = context;
        this.bufferHolder = bufferHolder;
    }
}
