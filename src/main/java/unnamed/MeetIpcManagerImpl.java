package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The process-wide IPC manager: IPC calls run one at a time on its own executor. */
public final class MeetIpcManagerImpl implements MeetIpcManager {
    public static final ClassLogger logger = new ClassLogger("MeetIpcManagerImpl");
    public final Context context;
    public final Object backend;
    public final Object exceptions;
    public final Executor executor = Executors.newSingleThreadExecutor();

    public MeetIpcManagerImpl(Context context, Object backend, Object exceptions) {
        this.context = context;
        this.backend = backend;
        this.exceptions = exceptions;
    }
}
