/*
 * Applies one gesture step to the element held in the controller's FocusedState. It measures pan,
 * rotation and scale between the event passed to accept and the event captured at construction,
 * then folds that step into the stored cumulative diff. Once the gesture can no longer be a tap,
 * it turns the totals into offset, scale and rotation for the element's proto and snaps them
 * through the controller's layout. It then commits a transform and reports trash-can and guideline
 * changes to the dispatcher. The new state is written back to the controller at the end.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Size;
import android.util.SizeF;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class FocusedGestureHandler implements Consumer {
        public final boolean animate;
        public final FocusController controller;
        public final GestureEvent gestureInput;

        public FocusedGestureHandler(FocusController focusController, GestureEvent gestureInput, boolean animate) {
            this.controller = focusController;
            this.gestureInput = gestureInput;
            this.animate = animate;
        }

        @Override // java.util.function.Consumer
        public final void accept(Object newInput) {
            GestureEvent input = (GestureEvent) newInput;
            FocusController controller = this.controller;
            // get() throws if no element is focused, so this consumer must only run while
            // focusedState is set.
            FocusedState oldState = (FocusedState) controller.focusedState.get();
            // When the pointer count changes, the step is not measured. Instead, the element is
            // looked up again by id and a fresh state is derived from it and the old state, and
            // the dispatcher gets a default GuidelinesUpdate if the old state had guidelines. If
            // the lookup yields nothing, the old state stays and only a warning is logged.
            if (input.pointerCount != this.gestureInput.pointerCount) {
                Optional optional = controller.sessionHost.engine().findById(oldState.referenceId).flatMap(new PollFunction(controller, 17)).map(new PollFunction(oldState, 18));
                if (optional.isPresent()) {
                    controller.focusedState = optional;
                    if (!oldState.activeGuidelines.isEmpty()) {
                        controller.actionDispatcher.onGuidelinesChanged(GuidelinesUpdate.DEFAULT_INSTANCE);
                    }
                    return;
                }
                Logger.warn("MediaEngineGestureCtrl", "Failed to reset focused state on pointer count change.");
                return;
            }
            SizeF unitScale = MotionDiff.UNIT_SCALE;
            MotionDiff motionDiff;
            if (input.secondPointer.isEmpty() && this.gestureInput.secondPointer.isEmpty()) {
                Optional optional = Optional.of(PanOffset.between(input.firstPointer, this.gestureInput.firstPointer));
                Optional empty = Optional.empty();
                motionDiff = MotionDiff.create(optional, empty, empty);
            } else if (input.secondPointer.isPresent() && this.gestureInput.secondPointer.isPresent()) {
                PanOffset center = PanOffset.between(MotionDiff.midpoint(input.firstPointer, (PointF) input.secondPointer.get()), MotionDiff.midpoint(this.gestureInput.firstPointer, (PointF) this.gestureInput.secondPointer.get()));
                double deg = Math.toDegrees(MotionDiff.angle(this.gestureInput.firstPointer, (PointF) this.gestureInput.secondPointer.get()) - MotionDiff.angle(input.firstPointer, (PointF) input.secondPointer.get()));
                float distNext = MotionDiff.distance(this.gestureInput.firstPointer, (PointF) this.gestureInput.secondPointer.get());
                float distPrev = MotionDiff.distance(input.firstPointer, (PointF) input.secondPointer.get());
                float scale;
                // Coincident pointers in the accepted event would divide by zero, so scale falls
                // back to 1; otherwise, for example, 200 over 100 gives 2.
                if (distPrev == 0.0f) {
                    scale = 1.0f;
                } else {
                    scale = distNext / distPrev;
                }
                motionDiff = MotionDiff.create(Optional.of(center), Optional.of(Double.valueOf(deg)), Optional.of(new SizeF(scale, scale)));
            } else {
                motionDiff = MotionDiff.empty();
            }
            // Pans add, rotations add and scales multiply per axis; for example, a total scale of
            // 1.5 followed by a step of 2 gives 3.
            FocusedStateBuilder newBuilder = oldState.toBuilder();
            MotionDiff sum = oldState.cumulativeMotionEventDiff;
            PanOffset pan = (PanOffset) sum.pan.orElse(MotionDiff.ZERO_PAN);
            PanOffset pan2 = (PanOffset) motionDiff.pan.orElse(MotionDiff.ZERO_PAN);
            float x = pan2.x + pan.x;
            float y = pan2.y + pan.y;
            Optional optional2 = sum.rotation;
            PanOffset pan3 = PanOffset.of(x, y);
            Double zero = Double.valueOf(0.0d);
            double sum2 = (Double) optional2.orElse(zero) + ((Double) motionDiff.rotation.orElse(zero));
            SizeF size = (SizeF) sum.scale.orElse(MotionDiff.UNIT_SCALE);
            SizeF size2 = (SizeF) motionDiff.scale.orElse(MotionDiff.UNIT_SCALE);
            SizeF sizeF = new SizeF(size.getWidth() * size2.getWidth(), size.getHeight() * size2.getHeight());
            // Components that are back at identity are stored as empty, so a gesture that returns
            // to its start leaves an empty cumulative diff.
            Optional empty2 = pan3.equals(MotionDiff.ZERO_PAN) ? Optional.empty() : Optional.of(pan3);
            // Java's remainder keeps the sign: 370 becomes 10 and -370 becomes -10, while exact
            // multiples of 360 become empty.
            double d = sum2 % 360.0d;
            Optional rotationTotal;
            if (d == 0.0d) {
                rotationTotal = Optional.empty();
            } else {
                rotationTotal = Optional.of(Double.valueOf(d));
            }
            Optional scaleTotal;
            if (sizeF.equals(MotionDiff.UNIT_SCALE)) {
                scaleTotal = Optional.empty();
            } else {
                scaleTotal = Optional.of(sizeF);
            }
            newBuilder.cumulativeMotionEventDiff = MotionDiff.create(empty2, rotationTotal, scaleTotal);
            FocusedState newState = newBuilder.build();
            tapCheck:
            {
                if (newState.isTapPossible) {
                    MotionDiff sum3 = newState.cumulativeMotionEventDiff;
                    // A short single-finger drag without scaling or rotation may still be a tap.
                    if (this.gestureInput.secondPointer.isEmpty() && (Double) sum3.pan.map(GestureFunctions.PAN_DISTANCE).orElse(zero) <= 20.0d) {
                        Boolean noChange = Boolean.valueOf(false);
                        boolean hasScaled = (Boolean) sum3.scale.map(GestureFunctions.HAS_SCALE).orElse(noChange);
                        if (!hasScaled && !(Boolean) sum3.rotation.map(GestureFunctions.HAS_ROTATION).orElse(noChange)) {
                            break tapCheck;
                        }
                    }
                    // Any larger motion rules the tap out. toBuilder carries the cleared flag into
                    // later steps, so this commit and the drag callback happen once for this
                    // state.
                    FocusedStateBuilder tapBuilder = newState.toBuilder();
                    tapBuilder.setTapPossible(false);
                    newState = tapBuilder.build();
                    EffectPickerState playbackController = controller.playbackController;
                    long elementId = newState.initialProto.id;
                    playbackController.commit(new DurationRangeEdit(elementId, Duration.ZERO, playbackController.currentPosition()));
                    controller.actionDispatcher.onDragStateChanged(elementId, true, this.gestureInput.overTrashCan);
                }
            }
            // This runs in the same call that rules out a tap, and in every later step.
            if (!newState.isTapPossible) {
                boolean overTrash = this.gestureInput.overTrashCan;
                // The trash callback fires only when the highlight actually flips.
                if (overTrash != newState.highlightTrashCan) {
                    controller.actionDispatcher.onTrashHighlightChanged(overTrash);
                    FocusedStateBuilder trashBuilder = newState.toBuilder();
                    trashBuilder.setHighlightTrashCan(this.gestureInput.overTrashCan);
                    newState = trashBuilder.build();
                }
                akov previousGuidelines = oldState.activeGuidelines;
                // This is 1 when the captured event has a single pointer and 2 when it has a
                // second pointer.
                int pointerMode = true != this.gestureInput.secondPointer.isEmpty() ? 2 : 1;
                double zoomValue = this.gestureInput.scaleFactor;
                VisualElementProto initialProto = newState.initialProto;
                MotionDiff sum4 = newState.cumulativeMotionEventDiff;
                // Totals become absolute values against the proto at gesture start. Scale
                // multiplies its scale per axis and rotation adds to its rotation, so 30 degrees
                // plus a total of 15 gives 45.
                Optional offsetOpt = sum4.pan.map(new OffsetMappingFunction(controller, initialProto, 11, null));
                Optional scaleOpt = sum4.scale.map(new MappingFunction4(initialProto, 0));
                Optional rotationOpt = sum4.rotation.map(new MappingFunction4(initialProto, 2));
                OffsetProto initialOffset = initialProto.offset;
                OffsetProto defaultOffset = initialOffset == null ? OffsetProto.DEFAULT_INSTANCE : initialOffset;
                Size rangeSize = newState.boundSize;
                OffsetProto currentOffset = (OffsetProto) offsetOpt.orElse(defaultOffset);
                // The element's bound box is centred on the view centre and shifted by the offset
                // in pixels. For example, a 200x100 box on a 1080x1920 view with zero offset spans
                // (440, 910) to (640, 1010).
                int halfWidth = rangeSize.getWidth() / 2;
                int halfHeight = rangeSize.getHeight() / 2;
                int offsetX = controller.toOffsetY(currentOffset.x);
                int offsetY = controller.toOffsetY(currentOffset.y);
                Rect initialViewBounds = new Rect(-halfWidth, -halfHeight, halfWidth, halfHeight);
                initialViewBounds.offset((controller.viewSize.getWidth() / 2) + offsetX, (controller.viewSize.getHeight() / 2) + offsetY);
                ActionHandler handler = controller.focusLayout;
                SnapResult snapResult;
                // A single pointer snaps position. This needs an enabled snap config and a panned
                // offset; otherwise, the unsnapped values pass through with aksg.a as guidelines.
                if (pointerMode == 1) {
                    if (!((Optional) handler.snapConfig).isEmpty() && ((SnapConfig) ((Optional) handler.snapConfig).get()).enabled && !offsetOpt.isEmpty()) {
                        SnapConfig config = (SnapConfig) ((Optional) handler.snapConfig).get();
                        OffsetProto offset = (OffsetProto) offsetOpt.get();
                        // The snap distance is scaled by the captured event's scaleFactor and
                        // truncated; for example, 10 times 1.5 gives 15.
                        int touchScalePx = (int) (((double) config.snapDistance) * zoomValue);
                        // Each axis tries the centre match at 0.5 first and then two fallbacks in
                        // order, so the first non-empty result wins.
                        Optional horizontalResult = handler.findHorizontalSnap(initialViewBounds.centerX(), 0.5f, touchScalePx, 3).or(new SnapFallbackSupplier(handler, initialViewBounds, config.horizontalTarget, touchScalePx, 1)).or(new SnapFallbackSupplier(handler, initialViewBounds, config.horizontalTarget, touchScalePx, 0));
                        Optional verticalResult = handler.findVerticalSnap(initialViewBounds.centerY(), 0.5f, touchScalePx, 2).or(new SnapFallbackSupplier(handler, initialViewBounds, config.verticalTarget, touchScalePx, 2)).or(new SnapFallbackSupplier(handler, initialViewBounds, config.verticalTarget, touchScalePx, 3));
                        // An axis with no snap keeps its unsnapped offset value.
                        Optional horizontal2 = (Optional) horizontalResult.map(new SnapMappingFunction((Object) handler, (Object) previousGuidelines, (Object) offset, 7, (int[]) null)).orElse(Optional.of(offset.x));
                        Optional vertical2 = (Optional) verticalResult.map(new SnapMappingFunction((Object) handler, (Object) previousGuidelines, (Object) offset, 8, (int[]) null)).orElse(Optional.of(offset.y));
                        OffsetProto finalOffset;
                        // finalOffset stays null only if both axis results are empty; ofNullable
                        // then turns it into an empty offset.
                        if (!horizontal2.isPresent() && !vertical2.isPresent()) {
                            finalOffset = null;
                        } else {
                            amnk offsetBuilder = OffsetProto.DEFAULT_INSTANCE.createBuilder();
                            horizontal2.ifPresent(new ValueConsumer(offsetBuilder, 12));
                            vertical2.ifPresent(new ValueConsumer(offsetBuilder, 13));
                            finalOffset = (OffsetProto) offsetBuilder.build();
                        }
                        // One guideline is collected for each axis that snapped.
                        akot snapLinesBuilder = akov.i();
                        horizontalResult.map(GestureFunctions.TO_GUIDELINE).ifPresent(new ValueConsumer(snapLinesBuilder, 11));
                        verticalResult.map(GestureFunctions.TO_GUIDELINE).ifPresent(new ValueConsumer(snapLinesBuilder, 11));
                        snapResult = SnapResult.create(Optional.ofNullable(finalOffset), scaleOpt, rotationOpt, snapLinesBuilder.g());
                    } else {
                        snapResult = SnapResult.create(offsetOpt, scaleOpt, rotationOpt, aksg.a);
                    }
                } else if (!((Optional) handler.snapConfig).isEmpty() && ((SnapConfig) ((Optional) handler.snapConfig).get()).enabled && !rotationOpt.isEmpty()) {
                    SnapConfig config2 = (SnapConfig) ((Optional) handler.snapConfig).get();
                    double rotation = ((Double) rotationOpt.get()).doubleValue();
                    Optional rotateMap;
                    // A step of 0 turns rotation snapping off and avoids dividing by zero.
                    if (config2.rotationStep == 0) {
                        rotateMap = Optional.empty();
                    } else {
                        // Rounds to the nearest multiple of the step and accepts it within the
                        // tolerance. For example, 47 with a step of 45 rounds to 45, which snaps
                        // if the tolerance is at least 2.
                        double rotateSnapAngle = (double) (Math.round(rotation / ((double) config2.rotationStep)) * config2.rotationStep);
                        if (Math.abs(rotateSnapAngle - rotation) <= ((double) config2.rotationTolerance)) {
                            rotateMap = Optional.of(Double.valueOf(rotateSnapAngle));
                        } else {
                            rotateMap = Optional.empty();
                        }
                    }
                    // The box centre goes along with the snapped angle to build the result; with
                    // no snap, the supplier builds it from the unsnapped values.
                    Point magnet = new Point(initialViewBounds.centerX(), initialViewBounds.centerY());
                    snapResult = (SnapResult) rotateMap.map(new RotationSnapFunction(handler, offsetOpt, scaleOpt, magnet, 0)).orElseGet(new SnapResultSupplier(offsetOpt, scaleOpt, rotationOpt, 3));
                } else {
                    snapResult = SnapResult.create(offsetOpt, scaleOpt, rotationOpt, aksg.a);
                }
                boolean animate = this.animate;
                // Committed on every step past the tap check, snapped or not, using this handler's
                // animate flag.
                OptionalParamsEdit transformEdit = new OptionalParamsEdit(newState.initialProto.id, snapResult.offset, snapResult.scale, snapResult.rotation);
                controller.playbackController.commitTransform(transformEdit, animate);
                // Guidelines are sent only when they differ from those already stored. They are
                // copied into a new update message, whose list is swapped for a mutable copy when
                // needed before the lines are appended.
                if (!snapResult.guidelines.equals(newState.activeGuidelines)) {
                    amnk displayMessageBuilder3 = GuidelinesUpdate.DEFAULT_INSTANCE.createBuilder();
                    akov snapLines2 = snapResult.guidelines;
                    displayMessageBuilder3.copyOnWrite();
                    GuidelinesUpdate update = (GuidelinesUpdate) displayMessageBuilder3.instance;
                    amoi guidelineList = update.guidelines;
                    if (!guidelineList.c()) {
                        update.guidelines = amns.mutableCopy(guidelineList);
                    }
                    amlw.addAll(snapLines2, update.guidelines);
                    controller.actionDispatcher.onGuidelinesChanged((GuidelinesUpdate) displayMessageBuilder3.build());
                    FocusedStateBuilder guidelinesBuilder = newState.toBuilder();
                    guidelinesBuilder.setActiveGuidelines(snapResult.guidelines);
                    newState = guidelinesBuilder.build();
                }
            }
            // Stored on every path that reaches here, including while a tap is still possible, so
            // the next step builds on this total.
            controller.focusedState = Optional.of(newState);
        }

        public final Consumer andThen(Consumer consumer) {
            return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
