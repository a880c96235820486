/*
 * Drives PanelAnimator's vertical transitions over a panel whose top content spans 100 to 300,
 * above a bottom view 400 high. A fake size sink records each target state and every animated
 * offset. Setup binds both views and makes the visibility stream emit VISIBLE before the animator
 * is built. Each test runs the main looper for one second so animations finish. It then checks the
 * first and last offsets, the direction of travel and the single finish callback, and for a
 * top-anchored panel the clipping applied while it moves.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VerticalPanelTransitionTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The panel executor wraps a direct executor, so posted panel work runs at once on the test
     * thread.
     */
    private final PanelExecutor host = new PanelExecutor((Executor) Runnable::run);
    private final EventSubject visibility = new EventSubject();
    private final BasePanelController layout = new BasePanelController(null, host) {
        @Override
        public Observable2 createStream() {
            return visibility;
        }

        @Override
        public void close() {
        }
    };
    /**
     * Its value source is set in layOutThePanel and reports a scroll position of 0 throughout.
     */
    private final ErrorReporter scrollSource = new ErrorReporter((int[]) null);
    /** What the panel's size sink was handed: the target states and the offsets of each. */
    private final List<PanelSizeMode> states = new ArrayList<>();
    private final List<Integer> offsets = new ArrayList<>();
    /**
     * applyState subscribes to the offset stream, so offsets are collected only for transitions
     * that pass through applyState, not through update.
     */
    private final PanelSizeSink sink = new PanelSizeSink() {
        @Override
        public void applyState(PanelSizeMode targetState, Observable2 positions) {
            states.add(targetState);
            positions.subscribe((Consumer<Object>) offset -> offsets.add((Integer) offset));
        }

        @Override
        public void update(PanelSizeMode mode) {
            states.add(mode);
        }
    };
    /**
     * Counts onFinished calls; each test expects exactly one.
     */
    private final int[] finished = {0};
    private final Callback onFinished = new Callback() {
        @Override
        public void run() {
            finished[0]++;
        }
    };
    private PanelAnimator animator;

    @Before
    public void layOutThePanel() {
        scrollSource.source = (ValueSource) () -> 0;
        layout.attachViews(null, null, null);
        FrameLayout top = new FrameLayout(context);
        View topContent = new View(context);
        topContent.setId(R.id.top_content);
        top.addView(topContent);
        // The top content spans y 100 to 300; its bottom, 300, is where a hidden panel comes to
        // rest.
        topContent.layout(0, 100, 360, 300);
        layout.bindTopContent(top);
        View bottom = new View(context);
        bottom.layout(0, 0, 360, 400);
        layout.bindBottomContent(bottom);
        // VISIBLE is emitted before the animator is created, so the layout already counts as shown
        // when it is built.
        visibility.setValue(View.VISIBLE);
        animator = new PanelAnimator(context, layout, scrollSource, sink);
    }

    private static PlayerState2 panelWithContent() {
        PlayerState2 panel = new PlayerState2();
        panel.hasContent = true;
        return panel;
    }

    private static void runAnimations() {
        // One second on the paused main looper lets every panel animation run to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void expandingAnimatesFromTheTopContentToThePanelsRestingOffset() {
        // The panel rests at the top content's bottom (300) plus the bottom height (400) and 24.
        assertEquals(724, layout.getCurrentOffset());
        PanelTransition transition = animator.createVerticalTransition(panelWithContent());

        // 200 is the panel height handed to the transition.
        transition.expand(new View(context), 200, onFinished);
        // The target state reaches the sink at once, before any animation frame runs.
        assertEquals(List.of(PanelSizeMode.EXPANDED), states);
        runAnimations();

        assertEquals(1, finished[0]);
        // More than two offsets shows that intermediate frames were emitted, not just the start
        // and the end.
        assertTrue(offsets.size() > 2);
        assertEquals(300, (int) offsets.get(0));
        assertEquals(724, (int) offsets.get(offsets.size() - 1));
        for (int i = 1; i < offsets.size(); i++) {
            assertTrue(offsets.get(i) >= offsets.get(i - 1));
        }
    }

    @Test
    public void hidingAnimatesDownToTheTopContentsBottom() {
        // Hiding starts from hiddenOffset; 724 matches the resting offset, so the panel travels
        // 424 down to 300.
        animator.hiddenOffset = 724;
        animator.createVerticalTransition(panelWithContent()).hide(new View(context), 200, onFinished);
        runAnimations();

        assertEquals(List.of(PanelSizeMode.HIDDEN), states);
        assertEquals(724, (int) offsets.get(0));
        assertEquals(300, (int) offsets.get(offsets.size() - 1));
        assertEquals(1, finished[0]);
    }

    @Test
    public void withNothingToMoveNoOffsetIsAnimatedAndTheTransitionFinishesAtOnce() {
        // Starting at 300, already the top content's bottom, leaves no distance to cover: the sink
        // gets HIDDEN but no offsets, and onFinished runs at once.
        animator.hiddenOffset = 300;
        animator.createVerticalTransition(panelWithContent()).hide(new View(context), 200, onFinished);

        assertEquals(List.of(PanelSizeMode.HIDDEN), states);
        assertTrue(offsets.isEmpty());
        assertEquals(1, finished[0]);
    }

    @Test
    public void aTopAnchoredPanelIsClippedWhileItAnimatesAndUnclippedAfter() {
        View content = new View(context);
        List<Rect> clips = new ArrayList<>();
        // true makes the transition top-anchored, so it starts above the top content and clips the
        // content while it moves.
        VerticalPanelTransition transition = new VerticalPanelTransition(animator, true, panelWithContent());
        // Only clips taken while isAnimating is true are recorded.
        animator.isAnimating.subscribe((Consumer<Object>) animating -> {
            if (Boolean.TRUE.equals(animating)) {
                clips.add(content.getClipBounds());
            }
        });

        transition.expand(content, 200, onFinished);
        runAnimations();

        // It starts one panel height (200) above the top content's top (100), at -100, and comes
        // to rest at 724: the clip hides what lies above the resting line, less and less of it.
        assertTrue(clips.size() > 2);
        // The first clip starts and ends at 824, the distance from -100 up to 724, so it has zero
        // height and shows nothing.
        assertEquals(new Rect(0, 824, 360, 824), clips.get(0));
        assertEquals(0, clips.get(clips.size() - 1).top);
        for (int i = 1; i < clips.size(); i++) {
            // The clip's top only falls from frame to frame, revealing more of the content, until
            // it reaches 0.
            assertTrue(clips.get(i).top <= clips.get(i - 1).top);
        }
        assertEquals(-100, (int) offsets.get(0));
        assertEquals(724, (int) offsets.get(offsets.size() - 1));
        assertEquals(List.of(PanelSizeMode.EXPANDED), states);
        // Once it ends the clip is removed and the panel no longer animates.
        assertNull(content.getClipBounds());
        assertSame(Boolean.FALSE, animator.isAnimating.getValue());
    }
}
