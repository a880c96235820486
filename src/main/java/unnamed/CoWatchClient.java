package unnamed;

import android.content.Context;

/** The co-watch client: its context and the IPC manager it reports through. */
public final class CoWatchClient {
    public final Context context;
    private final MeetIpcManager ipcManager;

    public CoWatchClient(Context context, MeetIpcManager ipcManager) {
        this.context = context;
        this.ipcManager = ipcManager;
    }

    public MeetIpcManager ipcManager() {
        return ipcManager;
    }
}
