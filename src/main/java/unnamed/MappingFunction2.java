/*
 * Provides twenty-one shared, stateless Function instances, one per selector, each mapping a
 * single object as a step in a stream pipeline, as MAP_2 does in EventUpdateAction's queue
 * handling. apply casts its argument to the type its selector expects. It then reads a field,
 * converts or downcasts the value, builds a message, or returns a stream of values. Because the
 * constructor is private, only the listed constants exist, and MAP_20 reaches the default case.
 * andThen and compose ignore the selector.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream$_CC;

import java.util.UUID;
import java.util.function.Function;

public final class MappingFunction2 implements Function {
    /**
     * The constants are declared from 20 down to 0. Their order has no effect, since each holds
     * only its selector.
     */
    public static final MappingFunction2 MAP_20 = new MappingFunction2(20);
    public static final MappingFunction2 MAP_19 = new MappingFunction2(19);
    public static final MappingFunction2 MAP_18 = new MappingFunction2(18);
    public static final MappingFunction2 MAP_17 = new MappingFunction2(17);
    public static final MappingFunction2 MAP_16 = new MappingFunction2(16);
    public static final MappingFunction2 MAP_15 = new MappingFunction2(15);
    public static final MappingFunction2 MAP_14 = new MappingFunction2(14);
    public static final MappingFunction2 MAP_13 = new MappingFunction2(13);
    public static final MappingFunction2 MAP_12 = new MappingFunction2(12);
    public static final MappingFunction2 MAP_11 = new MappingFunction2(11);
    public static final MappingFunction2 MAP_10 = new MappingFunction2(10);
    public static final MappingFunction2 MAP_9 = new MappingFunction2(9);
    public static final MappingFunction2 MAP_8 = new MappingFunction2(8);
    public static final MappingFunction2 MAP_7 = new MappingFunction2(7);
    public static final MappingFunction2 MAP_6 = new MappingFunction2(6);
    public static final MappingFunction2 MAP_5 = new MappingFunction2(5);
    public static final MappingFunction2 MAP_4 = new MappingFunction2(4);
    public static final MappingFunction2 MAP_3 = new MappingFunction2(3);
    public static final MappingFunction2 MAP_2 = new MappingFunction2(2);
    public static final MappingFunction2 MAP_1 = new MappingFunction2(1);
    public static final MappingFunction2 MAP_0 = new MappingFunction2(0);
    // Selects which mapping apply performs.
    private final int kind;

    /**
     * Private, so the selectors stay within 0 to 20. Any other value would also land in the
     * default case.
     */
    private MappingFunction2(int type) {
        this.kind = type;
    }

    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // A wrong argument type fails with ClassCastException at the cast of the chosen case.
        switch (this.kind) {
            case 0:
                return Collection$_EL.stream((aknp) obj);
            case 1:
                return LayerRenderUtils.fromProto((SceneSegmentProto) obj);
            case 2:
                QueueEntry entry = (QueueEntry) obj;
                // Reads the entry's oneof. Case 4 holds QueueEntryDetails, so its content_ is
                // returned. An entry in any other case yields the default details' content_
                // instead of failing.
                return (entry.entryCase_ == 4 ? (QueueEntryDetails) entry.entry_ : QueueEntryDetails.DEFAULT_INSTANCE).content_;
            case 3:
                TrackItem trackItem = (TrackItem) obj;
                TrackMetadata trackMetadata = trackItem.metadata;
                // Since metadata is declared as TrackMetadata, this test is true exactly when it
                // is non-null. A track with metadata returns its stored event.
                if (trackMetadata instanceof TrackMetadata) {
                    return trackMetadata.event;
                }
                // Without metadata, a QueueEvent is built around one QueueEntry whose oneof case 3
                // is an EntryIdentifier carrying the track's id. The entry is passed to dw on the
                // outer builder before building.
                amnk createBuilder = QueueEvent.DEFAULT_INSTANCE.createBuilder();
                amnk createBuilder2 = QueueEntry.DEFAULT_INSTANCE.createBuilder();
                amnk createBuilder3 = EntryIdentifier.DEFAULT_INSTANCE.createBuilder();
                String d = trackItem.id();
                createBuilder3.copyOnWrite();
                EntryIdentifier identifier = (EntryIdentifier) createBuilder3.instance;
                // Bit 1 marks id_ as present. The entry's oneof sets no presence bit and is
                // selected by entryCase_ alone.
                identifier.bitField0_ |= 1;
                identifier.id_ = d;
                EntryIdentifier build = (EntryIdentifier) createBuilder3.build();
                createBuilder2.copyOnWrite();
                QueueEntry queueEntry = (QueueEntry) createBuilder2.instance;
                build.getClass();
                queueEntry.entry_ = build;
                queueEntry.entryCase_ = 3;
                createBuilder.dw((QueueEntry) createBuilder2.build());
                return (QueueEvent) createBuilder.build();
            case 4:
                // Returns the QueueEvent's entries as a stream in list order.
                return Collection$_EL.stream(((QueueEvent) obj).entries_);
            case 5:
                Segment segment = (Segment) obj;
                int classId = PlayerQueue.CLASS_ID;
                // rangeOf runs twice, once for each element taken through h and i, giving a
                // two-element stream of Durations.
                return Stream$_CC.of((Object[]) new Duration[]{(Duration) PlayerQueue.rangeOf(segment).h(), (Duration) PlayerQueue.rangeOf(segment).i()});
            case 6:
                return ((Segment) obj).key;
            case 7:
                ActionItem actionItem = (ActionItem) obj;
                // Whatever lookup returns is mapped through BoundFunction(actionItem, 9) and
                // turned into a stream of its contents.
                return QueueUtils.lookup(actionItem).map(new BoundFunction(actionItem, 9)).stream();
            case 8:
                return (UUID) ((akie) obj).a_2;
            case 9:
                return (PlayerQueue) ((akie) obj).b;
            case 10:
                TrackItem trackItem2 = (TrackItem) obj;
                int classId2 = QueueUtils.CLASS_ID;
                // Selectors 10, 11 and 20 only downcast. The argument must already be an instance
                // of the target type, or a ClassCastException follows.
                return (PlayerQueue) trackItem2;
            case 11:
                ActionItem actionItem2 = (ActionItem) obj;
                int classId3 = QueueUtils.CLASS_ID;
                return (Segment) actionItem2;
            case 12:
                return ((Segment) obj).position;
            case 13:
                return ((TrackItem) obj).itemList();
            case 14:
                return ((TrackItem) obj).items;
            case 15:
                return ((ActionItem) obj).position;
            case 16:
                // Selectors 16 and 19 are identical; both return the action's key.
                return ((ActionItem) obj).key;
            case 17:
                TimelineEntry timelineEntry = (TimelineEntry) obj;
                // The snapshot's time is position minus offset. For example, a position of 10 s
                // with an offset of 4 s gives 6 s, and a larger offset gives a negative Duration.
                return new TimelineSnapshot(timelineEntry.source.id(), timelineEntry.position.minus(timelineEntry.offset), timelineEntry.state);
            case 18:
                ClipPair clipPair = (ClipPair) obj;
                // Emits both items of the pair in order, first then second.
                return Stream$_CC.of((Object[]) new ActionItem[]{clipPair.first, clipPair.second});
            case 19:
                return ((ActionItem) obj).key;
            default:
                return (TimelineEntry) (ActionItem) obj;
        }
    }

    @Override
    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
