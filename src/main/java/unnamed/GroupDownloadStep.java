/*
 * Decides the next stage for a pair of looked-up groups. An existing group becomes an
 * ExistingGroupResult, a missing current group becomes a GROUP_NOT_FOUND_ERROR, and otherwise the
 * current group is downloaded. The download future is mapped by ResultMapper FUNCTION_4 and then
 * by GroupDownloadTransform, has a CompletionCallback attached, and is finally wrapped into a
 * ConfigResult by FUNCTION_3. The force flag also drives listener notification and a config update
 * before the download starts.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class GroupDownloadStep implements algm {
    public final DownloadCoordinator context;
    public final FileSettings config;
    public final boolean forceRefresh;
    public final DownloadOptions listener;
    public final String groupName;

    public GroupDownloadStep(DownloadCoordinator context, FileSettings config, boolean forceRefresh, DownloadOptions listener, String groupName) {
        this.context = context;
        this.config = config;
        this.forceRefresh = forceRefresh;
        this.listener = listener;
        this.groupName = groupName;
    }

    @Override
    public final ListenableFuture a(Object input) {
        GroupPair pipeline = (GroupPair) input;
        ListenableFuture result;
        // An existing group wins even when the current group is also set, so no download is
        // started.
        if (pipeline.existingGroup != null) {
            FileGroup existingGroup = pipeline.existingGroup;
            result = akxo.cc(new ExistingGroupResult(existingGroup));
        } else {
            DownloadOptions listener = this.listener;
            boolean force = this.forceRefresh;
            FileGroup currentGroup = pipeline.currentGroup;
            if (currentGroup == null) {
                FileSettings config = this.config;
                alhj error = DownloadError.builder();
                error.b = DownloadErrorCode.GROUP_NOT_FOUND_ERROR;
                // String.valueOf turns a null name into "null"; a config.c of "maps" gives
                // "Nothing to download for file group: maps".
                error.c = "Nothing to download for file group: ".concat(String.valueOf(config.c));
                DownloadError errorObj = error.H();
                // With force set, the listener is notified and the error is passed to alul.O
                // before the future is returned.
                if (force) {
                    listener.listener.c();
                    alul.O(errorObj);
                }
                result = akxo.cb(errorObj);
            } else {
                DownloadCoordinator context = this.context;
                // This flag always equals force, and it is handed to both GroupDownloadTransform
                // and CompletionCallback.
                boolean deleted = false;
                if (force) {
                    deleted = true;
                    // The config update for the listener's group runs before the download is
                    // started.
                    DownloadConfig downloadConfig = (DownloadConfig) ((akid) context.downloadConfig).c();
                    String groupId = listener.groupName;
                    listener.listener.c();
                    downloadConfig.update(groupId);
                }
                String groupName = this.groupName;
                akid currentGroupId = DownloadCoordinator.keyOf(currentGroup);
                boolean enabled = listener.enabled;
                GroupManager groupManager = (GroupManager) context.groupManager;
                Executor executor = (Executor) context.executor;
                StateCallback stateCallback = (StateCallback) context.stateCallback;
                ListenableFuture fileGroups2 = DownloadCoordinator.startDownload(currentGroup, currentGroupId, null, 2, enabled, groupManager, executor, stateCallback);
                PropagatedFuture downloadResults = PropagatedFuture.from(fileGroups2);
                ResultMapper callback = ResultMapper.FUNCTION_4;
                Executor callbackExecutor = (Executor) context.executor;
                // FUNCTION_4 passes the FileGroupConfig through unchanged but throws
                // NullPointerException on a null result.
                PropagatedFuture converted = downloadResults.transform(callback, callbackExecutor);
                PropagatedFuture downloaded = converted.transform(new GroupDownloadTransform(context, deleted, listener, groupName, 1), (Executor) context.executor);
                CompletionCallback completion = new CompletionCallback(context, deleted, groupName, 1);
                Executor completionExecutor = (Executor) context.executor;
                akda.G(downloaded.future, completion, completionExecutor);
                ResultMapper migration = ResultMapper.FUNCTION_3;
                alhb resultExecutor = alhb.INSTANCE;
                PropagatedFuture finalResult = downloaded.transform(migration, resultExecutor);
                result = finalResult;
            }
        }
        return result;
    }
}
