/*
 * A single Consumer class whose behavior is chosen by an integer selector fixed at construction.
 * accept casts both the target and the argument to the types that selector expects. Selectors 0 to
 * 10 write a Long into one field of a builder's message and set that field's presence bit; the
 * senders pass them to Optional.ifPresent, so an absent value writes nothing. The higher selectors
 * record a layer state, queue a buffer under a lock, call register or unregister on a scheduler,
 * forward actions, events, requests and durations to other objects, or react to a frame transform.
 * A selector that disagrees with the target or argument type fails with ClassCastException.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.HashMap;
import java.util.UUID;
import java.util.function.Consumer;

public final class FieldSetterConsumer implements Consumer {
    // Selects which action accept performs on the target.
    private final int kind;
    public final Object target;

    /**
     * The target must match the selector's cast. It is a builder for 0 to 10, a HashMap for 11, a
     * BufferHolder for 12, an akts for 13, a Scheduler for 14 and 15, an ActionItem for 16, a
     * Player for 17 and 19, and a PlaybackRequest for 18 and every other value.
     */
    public FieldSetterConsumer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Each numeric case pairs a message type with its bit mask. For example, selector 4 on a
        // TimedEvent builder given 42L ORs 4 into bitField0_ and sets sessionId_ to 42. Unboxing a
        // null argument would throw NullPointerException, but Optional.ifPresent never passes
        // null.
        switch (this.kind) {
            case 0:
                long longValue = ((Long) obj).longValue();
                amnk builder = (amnk) this.target;
                // copyOnWrite must come before the write, so that the builder's own copy of the
                // message is the one changed.
                builder.copyOnWrite();
                SignalEvent signalEvent = (SignalEvent) builder.instance;
                SignalEvent defaultSignalEvent = SignalEvent.DEFAULT_INSTANCE;
                signalEvent.bitField0_ |= 2;
                signalEvent.sessionId_ = longValue;
                return;
            case 1:
                long longValue2 = ((Long) obj).longValue();
                amnk builder2 = (amnk) this.target;
                builder2.copyOnWrite();
                StatusEvent statusEvent = (StatusEvent) builder2.instance;
                StatusEvent defaultStatusEvent = StatusEvent.DEFAULT_INSTANCE;
                statusEvent.bitField0_ |= 4;
                statusEvent.sessionId_ = longValue2;
                return;
            case 2:
                long longValue3 = ((Long) obj).longValue();
                amnk builder3 = (amnk) this.target;
                builder3.copyOnWrite();
                UpdateEvent updateEvent = (UpdateEvent) builder3.instance;
                UpdateEvent defaultUpdateEvent = UpdateEvent.DEFAULT_INSTANCE;
                updateEvent.bitField0_ |= 8;
                updateEvent.sessionId_ = longValue3;
                return;
            case 3:
                long longValue4 = ((Long) obj).longValue();
                amnk builder4 = (amnk) this.target;
                builder4.copyOnWrite();
                NoticeEvent noticeEvent = (NoticeEvent) builder4.instance;
                NoticeEvent defaultNoticeEvent = NoticeEvent.DEFAULT_INSTANCE;
                noticeEvent.bitField0_ |= 2;
                noticeEvent.sessionId_ = longValue4;
                return;
            case 4:
                long longValue5 = ((Long) obj).longValue();
                amnk builder5 = (amnk) this.target;
                builder5.copyOnWrite();
                TimedEvent timedEvent = (TimedEvent) builder5.instance;
                TimedEvent defaultTimedEvent = TimedEvent.DEFAULT_INSTANCE;
                timedEvent.bitField0_ |= 4;
                timedEvent.sessionId_ = longValue5;
                return;
            case 5:
                long longValue6 = ((Long) obj).longValue();
                amnk builder6 = (amnk) this.target;
                builder6.copyOnWrite();
                QueueEvent queueEvent = (QueueEvent) builder6.instance;
                QueueEvent defaultQueueEvent = QueueEvent.DEFAULT_INSTANCE;
                queueEvent.bitField0_ |= 4;
                queueEvent.sessionId_ = longValue6;
                return;
            case 6:
                long longValue7 = ((Long) obj).longValue();
                amnk builder7 = (amnk) this.target;
                builder7.copyOnWrite();
                ActionEvent actionEvent = (ActionEvent) builder7.instance;
                ActionEvent defaultActionEvent = ActionEvent.DEFAULT_INSTANCE;
                actionEvent.bitField0_ |= 2;
                actionEvent.sessionId_ = longValue7;
                return;
            case 7:
                long longValue8 = ((Long) obj).longValue();
                amnk builder8 = (amnk) this.target;
                builder8.copyOnWrite();
                OffsetEvent offsetEvent = (OffsetEvent) builder8.instance;
                OffsetEvent defaultOffsetEvent = OffsetEvent.DEFAULT_INSTANCE;
                offsetEvent.bitField0_ |= 4;
                offsetEvent.sessionId_ = longValue8;
                return;
            case 8:
                long longValue9 = ((Long) obj).longValue();
                amnk builder9 = (amnk) this.target;
                builder9.copyOnWrite();
                RequestEvent requestEvent = (RequestEvent) builder9.instance;
                RequestEvent defaultRequestEvent = RequestEvent.DEFAULT_INSTANCE;
                requestEvent.bitField0_ |= 4;
                requestEvent.sessionId_ = longValue9;
                return;
            // Selector 9 is the only numeric case that writes value_ rather than sessionId_.
            // Selectors 9 and 10 both target ValueEvent, using bits 2 and 4 respectively.
            case 9:
                long longValue10 = ((Long) obj).longValue();
                amnk builder10 = (amnk) this.target;
                builder10.copyOnWrite();
                ValueEvent valueEvent = (ValueEvent) builder10.instance;
                ValueEvent defaultValueEvent = ValueEvent.DEFAULT_INSTANCE;
                valueEvent.bitField0_ |= 2;
                valueEvent.value_ = longValue10;
                return;
            case 10:
                long longValue11 = ((Long) obj).longValue();
                amnk builder11 = (amnk) this.target;
                builder11.copyOnWrite();
                ValueEvent valueEvent2 = (ValueEvent) builder11.instance;
                ValueEvent defaultValueEvent2 = ValueEvent.DEFAULT_INSTANCE;
                valueEvent2.bitField0_ |= 4;
                valueEvent2.sessionId_ = longValue11;
                return;
            case 11:
                // Puts the default LayerState into the target HashMap under the given UUID,
                // replacing any state already stored for that key.
                UUID uuid = (UUID) obj;
                int classId = PlayerQueue.CLASS_ID;
                Object map = this.target;
                LayerState layerState = LayerState.DEFAULT_INSTANCE;
                ((HashMap) map).put(uuid, layerState);
                return;
            case 12:
                PlayerQueue playerQueue = (PlayerQueue) obj;
                int classId2 = QueueUtils.CLASS_ID;
                Object lock = playerQueue.lock;
                // The buffer is read from the holder before the lock is taken; only the add and
                // the flag below are guarded.
                Object buffer = ((BufferHolder) this.target).buffer;
                // Holding playerQueue.lock makes adding the buffer and setting dirty a single step
                // for any code that also synchronizes on that lock.
                synchronized (lock) {
                    playerQueue.pending.add(buffer);
                    playerQueue.dirty = true;
                }
                return;
            case 13:
                ActionItem actionItem = (ActionItem) obj;
                Duration duration = actionItem.position;
                ((akts) this.target).w(duration, actionItem);
                return;
            case 14:
                ((Scheduler) this.target).register((TimelineEntry) obj);
                return;
            case 15:
                ((Scheduler) this.target).unregister((TimelineEntry) obj);
                return;
            case 16:
                ((ActionItem) this.target).handleEvent((PlaybackEvent) obj);
                return;
            case 17:
                FrameTransform transform = (FrameTransform) obj;
                Player player = (Player) this.target;
                // Searches the renderer registry's frames for the first one that passes
                // FramePredicate built from this transform and then FRAME_FILTER, mapped by
                // FrameMapper.MAPPER. findFirst stops the stream at the first match.
                Optional findFirst = Collection$_EL.stream(player.renderer.registry.frames()).filter(new FramePredicate(transform, 1)).filter(Filters.FRAME_FILTER).map(FrameMapper.MAPPER).findFirst();
                // With no match, the transform is dropped: nothing goes to the logger and nothing
                // is posted.
                if (findFirst.isPresent()) {
                    Player.LOGGER.u().a("onAffineTransformChanged called for frame %s with matrix %s", transform.frame, transform.matrix);
                    // The posted ResultHolder carries the whole Optional, not its unwrapped value,
                    // along with the transform.
                    player.post(new ResultHolder(findFirst, transform, 3, null));
                    return;
                }
                return;
            case 18:
                Updatable updatable = (Updatable) obj;
                Duration duration2 = Player.BASE_DURATION;
                // Selector 18 and the default case both hand the target PlaybackRequest to the
                // argument, through update and visit respectively. Any selector above 19 or below
                // 0 reaches the default.
                updatable.update((PlaybackRequest) this.target);
                return;
            case 19:
                ((Player) this.target).progress.advance((Duration) obj);
                return;
            default:
                Visitor visitor = (Visitor) obj;
                Duration duration3 = Player.BASE_DURATION;
                visitor.visit((PlaybackRequest) this.target);
                return;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
