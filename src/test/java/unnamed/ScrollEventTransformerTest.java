/*
 * Checks that ScrollEventTransformer turns a scroll event from a HorizontalScrollView into one
 * emission on EventDispatcher.scrollEvents. That emission carries the scroll position and the
 * scrollable size in dp. An event whose sender is any other view emits nothing. Each test
 * subscribes to the shared static stream before calling transform.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ScrollEventTransformerTest {

    @Test
    @Config(qualifiers = "xhdpi")
    public void horizontalScrollIsDispatchedInDp() {
        Context context = RuntimeEnvironment.getApplication();
        HorizontalScrollView scroller = new HorizontalScrollView(context);
        View content = new View(context);
        content.setMinimumWidth(1000);
        scroller.addView(content, new ViewGroup.LayoutParams(1000, 400));
        // The 200 px viewport over 1000 px of content allows up to 800 px of scroll, so scrolling
        // to 300 is not clamped.
        scroller.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        scroller.layout(0, 0, 200, 400);
        scroller.scrollTo(300, 0);
        List<Object[]> dispatched = new ArrayList<>();
        EventDispatcher.scrollEvents.subscribe((Consumer<Object>) e -> dispatched.add((Object[]) e));
        ScrollEvent event = new ScrollEvent();
        event.setSenderView(scroller);

        new ScrollEventTransformer(context, new ElementModel(), new ElementContext("1", "0"), new ElementsHost()).transform(event);

        assertEquals(1, dispatched.size());
        // Element 2 of the dispatched array is the position and element 3 is the size. The first
        // two elements are not checked.
        ScrollPosition position = (ScrollPosition) dispatched.get(0)[2];
        ScrollSize size = (ScrollSize) dispatched.get(0)[3];
        // 300 px / 2.0 = 150 dp.
        assertEquals(150f, position.x_, 0.01f);
        // A width of 500 dp comes from the 1000 px content, not the 200 px viewport. The height is
        // 400 px / 2 = 200 dp.
        assertEquals(500f, size.width_, 0.01f);
        assertEquals(200f, size.height_, 0.01f);
    }

    @Test
    public void otherViewsAreNotDispatched() {
        Context context = RuntimeEnvironment.getApplication();
        List<Object> dispatched = new ArrayList<>();
        EventDispatcher.scrollEvents.subscribe((Consumer<Object>) dispatched::add);
        ScrollEvent event = new ScrollEvent();
        event.setSenderView(new TextView(context));
        new ScrollEventTransformer(context, new ElementModel(), new ElementContext("1", "0"), new ElementsHost()).transform(event);
        assertTrue(dispatched.isEmpty());
    }
}
