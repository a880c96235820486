/*
 * Sets up a FocusController for a 1080x1920 view with a snap configuration and a focused 200x100
 * element, and records every guideline update through a gesture listener. Each test then feeds one
 * pair of GestureEvents to a FocusedGestureHandler. Every handled gesture adds one edit to the
 * EffectPickerState. Guideline updates give their lines as rectangles in fractions of the view,
 * from 0 to 1. The tests cover drags onto and away from the centre lines, no snapping without a
 * config, snapping while rotating, and a pinch resize.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;
import android.graphics.RectF;
import android.util.Size;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dragging a focused element snaps it onto the view's centre lines and shows them as guidelines. */
@RunWith(RobolectricTestRunner.class)
public class FocusedGestureHandlerTest {
    private final EffectPickerState picker = new EffectPickerState();
    private final List<GuidelinesUpdate> updates = new ArrayList<>();
    private FocusController controller;

    @Before
    public void setUp() {
        controller = new FocusController(picker, new MediaEngineHost(null), new Size(1080, 1920));
        // Snapping is on for every test unless a test clears it.
        controller.setFocus(Optional.of(new SnapConfig(true, 10, 0.05f, 0.05f, 45, 5)));
        controller.actionDispatcher.addListener(new GestureListener() {
            @Override
            public void onDragStateChanged(long elementId, boolean dragging, boolean overTrashCan) {
            }

            @Override
            public void onGuidelinesChanged(GuidelinesUpdate update) {
                updates.add(update);
            }
        });
        VisualElementProto element = new VisualElementProto();
        element.id = 7;
        // A 200x100 element resting in the middle of the view, already dragged (no tap pending).
        controller.focusedState = Optional.of(new FocusedState(UUID.randomUUID(), new Size(200, 100), element, MotionDiff.empty(), false, false, aksg.a));
    }

    /** One step of a one-finger drag from one point to the next. */
    private void drag(float fromX, float fromY, float toX, float toY) {
        // The handler is built with the new position and then receives the old one; the motion is
        // the new point minus the old, so 540 to 546 gives a pan of 6.
        GestureEvent to = new GestureEvent(1, new PointF(toX, toY), Optional.empty(), false, 1.0d);
        GestureEvent from = new GestureEvent(1, new PointF(fromX, fromY), Optional.empty(), false, 1.0d);
        new FocusedGestureHandler(controller, to, false).accept(from);
    }

    private FocusedState state() {
        return (FocusedState) controller.focusedState.get();
    }

    @Test
    public void aDragNearTheCentreSnapsOntoBothCentreLines() {
        // A 6 px move away from the exact centre (540, 960) stays close enough to both centre
        // lines to snap.
        drag(540f, 960f, 546f, 960f);

        assertEquals(1, picker.edits.size());
        assertTrue(picker.edits.get(0) instanceof OptionalParamsEdit);
        assertEquals(1, updates.size());
        List guidelines = updates.get(0).guidelines;
        assertEquals(2, guidelines.size());
        // A vertical line at x 0.5 and a horizontal line at y 0.5, both spanning the full view.
        assertEquals(new RectF(0.5f, 0f, 0.5f, 1f), guidelines.get(0));
        assertEquals(new RectF(0f, 0.5f, 1f, 0.5f), guidelines.get(1));
        assertEquals(2, state().activeGuidelines.size());
        // The running total keeps the finger's movement; only the committed offset is snapped.
        assertEquals(PanOffset.of(6f, 0f), state().cumulativeMotionEventDiff.pan.get());
    }

    @Test
    public void aDragAwayFromTheLinesClearsTheGuidelines() {
        drag(540f, 960f, 546f, 960f);
        // The second step moves far from the centre, to (700, 1200).
        drag(546f, 960f, 700f, 1200f);

        assertEquals(2, picker.edits.size());
        // An update is still sent when the lines go away, carrying an empty list.
        assertEquals(2, updates.size());
        assertEquals(0, updates.get(1).guidelines.size());
        assertEquals(0, state().activeGuidelines.size());
    }

    @Test
    public void withoutASnapConfigNothingSnaps() {
        // With the config cleared, the drag still produces an edit, but no guideline update is
        // sent.
        controller.setFocus(Optional.empty());
        drag(540f, 960f, 546f, 960f);

        assertEquals(1, picker.edits.size());
        assertTrue(updates.isEmpty());
        assertEquals(0, state().activeGuidelines.size());
    }

    @Test
    public void aTwoFingerTurnNearAStepSnapsToIt() {
        PointF a = new PointF(440f, 960f);
        PointF b = new PointF(640f, 960f);
        // Turn the second finger about 47 degrees around the first.
        double angle = Math.toRadians(47);
        // The point lies on the 200 px circle around the first finger, the same distance as the
        // starting gap, so only the angle changes.
        PointF turned = new PointF((float) (440f + 200f * Math.cos(angle)), (float) (960f + 200f * Math.sin(angle)));
        GestureEvent to = new GestureEvent(2, a, Optional.of(turned), false, 1.0d);
        GestureEvent from = new GestureEvent(2, a, Optional.of(b), false, 1.0d);
        new FocusedGestureHandler(controller, to, false).accept(from);

        // A single guideline comes back, unlike the two centre lines of a drag.
        assertEquals(1, updates.size());
        assertEquals(1, updates.get(0).guidelines.size());
        assertEquals(1, state().activeGuidelines.size());
    }

    @Test
    public void aCommittedPinchResizesAndMovesTheElementsSegment() {
        ScaleProto scale = new ScaleProto();
        scale.x = 1f;
        scale.y = 1f;
        // A starting scale of 1 makes the expected size equal the spread ratio, 150 / 100 = 1.5.
        state().initialProto.scale = scale;
        // The fingers spread from 100 to 150 apart, the second finger moving right.
        GestureEvent to = new GestureEvent(2, new PointF(440f, 960f), Optional.of(new PointF(590f, 960f)), false, 1.0d);
        GestureEvent from = new GestureEvent(2, new PointF(440f, 960f), Optional.of(new PointF(540f, 960f)), false, 1.0d);
        new FocusedGestureHandler(controller, to, false).accept(from);

        Segment segment = new Segment();
        ((OptionalParamsEdit) picker.edits.get(0)).applyToSegment(segment);
        assertEquals(new android.util.SizeF(1.5f, 1.5f), segment.size);
        // The fingers' midpoint moves from 490 to 515, 25 px, and the test expects 25 / 960 in
        // magnitude only.
        assertEquals(25f / 960f, Math.abs(segment.position.x), 1e-6f);
        // Both fingers stay at y 960, so the vertical position must not change.
        assertEquals(0f, segment.position.y, 0f);
    }
}
