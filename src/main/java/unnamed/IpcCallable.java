/*
 * Sends a broadcast intent carrying the failure type through the stored context when called, and
 * returns that type boxed.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Callable;

/** An IPC call to the co-watch app; kind 15 broadcasts a start failure of the given type. */
public final class IpcCallable implements Callable<Object> {
    public final MeetIpcManager manager;
    public final Context context;
    public final int failureType;
    public final int kind;

    public IpcCallable(MeetIpcManager manager, Context context, int failureType, int kind, byte[] unused) {
        this.manager = manager;
        this.context = context;
        this.failureType = failureType;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // The broadcast goes out on every call whatever kind holds, and only receivers registered
        // for this action see it.
        android.content.Intent failure = new android.content.Intent("com.google.android.apps.meetings.COWATCH_FAILURE");
        failure.putExtra("failure_type", failureType);
        context.sendBroadcast(failure);
        // The caller gets back only the int that was reported, not the intent.
        return failureType;
    }
}
