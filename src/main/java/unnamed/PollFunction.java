/*
 * A single Function whose behaviour is chosen by the int code given at construction. apply casts
 * the receiver and the input to the types that code expects and runs one of twenty-one branches:
 * codes 0 to 19, plus a default for any other value. The branches range from poll limits and
 * cursor paging to file reading, effect editing and focus lookup. Pairing a code with a receiver
 * or input of the wrong type fails with ClassCastException. andThen and compose ignore the code
 * and give the standard composition.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Size;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class PollFunction implements Function {

    /**
     * Fixed at construction; it selects the branch that apply runs.
     */
    private final int switchingField;

    /**
     * Its type depends on the code, e.g. ImagePollEditor for code 0 or a File for code 7.
     */
    public final Object receiver;

    public PollFunction(Object receiver, int switchingField) {
        this.switchingField = switchingField;
        this.receiver = receiver;
    }

    @Override
    public final Function andThen(Function after) {
        // Every code returns the same default composition, so the switch does not change the
        // result.
        switch (this.switchingField) {
            case 0:
                return Function$_CC.$default$andThen(this, after);
            case 1:
                return Function$_CC.$default$andThen(this, after);
            case 2:
                return Function$_CC.$default$andThen(this, after);
            case 3:
                return Function$_CC.$default$andThen(this, after);
            case 4:
                return Function$_CC.$default$andThen(this, after);
            case 5:
                return Function$_CC.$default$andThen(this, after);
            case 6:
                return Function$_CC.$default$andThen(this, after);
            case 7:
                return Function$_CC.$default$andThen(this, after);
            case 8:
                return Function$_CC.$default$andThen(this, after);
            case 9:
                return Function$_CC.$default$andThen(this, after);
            case 10:
                return Function$_CC.$default$andThen(this, after);
            case 11:
                return Function$_CC.$default$andThen(this, after);
            case 12:
                return Function$_CC.$default$andThen(this, after);
            case 13:
                return Function$_CC.$default$andThen(this, after);
            case 14:
                return Function$_CC.$default$andThen(this, after);
            case 15:
                return Function$_CC.$default$andThen(this, after);
            case 16:
                return Function$_CC.$default$andThen(this, after);
            case 17:
                return Function$_CC.$default$andThen(this, after);
            case 18:
                return Function$_CC.$default$andThen(this, after);
            case 19:
                return Function$_CC.$default$andThen(this, after);
            default:
                return Function$_CC.$default$andThen(this, after);
        }
    }

    @Override
    public final Object apply(Object input) {
        switch (this.switchingField) {
            // Used by canAddOption: true only when at least one option exists and the count is
            // below maxOptions, e.g. 4 options with maxOptions 4 give false.
            case 0: {
                ImagePollEditor imagePollEditor = (ImagePollEditor) this.receiver;
                List list = imagePollEditor.options;
                PollSettings properties = (PollSettings) input;
                return list.size() > 0 && imagePollEditor.options.size() < properties.maxOptions;
            }
            case 1: {
                TimeWindowFilter windowFilter = (TimeWindowFilter) this.receiver;
                // Clock seconds are scaled to milliseconds before the window check, e.g. 90
                // seconds become 90000.
                return TimeWindows.within((TimeRange) input, windowFilter.clock.currentSeconds() * 1000L).stream();
            }
            case 2:
                // True when the cursor returned a full page, e.g. 50 rows with pageSize 50.
                return ((Cursor) input).getCount() >= ((GalleryLoader) this.receiver).options.pageSize;
            case 3: {
                Cursor cursor = (Cursor) input;
                Object obj = this.receiver;
                Optional tentativeSticker = ((GalleryLoader) obj).pendingCallback;
                // Runs ResultHolder with the cursor when a pending callback exists and
                // CursorRunnable otherwise; this branch always returns null.
                tentativeSticker.ifPresentOrElse(
                        new ResultHolder(obj, cursor, 12, null),
                        new CursorRunnable(obj, cursor, 0));
                return null;
            }
            case 4:
                return (EntityData) ((EntityStore) this.receiver).getEntity(((EntityReference) input).key, EntityData.class);
            case 5: {
                File file = (File) input;
                Object target = this.receiver;
                // Child of the input directory, named by the receiver string.
                return new File(file, (String) target);
            }
            case 6: {
                File file2 = (File) input;
                int i = PackedFileFormat.version;
                long[] dst = null;
                try {
                    long[] dst2;
                    // Reads the whole file at once into a buffer sized by File.length, then packs
                    // it; try-with-resources closes the stream on every path.
                    try (InputStream inputStream = new FileInputStream(file2)) {
                        int available = (int) file2.length();
                        byte[] b = new byte[available];
                        int off = 0;
                        int read;
                        // A zero-length read returns 0, so the loop ends once off reaches
                        // available.
                        do {
                            read = inputStream.read(b, off, available - off);
                            off += read;
                        } while (read != 0);
                        // Packs the bytes little-endian, eight to a long.
                        dst2 = new long[((available + 7) >> 3)];
                        // Byte i goes into long i / 8 at bit offset (i % 8) * 8, e.g. ten bytes
                        // need (10 + 7) >> 3 = 2 longs, and byte 9 lands in long 1, bits 8 to 15.
                        for (int i2 = 0; i2 < available; i2 += 1) {
                            dst2[i2 >> 3] |= ((long) (b[i2] & 255)) << ((i2 & 7) << 3);
                        }
                    }
                    // dst changes only after a complete read, so any failure leaves it null.
                    dst = dst2;
                } catch (FileNotFoundException e2) {
                } catch (Throwable th) {
                    // A missing file returns null without a report; any other failure is passed to
                    // the receiver's handler before null is returned.
                    ViewUtils.handleReadFailure(file2, (CacheErrorListener) this.receiver);
                }
                return dst;
            }
            case 7: {
                BufferSpec bufferSpec = (BufferSpec) input;
                File file3 = (File) this.receiver;
                // The receiver file and the input spec go to BufferHolder.readBuffer, whose result
                // is returned.
                return BufferHolder.readBuffer(file3, bufferSpec);
            }
            case 8: {
                String str = (String) input;
                TimeoutConfig timeoutConfig = (TimeoutConfig) this.receiver;
                // The configured milliseconds become a Duration, e.g. 1500 gives 1.5 seconds.
                Duration timeout = Duration.ofMillis(timeoutConfig.timeoutMillis());
                return new TimeoutPolicy(timeout);
            }
            case 9: {
                PayloadProcessor payloadProcessor = (PayloadProcessor) input;
                EngagementPayload engagementPayload = (EngagementPayload) this.receiver;
                // Here the input is the processor and the receiver is the payload it processes.
                return payloadProcessor.process(engagementPayload);
            }
            case 10: {
                AccountScope accountScope = (AccountScope) this.receiver;
                // The input account is resolved against the receiver's identity.
                return AccountUtils.resolveForAccount((Account2) input, accountScope.identity);
            }
            case 11: {
                CategoryState categoryState = (CategoryState) this.receiver;
                StickerPickerListener stickerPickerListener = (StickerPickerListener) input;
                // Each provider result and the listener pass through requireNonNull, so a missing
                // dependency fails here with NullPointerException rather than inside the
                // controller.
                return new StickerViewControllerImpl(
                        Objects.requireNonNull((Context) ((batk) categoryState.contextProvider).a()),
                        Objects.requireNonNull((Executor) ((batk) categoryState.lightExecutorProvider).a()),
                        Objects.requireNonNull((Executor) ((batk) categoryState.backgroundExecutorProvider).a()),
                        Objects.requireNonNull((StickerStore) ((batk) categoryState.stickerStoreProvider).a()),
                        Objects.requireNonNull(stickerPickerListener));
            }
            case 12: {
                long longValue = ((Long) input).longValue();
                EffectPickerState effectPickerState = (EffectPickerState) this.receiver;
                // Initialisation runs before the lock is taken; the lookup itself runs while
                // holding it.
                effectPickerState.ensureInitialized();
                synchronized (effectPickerState.lock) {
                    return ((EffectPickerState) this.receiver).findEffect(longValue).map(EffectFunctions.TO_EFFECT_INFO);
                }
            }
            case 13:
                // Converts the input to a view point using the controller's view size.
                return MediaGeometry.toViewPoint((amsj) input, ((MediaEngineEffectsController) this.receiver).viewSize);
            case 14: {
                Matrix matrix = (Matrix) input;
                EffectState effectState = (EffectState) this.receiver;
                long j2 = effectState.editorId;
                // Pairs the receiver's editor id with the matrix converted by toTransform.
                return new PayloadSettingEdit(j2, MediaGeometry.toTransform(matrix));
            }
            case 15: {
                // Returns false with a warning when the editor id has no reference id or that id
                // has no segment; otherwise applies the edit and returns true.
                EffectState payload = (EffectState) input;
                long j = payload.editorId;
                MediaEngineEffectsController controller = (MediaEngineEffectsController) this.receiver;
                EffectPickerState effectPickerState2 = controller.effectState;
                effectPickerState2.ensureInitialized();
                Optional<UUID> referenceId;
                synchronized (effectPickerState2.lock) {
                    // The id mapping is read under the state lock, after ensureInitialized.
                    referenceId = effectPickerState2.idMapping.referenceIdFor(j);
                }
                boolean isEmpty = referenceId.isEmpty();
                boolean result = true;
                if (isEmpty) {
                    Logger.logWarning("MediaEngineEffectsCtrl", "Failed to resolve reference ID from editor ID");
                    return false;
                }
                Optional<Segment> segmentOptional = controller.timeline.findSegment(referenceId.get());
                boolean isEmpty2 = segmentOptional.isEmpty();
                if (isEmpty2) {
                    Logger.logWarning("MediaEngineEffectsCtrl", "Failed to get segment bounds.");
                    return false;
                }
                Segment segment = segmentOptional.get();
                int d = aknp.d;
                // Each keyframe is mapped by CapturingFunction code 9, which captures the segment,
                // and the results are collected into one list for the edit.
                aknp immutableList = (aknp) Collection$_EL.stream(payload.keyframes).map(new CapturingFunction(this.receiver, segment, 9)).collect(aklb.a);
                EffectPickerState effectPickerState3 = controller.effectState;
                effectPickerState3.applyEdit(new EffectsEdit(payload.editorId, immutableList));
                // The segment's view bounds, when present, go through branch 14 to become a
                // PayloadSettingEdit for this editor id, which StateConsumer code 8 then receives.
                MediaGeometry.toViewBounds(controller.viewSize, segment.bounds, segment.transform).map(new PollFunction(payload, 14)).ifPresent(new StateConsumer(controller.effectState, 8));
                return result;
            }
            case 16: {
                PlacementEvent placementEvent = (PlacementEvent) input;
                Object target = this.receiver;
                int mode = MediaEngineEffectsController.DEFAULT_MODE;
                amnk createBuilder = NormalizedPoint.DEFAULT_INSTANCE.createBuilder();
                // Coordinates are divided by the size to give fractions, e.g. x 540 on width 1080
                // gives 0.5.
                float width = placementEvent.point.x / ((Size) target).getWidth();
                // copyOnWrite comes before each write to the builder instance; bits 1 and 2 of
                // bitField0 mark x and y as set.
                createBuilder.copyOnWrite();
                NormalizedPoint point = (NormalizedPoint) createBuilder.instance;
                point.bitField0 |= 1;
                point.x = width;
                float height = placementEvent.point.y / ((Size) target).getHeight();
                createBuilder.copyOnWrite();
                NormalizedPoint point2 = (NormalizedPoint) createBuilder.instance;
                point2.bitField0 |= 2;
                point2.y = height;
                return (NormalizedPoint) createBuilder.build();
            }
            case 17: {
                Segment segment = (Segment) input;
                UUID uuid = segment.id;
                EffectPickerState effectPickerState4 = ((FocusController) this.receiver).playbackController;
                effectPickerState4.ensureInitialized();
                Optional optional;
                synchronized (effectPickerState4.lock) {
                    // If the segment's UUID has no editor id, the result is an empty Optional
                    // rather than an error; a found id maps to an effect payload, and
                    // MappingFunction4 code 1 is then applied with the segment.
                    optional = Optional.ofNullable((Long) ((akky) effectPickerState4.idMapping.editorIdsByReference).get(uuid)).map(new CapturingFunction(effectPickerState4, uuid, 14, null)).map(EffectFunctions.TO_EFFECT_PAYLOAD);
                }
                return optional.map(new MappingFunction4(segment, 1));
            }
            case 18: {
                FocusedState focusedState = (FocusedState) input;
                FocusedStateBuilder builder = focusedState.toBuilder();
                // Copies the tap and trash-can flags and the start and end times from the receiver
                // into a copy of the input state.
                builder.setTapPossible(((FocusedState) this.receiver).isTapPossible);
                builder.setHighlightTrashCan(((FocusedState) this.receiver).highlightTrashCan);
                amcn protoBuilder = (amcn) focusedState.initialProto.toBuilder();
                ammz startTime = ((FocusedState) this.receiver).initialProto.startTime;
                // A null start time is replaced by ammz.a; bit 8 of bitField0 marks the start time
                // and bit 16 the end time.
                if (startTime == null) {
                    startTime = ammz.a;
                }
                protoBuilder.copyOnWrite();
                VisualElementProto effectState2 = (VisualElementProto) protoBuilder.instance;
                startTime.getClass();
                effectState2.startTime = startTime;
                effectState2.bitField0 |= 8;
                ammz endTime = ((FocusedState) this.receiver).initialProto.endTime;
                if (endTime == null) {
                    endTime = ammz.a;
                }
                protoBuilder.copyOnWrite();
                VisualElementProto effectState3 = (VisualElementProto) protoBuilder.instance;
                endTime.getClass();
                effectState3.endTime = endTime;
                effectState3.bitField0 |= 16;
                builder.setInitialProto((VisualElementProto) protoBuilder.build());
                return builder.build();
            }
            case 19: {
                Rect rect = ((Segment) input).bounds;
                Matrix matrix2 = ((Segment) input).transform;
                // View bounds of the input segment, from its rectangle and transform and the
                // receiver's view size.
                return MediaGeometry.toViewBounds(((FocusController) this.receiver).viewSize, rect, matrix2);
            }
            default: {
                PointF pointF = (PointF) input;
                // Any code not listed above looks up the focus at the input point.
                return ((FocusController) this.receiver).findFocusAt(pointF);
            }
        }
    }

    @Override
    public final Function compose(Function before) {
        // Every code returns the same default composition, as in andThen.
        switch (this.switchingField) {
            case 0:
                return Function$_CC.$default$compose(this, before);
            case 1:
                return Function$_CC.$default$compose(this, before);
            case 2:
                return Function$_CC.$default$compose(this, before);
            case 3:
                return Function$_CC.$default$compose(this, before);
            case 4:
                return Function$_CC.$default$compose(this, before);
            case 5:
                return Function$_CC.$default$compose(this, before);
            case 6:
                return Function$_CC.$default$compose(this, before);
            case 7:
                return Function$_CC.$default$compose(this, before);
            case 8:
                return Function$_CC.$default$compose(this, before);
            case 9:
                return Function$_CC.$default$compose(this, before);
            case 10:
                return Function$_CC.$default$compose(this, before);
            case 11:
                return Function$_CC.$default$compose(this, before);
            case 12:
                return Function$_CC.$default$compose(this, before);
            case 13:
                return Function$_CC.$default$compose(this, before);
            case 14:
                return Function$_CC.$default$compose(this, before);
            case 15:
                return Function$_CC.$default$compose(this, before);
            case 16:
                return Function$_CC.$default$compose(this, before);
            case 17:
                return Function$_CC.$default$compose(this, before);
            case 18:
                return Function$_CC.$default$compose(this, before);
            case 19:
                return Function$_CC.$default$compose(this, before);
            default:
                return Function$_CC.$default$compose(this, before);
        }
    }
}
