package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Runs the download steps of file groups; initialized is set once the groups were first read. */
public class GroupManager {
    public static boolean initialized;

    public static ExistingGroupResult toResult(FileGroup group) {
        return new ExistingGroupResult(group);
    }

    /** Runs step at once; force is the caller's refresh flag, which the step itself reads. */
    public ListenableFuture run(boolean force, algm step) {
        return step.a(null);
    }
}
