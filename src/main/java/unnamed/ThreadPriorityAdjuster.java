package unnamed;

import android.os.Process;

/** Brings the calling thread back to the default priority. */
public final class ThreadPriorityAdjuster {
    public void adjust() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_DEFAULT);
    }
}
