/*
 * Runs one of many small tasks as a Callable; the kind given at construction picks the task, and
 * payload is cast to the type that task needs. The tasks delete or write project state files, load
 * a timeline and wire event and state streams. Others load embedded file groups from an app asset,
 * collect results of futures, read snapshot sizes and rethrow a stored failure. Kinds outside 0 to
 * 19 fall through to ResultSource.produce().
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.elements.interfaces.Snapshot;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class SwitchCallable2 implements Callable {
    private final int kind;
    public final Object payload;

    public SwitchCallable2(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object call() throws Exception {
        int kind = this.kind;
        // Fallback returned by kinds 12 and 13 when no snapshot exists.
        long zeroSize = 0L;
        switch (kind) {
            case 0:
                // Deletes the model's file, whereas kind 1 writes the model's state to that file.
                ProjectFiles.removeFile(((ProjectStateModel) this.payload).file);
                return null;
            case 1:
                {
                    ProjectStateModel model = (ProjectStateModel) this.payload;
                    ProjectFiles.writeState(model.file, model.clientProjectState);
                    return null;
                }
            case 2:
                {
                    TimelineLoadRequest request = (TimelineLoadRequest) this.payload;
                    Object context = request.context;
                    Object segments = request.segments;
                    Object project = request.project;
                    // The request's context, segments and project are unpacked and passed to its
                    // loader, whose result is returned.
                    return ((TimelineLoader) request.loader).load((ProjectData) project, (FrozenList) segments, (Context) context);
                }
            case 3:
                {
                    Object binding = this.payload;
                    ToolbeltButtonType buttonType = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_COMMENTS_PICKER;
                    ToolbeltBinding toolbeltBinding = (ToolbeltBinding) binding;
                    // Subscribes to comments-picker button clicks, delivered on the binding's
                    // scheduler and handled by a SwitchHandler holding the binding; the
                    // subscription is returned.
                    return ((ToolbeltController) toolbeltBinding.controller)
                            .buttonClicks(buttonType)
                            .deliverOn((TaskScheduler) toolbeltBinding.scheduler)
                            .consume(new SwitchHandler(binding, 15));
                }
            case 4:
                {
                    EffectStore store = (EffectStore) this.payload;
                    // Kinds 4 to 8 each return a stream derived from the payload rather than a
                    // computed value.
                    EventStream changes = store.changes();
                    StateSubject selection = store.selection;
                    return changes.transform(new SwitchMapper(selection, 16));
                }
            case 5:
                {
                    Object store = this.payload;
                    SwitchMapper mapper = new SwitchMapper(store, 15);
                    return ((EffectStore) store).updates.transform(mapper);
                }
            case 6:
                {
                    Object holder = this.payload;
                    return ((StateHolder) holder).source.observe().transform(new StateMapper(holder, 1));
                }
            case 7:
                {
                    Object session = this.payload;
                    StateMapper mapper = new StateMapper(session, 4);
                    return ((EditorSession) session).events.transform(mapper);
                }
            case 8:
                {
                    EditorSession session = (EditorSession) this.payload;
                    ValueStream stream = session.stateSource.asStream();
                    EventSink sink = session.sink;
                    return stream.applyOperator(new SinkOperator(sink, 2));
                }
            case 9:
                {
                    EmbeddedFileGroupLoader loader = (EmbeddedFileGroupLoader) this.payload;
                    Object result;
                    // Try-with-resources closes the asset stream whether parsing succeeds or
                    // fails.
                    try (InputStream stream = loader.context.getAssets().open(loader.assetPath)) {
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                        FileGroupManifest manifest = (FileGroupManifest) ProtoMessage.parseFrom(FileGroupManifest.DEFAULT_INSTANCE, stream, generatedRegistry);
                        FrozenMapBuilder groupsBuilder = FrozenMap.builder();
                        // Adds one EmbeddedFileGroup for each manifest entry, keyed by its name.
                        for (FileGroupConfig config : (Iterable<FileGroupConfig>) manifest.groups) {
                            String name = config.name;
                            FileGroupFactory factory = loader.groupFactory;
                            config.getClass();
                            Context context = (Context) ((LazyProvider) factory.contextProvider).get();
                            context.getClass();
                            ((BackgroundExecutor) ((LazyProvider) factory.executorProvider).get()).getClass();
                            Object downloaderProvider = factory.downloaderProvider;
                            Optional optional = (Optional) ((LazyProvider) factory.configProvider).get();
                            optional.getClass();
                            groupsBuilder.put(name, new EmbeddedFileGroup(config, context, (LazyProvider) downloaderProvider, optional));
                        }
                        result = groupsBuilder.build();
                    } catch (Exception e) {
                        EditorLog.logWarning("Failed to initialize embedded FileGroups");
                        ErrorReporter reporter = (ErrorReporter) loader.reporterProvider.get();
                        ExtendableProtoBuilder entryBuilder = (ExtendableProtoBuilder) LogEntryMessage.DEFAULT_INSTANCE.createBuilder();
                        ProtoBuilder errorBuilder = FileGroupErrorMessage.DEFAULT_INSTANCE.createBuilder();
                        errorBuilder.copyOnWrite();
                        FileGroupErrorMessage error = (FileGroupErrorMessage) errorBuilder.instance;
                        error.errorCode = 1;
                        error.errorCase = 1;
                        entryBuilder.copyOnWrite();
                        LogEntryMessage entry = (LogEntryMessage) entryBuilder.instance;
                        FileGroupErrorMessage builtError = (FileGroupErrorMessage) errorBuilder.build();
                        builtError.getClass();
                        entry.payload = builtError;
                        entry.payloadCase = 392;
                        LogEntryMessage builtEntry = (LogEntryMessage) entryBuilder.build();
                        ((EventLogger) reporter.eventLogger).logEvent(builtEntry);
                        result = RegularFrozenMap.EMPTY;
                    }
                    return result;
                }
            case 10:
                {
                    HashMap map = new HashMap<>();
                    Iterator iterator = ((List) this.payload).iterator();
                    while (iterator.hasNext()) {
                        // A later result with the same descriptor id replaces the earlier one in
                        // the map.
                        FileGroupResult groupResult = (FileGroupResult) FutureUtil.getDone((ListenableFuture) iterator.next());
                        map.put(groupResult.descriptor.id, groupResult);
                    }
                    return map;
                }
            case 11:
                return (EmbeddedFileGroupLoader) ((LazyProvider) this.payload).get();
            case 12:
                {
                    Snapshot snapshot = ((SnapshotHolder) this.payload).getSnapshot();
                    // Kind 12 returns the snapshot's byte size and kind 13 its size, each falling
                    // back to 0 when getSnapshot returns null.
                    return snapshot != null ? snapshot.byteSize() : zeroSize;
                }
            case 13:
                {
                    Snapshot snapshot = ((SnapshotHolder) this.payload).getSnapshot();
                    return snapshot != null ? snapshot.size() : zeroSize;
                }
            case 14:
                {
                    Throwable failure = ((TaskResult) this.payload).failure;
                    if (failure != null) {
                        // A stored failure is rethrown wrapped in a checked Exception so that
                        // whoever runs this Callable sees it; with no failure, null is returned.
                        throw new Exception(failure);
                    }
                    return null;
                }
            case 15:
                return ((ValueSupplier) this.payload).get();
            case 16:
                return ((Worker) this.payload).execute();
            case 17:
                {
                    List futures = (List) this.payload;
                    int size = futures.size();
                    for (int i = 0; i < size; i++) {
                        // Each future is read through getDone, the results are dropped, and 0 is
                        // returned.
                        FutureUtil.getDone((ListenableFuture) futures.get(i));
                    }
                    return 0;
                }
            case 18:
                // Kinds 18 and 19 both return the payload unchanged.
                return this.payload;
            case 19:
                return this.payload;
            default:
                // Reached by any other kind, including negative values.
                return ((ResultSource) this.payload).produce();
        }
    }
}
