package unnamed;

import android.util.Log;
import com.google.common.util.concurrent.ListenableFuture;

/** Once the task is done, logs how long it took since start, with the group's record. */
public final class FrameMetrics implements Runnable {
    public final FileGroupManager manager;
    public final long startTime;
    public final FileGroupProto proto;
    public final ListenableFuture task;
    public final ActivityHelper activity;
    private final int kind;
    /** Milliseconds from start to completion, once run. */
    public long elapsed = -1;

    public FrameMetrics(FileGroupManager manager, long startTime, FileGroupProto proto, ListenableFuture task,
            ActivityHelper activity, int kind) {
        this.manager = manager;
        this.startTime = startTime;
        this.proto = proto;
        this.task = task;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        elapsed = System.currentTimeMillis() - startTime;
        Log.d("FrameMetrics", "file group " + proto.name + " added in " + elapsed + " ms");
    }
}
