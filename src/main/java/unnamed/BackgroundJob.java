/*
 * Carries a task number and two untyped objects in one Callable, so many unrelated background
 * steps can be handed to an executor as the same type. call() switches on the number, casts first
 * and second to the types that branch expects, and returns either a computed value such as a file
 * path, a Boolean or a merged map, or the handle from a subscribe, flatMap or store read. A number
 * paired with the wrong argument types surfaces as a ClassCastException when call runs.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Map$_EL;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/**
 * Runs one of several jobs chosen by taskId against the two stored objects. Kinds 20 and above use
 * the default store read.
 */
public final class BackgroundJob implements Callable {
    /**
     * Main input of the chosen task; its type varies by taskId, for example a Bitmap in tasks 1
     * and 4 or a Context in task 5.
     */
    public final Object first;
    public final Object second;
    /**
     * Selects the branch in call(); 0 to 19 have their own cases and every other value, negatives
     * included, falls to the default store read.
     */
    private final int taskId;

    /**
     * Stores the objects in the order given, unlike the four-argument form below.
     */
    public BackgroundJob(Object obj, Object obj2, int i) {
        this.taskId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object call() throws IOException, InterruptedException, ExecutionException {
        switch (this.taskId) {
            case 0:
                // Case 0 reads the file type from the config in second and asks the album model's
                // repository in first for those files.
                int fileType = ((MediaViewModelConfig) this.second).fileType;
                MediaFileQuery fileQuery = ((AlbumViewModel) this.first).fileRepository;
                return fileQuery.loadFiles(fileType);
            case 1:
                // second supplies both the thumbnail sink, which gets the bitmap before any file
                // work, and the project manager whose store gives the directory.
                AssetHolder assetHolder = (AssetHolder) this.second;
                ((ThumbnailConsumer) assetHolder.thumbnailSink).setThumbnail((Bitmap) this.first);
                File projectDir = ((CategoryState) ((ShortsProjectManager) assetHolder.projectManager).projectStore).getProjectDirectory();
                File file2 = new File(projectDir, "Thumbnail");
                boolean exists = file2.exists();
                // Existing files in the Thumbnail directory are deleted, so it holds only the
                // newest file. The directory is created when missing.
                if (exists) {
                    File[] listFiles = file2.listFiles();
                    if (listFiles != null) {
                        for (File delete : listFiles) {
                            delete.delete();
                        }
                    }
                } else {
                    file2.mkdirs();
                }
                // Quoted text in the pattern is literal, so the name is "thumbnailFile_" followed
                // by a timestamp to the millisecond and ".jpg".
                File file3 = new File(file2, DateFormatter.ofPattern("'thumbnailFile'_yyyyMMdd_HHmmssSSS'.jpg'").format(DateTime.now()));
                file3.createNewFile();
                // try-with-resources closes the stream even if compress throws. JPEG quality is
                // set to 100.
                try (FileOutputStream fileOutputStream = new FileOutputStream(file3)) {
                    ((Bitmap) this.first).compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                }
                return file3.getAbsolutePath();
            case 2:
                // Loads the Uri in first using the handler's context; case 5 does the same with
                // the Context and Uri taken directly from first and second.
                return ErrorReporter.loadFromUri((Context) ((ActionHandler) this.second).context, (Uri) this.first);
            case 3:
                // Narrows the project options to EditorProject values and returns the subscription
                // of a kind-12 ToolbeltMapper holding first.
                return ((ShortsProjectManager) this.second).getProjectOptions().filter(MediaFunctions.projectFilter).ofType(EditorProject.class).subscribe(new ToolbeltMapper(this.first, 12));
            case 4:
                ImageFileTarget imageTarget = (ImageFileTarget) this.second;
                File outputFile = imageTarget.getOutputFile();
                // createNewFile returns false for an existing file, and FileOutputStream then
                // truncates it, so an old image is overwritten.
                outputFile.createNewFile();
                try (FileOutputStream fileOutputStream2 = new FileOutputStream(outputFile)) {
                    ((Bitmap) this.first).compress(imageTarget.compressFormat, 100, fileOutputStream2);
                }
                // TRUE is returned once the bitmap has been written and the stream closed.
                return Boolean.TRUE;
            case 5:
                return ErrorReporter.loadFromUri((Context) this.first, (Uri) this.second);
            case 6:
                // Maps the controller's layout changes through the panel matcher and returns the
                // subscription of a kind-6 consumer holding both objects.
                EventStream panelChanges = ((EngagementPanelPresenter) this.first).controller.layout.changes.map(PanelFilters.matchesPanel);
                return panelChanges.subscribe(new MultiCaseConsumer(this.first, this.second, 6));
            case 7:
                TimelineSessionImpl layoutSession = ((PanelLayoutHolder) this.second).session;
                EventStream playerChanges = layoutSession.player.changes();
                // The player's changes are attached to the session scheduler and shared before a
                // kind-5 PanelEventMapper holding first subscribes.
                EventStream sharedChanges = StreamUtils.attach(layoutSession.scheduler, playerChanges, null).share();
                return sharedChanges.subscribe(new PanelEventMapper(this.first, 5));
            case 8:
                Object obj = this.first;
                PanelEventMapper panelEventMapper = new PanelEventMapper(obj, 9);
                // Returns the flatMapped single built with a kind-9 mapper holding first; nothing
                // here waits for it.
                return ((SingleResult) this.second).flatMap(panelEventMapper);
            case 9:
                // Expansion state is mapped, repeats dropped, false put in front, and only the
                // first value kept before the loader's callback subscribes through a kind-18
                // CallbackFunction.
                ResultStream expansionResult = ((EngagementPanelPresenter) this.first).controller.expansion.map(MediaFunctions.stateFunction).distinctValues().startWithValue(false).firstValue();
                Object callback = ((LoaderHolder) this.second).callback;
                return expansionResult.subscribe(new CallbackFunction(callback, 18));
            case 10:
                TimelineSessionImpl timelineSession = (TimelineSessionImpl) this.first;
                Object obj2 = this.second;
                MultiCaseConsumer multiCaseConsumer = new MultiCaseConsumer(this.first, obj2, 11);
                return timelineSession.stateStream.subscribe(multiCaseConsumer);
            case 11:
                PairCombiner combiner = PairCombiner.DEFAULT;
                TimelineSessionImpl timelineSession2 = (TimelineSessionImpl) this.first;
                EventStream sizeStream = timelineSession2.sizeStream;
                // Joins the session's state and size streams with the default pair combiner; the
                // kind-12 consumer receives the joined values.
                EventStream combined = EventStream.combineLatest(timelineSession2.stateStream, sizeStream, combiner);
                return combined.subscribe(new MultiCaseConsumer(this.first, this.second, 12));
            case 12:
                // Cases 12, 13 and 14 each subscribe a PanelStateMapper whose kind is two above
                // the case number, holding first.
                PanelStateMapper openMapper = new PanelStateMapper(this.first, 14);
                // Only this case passes ErrorLogger.INSTANCE as an error handler; cases 13 to 15
                // subscribe with the mapper alone.
                return ((EventStream) this.second).subscribe(openMapper, ErrorLogger.INSTANCE);
            case 13:
                PanelStateMapper layoutMapper = new PanelStateMapper(this.first, 15);
                return ((EventStream) this.second).subscribe(layoutMapper);
            case 14:
                PanelStateMapper sizeMapper = new PanelStateMapper(this.first, 16);
                return ((EventStream) this.second).subscribe(sizeMapper);
            case 15:
                EventProcessor events = ((PanelSession) this.first).events;
                // Unlike cases 12 to 14, the kind-17 mapper holds the session's event processor
                // rather than first itself.
                PanelStateMapper eventMapper = new PanelStateMapper(events, 17);
                return ((EventStream) this.second).subscribe(eventMapper);
            case 16:
                // Gets the client from the provider on every call and runs a request for the
                // string in second with the client's own options.
                ApiClient apiClient = (ApiClient) ((ClientWrapper) ((AccountLookup) this.first).clientProvider.get()).client;
                String str = (String) this.second;
                RequestOptions options = (RequestOptions) apiClient.options;
                return (ApiResponse) new ApiRequest(apiClient, str).execute(options);
            case 17:
                // This blocks until the future completes. Names already in the map win, and
                // embedded groups only fill missing names before an immutable copy is returned.
                Map map = (Map) ((ListenableFuture) this.second).get();
                // The future's map is changed in place by putIfAbsent, so it has to accept puts.
                Iterator iterator = ((CacheMap) ((EmbeddedFileGroupLoader) this.first).groups.get()).valueList().iterate();
                while (iterator.hasNext()) {
                    FileGroup fileGroup = (FileGroup) iterator.next();
                    Map$_EL.putIfAbsent(map, fileGroup.getName(), fileGroup);
                }
                return CacheMap.copyOf(map);
            case 18:
                String groupName = (String) this.second;
                // Looks up the group named in second and returns the finder's result as is.
                return ((FileGroupFinder) this.first).find(groupName);
            case 19:
                HashMap hashMap = new HashMap();
                Iterator futures = ((List) this.second).iterator();
                while (futures.hasNext()) {
                    // getDone expects each future to have completed already. Later maps in the
                    // list overwrite earlier ones on duplicate keys.
                    hashMap.putAll((Map) FutureUtils.getDone((ListenableFuture) futures.next()));
                }
                ViewStateSource viewStateSource = (ViewStateSource) this.first;
                // The span is logged only when ending it reports success.
                if (((LatencyLogger) viewStateSource.latencyLoggerProvider.get()).endLatencyActionSpan("DataPushEmbeddedGroupContainerInit")) {
                    ((LatencyLogger) viewStateSource.latencyLoggerProvider.get()).logLatencyActionSpan("DataPushEmbeddedGroupContainerInit");
                }
                return hashMap;
            default:
                // Fetches the store from its provider on each call and returns the read of the key
                // as a future, without waiting on it.
                DataStore dataStore = (DataStore) ((ViewStateSource) this.first).storeProvider.get();
                return dataStore.read(((StoreKey) this.second).key).toFuture();
        }
    }

    /**
     * This form stores its arguments in reverse order: obj becomes second and obj2 becomes first.
     * The byte array is never read.
     */
    public BackgroundJob(Object obj, Object obj2, int i, byte[] bArr) {
        // For example, new BackgroundJob(target, bitmap, 4, bytes) gives task 4 the bitmap as
        // first and the target as second.
        this.taskId = i;
        this.second = obj;
        this.first = obj2;
    }
}
