/*
 * Checks how BasePanelController derives its current offset from two bound views and a visibility
 * stream: the bottom edge of the top view's top_content child, plus the bottom view's height and a
 * margin read from resources, with the top part left out when the stream reports GONE. The host
 * PanelExecutor wraps an executor that runs each task on the calling thread, so every layout call
 * takes effect before the next assertion. Binding a new top view moves the bounds to that view,
 * and runCleanups on the host stops the controller from following later layouts. The anonymous
 * subclass supplies the test's EventSubject as the visibility stream and an empty close.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BasePanelControllerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Runnable::run executes each task at once on the calling thread, so no looper has to be idled
     * between a change and its check.
     */
    private final PanelExecutor host = new PanelExecutor((Executor) Runnable::run);
    private final EventSubject visibility = new EventSubject();
    /**
     * The margin is read by resource id from the app's dimensions; the first test checks that it
     * is 24 pixels here.
     */
    private final int margin = context.getResources().getDimensionPixelSize(2131168835);

    private final BasePanelController controller = new BasePanelController(null, host) {
        @Override
        public Observable2 createStream() {
            return visibility;
        }

        @Override
        public void close() {
        }
    };

    /** A top view whose top_content child lies at 0,100 - 360,300. */
    private FrameLayout topView() {
        FrameLayout top = new FrameLayout(context);
        View topContent = new View(context);
        topContent.setId(R.id.top_content);
        top.addView(topContent);
        // layout sets the child's frame directly, with no measure pass, so its bottom of 300 is
        // the value the offset uses.
        topContent.layout(0, 100, 360, 300);
        return top;
    }

    private View bottomView(int height) {
        View bottom = new View(context);
        bottom.layout(0, 0, 360, height);
        return bottom;
    }

    @Test
    public void theOffsetFollowsTheTopContentBottomPlusTheBottomHeightAndMargin() {
        controller.attachViews(null, null, null);
        controller.bindTopContent(topView());
        View bottom = bottomView(400);
        controller.bindBottomContent(bottom);
        // The stream has to emit before the top part counts; VISIBLE is pushed so that it is
        // included.
        visibility.setValue(View.VISIBLE);

        // With a margin of 24 the visible offset is 300 + 400 + 24 = 724.
        assertEquals(24, margin);
        // Visible: the top content's bottom (300) plus the bottom height (400) and the margin.
        assertEquals(300 + 400 + margin, controller.getCurrentOffset());
        assertEquals(300, controller.getBounds().bottom);

        // A later layout of the bottom content republishes its height.
        bottom.layout(0, 0, 360, 500);
        // The bottom view is not bound again, yet the offset becomes 300 + 500 + 24 = 824, so the
        // controller follows the view's layout changes; hidden it drops to 500 + 24 = 524.
        assertEquals(300 + 500 + margin, controller.getCurrentOffset());

        // Hidden, only the bottom height and margin count.
        visibility.setValue(View.GONE);
        assertEquals(500 + margin, controller.getCurrentOffset());
    }

    @Test
    public void aNewTopViewReplacesTheOldOneAndAViewWithoutTopContentKeepsTheBounds() {
        controller.attachViews(null, null, null);
        FrameLayout first = topView();
        controller.bindTopContent(first);
        controller.bindBottomContent(bottomView(100));
        visibility.setValue(View.VISIBLE);

        FrameLayout second = topView();
        controller.bindTopContent(second);
        // The second view's top_content is laid out after binding, so its bottom of 50 arrives
        // through the layout listener: 50 + 100 + 24 = 174.
        second.findViewById(R.id.top_content).layout(0, 0, 360, 50);
        assertEquals(50 + 100 + margin, controller.getCurrentOffset());
        // The first view no longer feeds the bounds.
        first.findViewById(R.id.top_content).layout(0, 0, 360, 900);
        assertEquals(50 + 100 + margin, controller.getCurrentOffset());

        // A FrameLayout with no top_content child is bound; the bounds keep the last bottom of 50
        // and ignore the previous view's later layout to 70.
        controller.bindTopContent(new FrameLayout(context));
        second.findViewById(R.id.top_content).layout(0, 0, 360, 70);
        assertEquals(50, controller.getBounds().bottom);
    }

    @Test
    public void theControllerStopsFollowingWhenThePanelsCleanupsRun() {
        controller.attachViews(null, null, null);
        controller.bindTopContent(topView());
        View bottom = bottomView(400);
        controller.bindBottomContent(bottom);
        visibility.setValue(View.VISIBLE);

        // After the cleanups the bottom view's new height of 800 is ignored, and the offset stays
        // at 300 + 400 + 24 = 724.
        host.runCleanups();
        bottom.layout(0, 0, 360, 800);
        assertEquals(300 + 400 + margin, controller.getCurrentOffset());
    }
}
