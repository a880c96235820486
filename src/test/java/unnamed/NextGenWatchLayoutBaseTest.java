/*
 * Checks that each watch layout binds itself once, through the activity's generated component,
 * when it is constructed with an activity. HostActivity acts as the component holder:
 * getComponentManager returns the activity, and generatedComponent returns a Binders object that
 * records, in order, each layout it binds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NextGenWatchLayoutBaseTest {

    /** An activity whose component binds the watch layouts it is given. */
    public static class HostActivity extends Activity implements ComponentHolder {
        final List<Object> bound = new ArrayList<>();
        final Object component = new Binders();

        /**
         * Implements both binder interfaces, so one component serves both layout types.
         */
        final class Binders implements NextGenWatchLayoutBinder, NextGenWatchContainerBinder {
            @Override
            public void bindWatchLayout(NextGenWatchLayout layout) {
                bound.add(layout);
            }

            @Override
            public void bindLayout(NextGenWatchContainerLayout layout) {
                bound.add(layout);
            }
        }

        @Override
        public Object generatedComponent() {
            return component;
        }

        @Override
        public Object getComponentManager() {
            // Returning the activity itself makes it the component manager, so the layouts reach
            // the generatedComponent above.
            return this;
        }
    }

    @Test
    public void eachLayoutIsBoundOnceByItsActivitysComponent() {
        // setup takes the activity through its lifecycle before any layout is made.
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        NextGenWatchLayout layout = new NextGenWatchLayout(activity);
        NextGenWatchContainerLayout container = new NextGenWatchContainerLayout(activity);
        // Construction alone binds each layout, in the order the layouts were built.
        assertEquals(List.of(layout, container), activity.bound);
        assertSame(activity.component, layout.getComponent());
        // Two entries means neither layout was bound twice.
        assertEquals(2, activity.bound.size());
    }
}
