package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.LinkedHashMap;
import java.util.Map;

/** Runs the download steps of file groups; initialized is set once the groups were first read. */
public class GroupManager {
    public static boolean initialized;
    /** The configs of the groups downloaded so far, by key. */
    public final Map<String, FileGroupConfig> downloaded = new LinkedHashMap<>();

    public static ExistingGroupResult toResult(FileGroup group) {
        return new ExistingGroupResult(group);
    }

    /** Runs step at once; force is the caller's refresh flag, which the step itself reads. */
    public ListenableFuture run(boolean force, algm step) {
        try {
            return step.a(null);
        } catch (Exception e) {
            return FutureUtils.immediateFailedFuture(e);
        }
    }

    /** Records the group as downloaded under key and answers its config. */
    public ListenableFuture download(FileGroup group, String key) {
        FileGroupConfig config = new FileGroupConfig();
        config.name = group.name;
        synchronized (downloaded) {
            downloaded.put(key, config);
        }
        return akxo.cc(config);
    }

    /** The download request of a track record's file group. */
    public DataReadableNative toRequest(TrackRecord record) {
        return new DataReadableNative(record.trackId, record.groupName);
    }

    /** Records the requested group as downloaded, under the track's id, and answers its config. */
    public ListenableFuture download(DataReadableNative request, int priority) {
        FileGroup group = new FileGroup();
        group.name = request.groupName;
        return download(group, request.trackId);
    }
}
