/*
 * Runs one of many small actions on a captured target, with the action chosen by an integer kind
 * fixed at construction, so that one class can serve as the callback for Optional.ifPresent and
 * stream forEach across the edit code. Kinds 0 and 1 rebuild an ActionItem's track items, and
 * kinds 2 to 4 write values onto a live Segment. Kinds 5 to 12 set fields on protobuf builders,
 * kinds 13 to 17 deliver an event to a listener, and the rest work on an ErrorLogger3 input. Every
 * numbered case returns, so only a kind outside 0 to 19 reaches the code after the switch. The
 * target and input must have the types that the chosen kind casts them to, or a ClassCastException
 * follows.
 */
package unnamed;

import android.graphics.PointF;
import android.util.SizeF;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;
import j$.util.stream.Stream;

import java.util.function.Consumer;

public final class ActionConsumer3 implements Consumer {
    /**
     * Selects the branch in accept; a value other than 0 to 19 runs the trailing code after the
     * switch.
     */
    private final int kind;
    /**
     * Object the action works on; for kinds 13 to 17 it is the event, and the input is the
     * listener.
     */
    public final Object target;

    public ActionConsumer3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object input) {
        switch (this.kind) {
            case 0: {
                ActionItem actionItem = (ActionItem) input;
                // Cleared first, so the track items are replaced by the edit's segments rather
                // than appended to.
                actionItem.trackItems.clear();
                // The target must be the SegmentListEdit whose segments are mapped; each mapped
                // item goes to a kind 1 consumer that adds it to this same ActionItem.
                Stream stream = Collection$_EL.stream(((SegmentListEdit) this.target).segments).map(EditFunctions.TO_TRACK_ITEM);
                stream.forEach(new ActionConsumer3(actionItem, 1));
                return;
            }
            case 1: {
                TrackItem trackItem = (TrackItem) input;
                ((ActionItem) this.target).addTrackItem(trackItem);
                return;
            }
            case 2: {
                OffsetProto pointProto = (OffsetProto) input;
                PointF pointF = EditorUtils.toPointF(pointProto);
                // Bit 1 marks x as present and bit 2 marks y. A missing coordinate keeps the
                // segment's current value. Example: bits 2 keeps the old x and takes y
                // from the proto.
                int n = pointProto.bitField0 & 1;
                Object object = this.target;
                if (n == 0) {
                    pointF.x = ((Segment) object).position.x;
                }
                if ((pointProto.bitField0 & 2) == 0) {
                    pointF.y = ((Segment) object).position.y;
                }
                ((Segment) object).position = pointF;
                return;
            }
            case 3: {
                SizeF sizeF = EditorUtils.toSizeF((ScaleProto) input);
                ((Segment) this.target).size = sizeF;
                return;
            }
            case 4: {
                double d = (Double) input;
                ((Segment) this.target).scalar = d;
                return;
            }
            case 5: {
                ScaleProto sizeProto = (ScaleProto) input;
                ProtoBuilder builder = (ProtoBuilder) this.target;
                // copyOnWrite comes before each use of builder.instance, so the writes go to a
                // mutable message held by the builder.
                builder.copyOnWrite();
                SegmentProto instance = (SegmentProto) ((ProtoMessageBuilder) builder).instance;
                SegmentProto defaultInstance = SegmentProto.DEFAULT_INSTANCE;
                // getClass() throws NullPointerException for a null size before anything is
                // stored.
                sizeProto.getClass();
                instance.size = sizeProto;
                // Bit 0x40 records that size is set; the scalar in kind 6 uses bit 0x80.
                instance.presenceBits |= 0x40;
                return;
            }
            case 6: {
                double d = (Double) input;
                ProtoBuilder builder = (ProtoBuilder) this.target;
                builder.copyOnWrite();
                SegmentProto instance = (SegmentProto) ((ProtoMessageBuilder) builder).instance;
                SegmentProto defaultInstance = SegmentProto.DEFAULT_INSTANCE;
                instance.presenceBits |= 0x80;
                instance.scalar = d;
                return;
            }
            case 7: {
                String string = (String) input;
                ProtoBuilder builder = (ProtoBuilder) this.target;
                builder.copyOnWrite();
                SelectedTrackProto instance = (SelectedTrackProto) builder.instance;
                SelectedTrackProto defaultInstance = SelectedTrackProto.DEFAULT_INSTANCE;
                // Rejects null with NullPointerException; kinds 7 to 12 each make this check
                // before writing.
                string.getClass();
                // Each SelectedTrackProto field has its own presence bit: primary text 1,
                // secondary text 0x10, first payload 0x20, reference 0x80, second payload 0x100
                // and attachment 0x200.
                instance.presenceBits |= 1;
                instance.primaryText = string;
                return;
            }
            case 8: {
                String string = (String) input;
                ProtoBuilder builder = (ProtoBuilder) this.target;
                builder.copyOnWrite();
                SelectedTrackProto instance = (SelectedTrackProto) builder.instance;
                SelectedTrackProto defaultInstance = SelectedTrackProto.DEFAULT_INSTANCE;
                string.getClass();
                instance.presenceBits |= 0x10;
                instance.secondaryText = string;
                return;
            }
            case 9: {
                EngagementPayload engagementPayload = (EngagementPayload) input;
                ProtoBuilder builder = (ProtoBuilder) this.target;
                builder.copyOnWrite();
                SelectedTrackProto instance = (SelectedTrackProto) builder.instance;
                SelectedTrackProto defaultInstance = SelectedTrackProto.DEFAULT_INSTANCE;
                engagementPayload.getClass();
                instance.firstPayload = engagementPayload;
                instance.presenceBits |= 0x20;
                return;
            }
            case 10: {
                EngagementPayload engagementPayload = (EngagementPayload) input;
                ProtoBuilder builder = (ProtoBuilder) this.target;
                builder.copyOnWrite();
                SelectedTrackProto instance = (SelectedTrackProto) builder.instance;
                SelectedTrackProto defaultInstance = SelectedTrackProto.DEFAULT_INSTANCE;
                engagementPayload.getClass();
                instance.secondPayload = engagementPayload;
                instance.presenceBits |= 0x100;
                return;
            }
            case 11: {
                TrackAttachmentProto attachment = (TrackAttachmentProto) input;
                ProtoBuilder builder = (ProtoBuilder) this.target;
                builder.copyOnWrite();
                SelectedTrackProto instance = (SelectedTrackProto) builder.instance;
                SelectedTrackProto defaultInstance = SelectedTrackProto.DEFAULT_INSTANCE;
                attachment.getClass();
                instance.attachment = attachment;
                instance.presenceBits |= 0x200;
                return;
            }
            case 12: {
                String string = (String) input;
                ProtoBuilder builder = (ProtoBuilder) this.target;
                builder.copyOnWrite();
                SelectedTrackProto instance = (SelectedTrackProto) builder.instance;
                SelectedTrackProto defaultInstance = SelectedTrackProto.DEFAULT_INSTANCE;
                string.getClass();
                instance.presenceBits |= 0x80;
                instance.reference = string;
                return;
            }
            // Kinds 13 to 17 swap the roles, so the input is the listener and the target is the
            // event, which lets one consumer be handed to each listener in turn.
            case 13: {
                ((KazooEventListener) input).onLegacyStickerCreated((LegacyStickerEvent) this.target);
                return;
            }
            case 14: {
                ((KazooEventListener) input).onLegacyAction((LegacyAction) this.target);
                return;
            }
            case 15: {
                ((KazooEventListener) input).onStickerStyleChanged((StyleChangeEvent) this.target);
                return;
            }
            case 16: {
                ((KazooEventListener) input).onStickerRemoved((EffectItem) this.target);
                return;
            }
            case 17: {
                ((KazooEventListener) input).onStickerCreated((EffectItem) this.target);
                return;
            }
            case 18: {
                ErrorLogger3 errorLogger = (ErrorLogger3) input;
                int marker = ReadOnlyList.STATIC_MARKER;
                Object object2 = this.target;
                ReadOnlyList emptyList = EmptyReadOnlyList.INSTANCE;
                // Starts a ProjectAsyncTask for the logger, passing the target as a string
                // together with an empty ReadOnlyList.
                new ProjectAsyncTask(errorLogger, (String) object2, emptyList).execute(new Void[0]);
                return;
            }
            // Builds the source's builder into a ProjectStateProto and calls toBuilder on the
            // result, so restoreState gets a new builder instead of the source's own.
            case 19: {
                ((ErrorLogger3) input).restoreState((ProjectStateBuilder) ((ProjectStateProto) ((ProjectStateSource) this.target).getBuilder().build()).toBuilder());
                return;
            }
        }
        // Reached only by kinds outside 0 to 19; the target must be both a DependencyContext and a
        // StickerViewControllerImpl.
        ErrorLogger3 errorLogger2 = (ErrorLogger3) input;
        Object object = this.target;
        errorLogger2.attach((DependencyContext) object);
        // A session result that maps to nothing leaves eventPath null, because orElse(null)
        // supplies the default.
        String path = (String) errorLogger2.createSession(Optional.empty()).getResult().map(StringMappers.FROM_RESULT).orElse(null);
        ((StickerViewControllerImpl) object).eventPath = path;
    }

    /**
     * Every kind composes the same way: this action runs first, then the given consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            default: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
        }
    }
}
