/*
 * Replaces a project's segment list, with mode choosing between two forms. A nonzero mode rewrites
 * the tracks list from segments and, on the timeline, rebuilds the track items of the selected and
 * listed ActionItems. Mode 0 rewrites items and extras and sets a volume for each segment from a
 * key-to-volume map. The value field is a Collection in the first form and a MapFactory in the
 * second, so it must match the mode.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class SegmentListEdit
implements ProjectEdit {
    private final int mode;
    public final Object value;
    public final ReadOnlyList segments;

    public SegmentListEdit(Object value, ReadOnlyList segments, int mode) {
        this.mode = mode;
        this.value = value;
        this.segments = segments;
    }

    @Override
    public final ProjectProto applyToMessage(ProjectProto projectProto) {
        ProtoMessageBuilder builder;
        if (this.mode != 0) {
            builder = (ProtoMessageBuilder) projectProto.toBuilder();
            // The tracks list is then cleared, so the result holds only the mapped segments.
            builder.copyOnWrite();
            ((ProjectProto) builder.instance).tracks = ProjectProto.emptyProtobufList();
            Stream stream = Collection$_EL.stream(this.segments).map(EditFunctions.TO_MESSAGE);
            int marker = ReadOnlyList.STATIC_MARKER;
            Iterable iterable = (Iterable) stream.collect(ListCollectorCache.TO_LIST);
            builder.copyOnWrite();
            ProjectProto instance = (ProjectProto) builder.instance;
            // The empty list just assigned may not accept additions, so it is made mutable before
            // addAll.
            instance.ensureTracksIsMutable();
            ProtoCollections.addAll(iterable, instance.tracks);
            return (ProjectProto) builder.build();
        }
        // Each item is mapped with a function that captures this edit, before the builder is
        // created.
        Stream stream = Collection$_EL.stream(projectProto.items).map(new MappingFunction4(this, 8));
        int marker = ReadOnlyList.STATIC_MARKER;
        ReadOnlyList mappedItems = (ReadOnlyList) stream.collect(ListCollectorCache.TO_LIST);
        builder = (ProtoMessageBuilder) projectProto.toBuilder();
        builder.copyOnWrite();
        ((ProjectProto) builder.instance).extras = ProjectProto.emptyProtobufList();
        builder.copyOnWrite();
        ProjectProto instance = (ProjectProto) builder.instance;
        ProtoList extras = instance.extras;
        // Same mutability step as for tracks, done inline with mutableCopy.
        if (!extras.isModifiable()) {
            instance.extras = MessageBase.mutableCopy(extras);
        }
        ProtoCollections.addAll(this.segments, instance.extras);
        builder.copyOnWrite();
        ((ProjectProto) builder.instance).items = ProjectProto.emptyProtobufList();
        builder.addAllEntries(mappedItems);
        return (ProjectProto) builder.build();
    }

    @Override
    public final void applyToTimeline(Scheduler scheduler, HistoryProvider historyProvider) {
        try {
            if (this.mode != 0) {
                // Each rebuilt ActionItem takes its track items from segments, through kind 0 of
                // ActionConsumer3.
                historyProvider.pendingList = this.segments;
                Object selection = historyProvider.selection;
                MappingFunction4 mappingFunction4 = new MappingFunction4(scheduler, 6);
                ((Optional) selection).flatMap(mappingFunction4).ifPresent(new ActionConsumer3(this, 0));
                Collection$_EL.stream((Collection) this.value).map(new PairMappingFunction(scheduler, historyProvider, 18, null)).filter(EditPredicates.IS_PRESENT).map(EditFunctions.UNWRAP)
                        .forEach(new ActionConsumer3(this, 0));
                return;
            }
            Iterator iterator = ((MapFactory) this.value).entrySet().unmodifiableIterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                // A key with no timeline segment throws the exception that ExceptionSupplier
                // supplies, and a segment that is not an ActionSubItem throws
                // InvalidEditException.
                ActionItem actionItem = (ActionItem) EditorUtils.findSegment(scheduler, historyProvider, (Long) entry.getKey()).orElseThrow(new ExceptionSupplier(this, 11));
                if (!(actionItem instanceof ActionSubItem)) {
                    throw new InvalidEditException(new IllegalArgumentException("Target segment was not an AudioSegment"), this);
                }
                ((ActionSubItem) actionItem).volume = ((Float) entry.getValue()).floatValue();
            }
        }
        catch (Throwable throwable) {
            // rethrow$ throws the caught Throwable unchanged, checked ones included, because the
            // generic cast to T is unchecked; its return type only lets the call follow throw.
            throw SegmentListEdit.rethrow$(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
