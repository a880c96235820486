/*
 * Fills in a scroll event with the scroll offset and content size of the view that fired it. Both
 * are converted from pixels to density-independent units by dividing by the display density. The
 * model's scroll axis decides which container is expected: a NestedScrollView when the axis is 3,
 * and a HorizontalScrollView for any other value. If the view is of the wrong type, it logs code
 * 28 and returns the event untouched. Otherwise it builds a position and a size and hands them to
 * EventDispatcher.dispatch, then returns the same event object.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.core.widget.NestedScrollView;

/**
 * Transforms ScrollEvents.
 */
final class ScrollEventTransformer implements ScrollEventHandler {
    private final int scrollAxis;
    private final ElementContext logContext;
    private final ElementsHost logger;
    /**
     * Read once at construction, so every conversion in this instance uses the density in effect
     * when the transformer was created.
     */
    private final float density;

    public ScrollEventTransformer(
            Context context,
            ElementModel elementModel,
            ElementContext logContext,
            ElementsHost logger) {
        this.density = context.getResources().getDisplayMetrics().density;
        this.scrollAxis = elementModel.getScrollAxis();
        this.logContext = logContext;
        this.logger = logger;
    }

    @Override
    public ScrollEvent transform(ScrollEvent scrollEvent) {
        View eventView = scrollEvent.getSource().view;

        ScrollPosition scrollPosition;
        View scrollContent;

        // The axis value is shifted down by one before comparing. For example, scrollAxis 3 gives
        // 2 and takes the vertical branch, while 1 or 2 take the horizontal branch.
        int axis = scrollAxis - 1;
        if (axis != 2) {
            if (eventView instanceof HorizontalScrollView) {
                HorizontalScrollView horizontal = (HorizontalScrollView) eventView;
                // The container's first child is taken as the scrolled content, and its measured
                // size is reported below.
                scrollContent = horizontal.getChildAt(0);
                ScrollBuilder positionBuilder = ScrollPosition.DEFAULT_INSTANCE.createBuilder();
                positionBuilder.copyOnWrite();
                ScrollPosition position = (ScrollPosition) positionBuilder.instance;
                position.bitField0_ |= 1;
                // Integer pixels divided by the float density give a float. For example, 300 px at
                // density 2.0 gives an x of 150.0.
                position.x_ = horizontal.getScrollX() / density;
                positionBuilder.copyOnWrite();
                position = (ScrollPosition) positionBuilder.instance;
                position.bitField0_ |= 2;
                position.y_ = horizontal.getScrollY() / density;
                scrollPosition = (ScrollPosition) positionBuilder.build();
            } else {
                // A missing view is logged by the literal name "null" instead of a class name.
                logger.log(
                        28,
                        logContext,
                        "Unknown event View, expected HorizontalScrollView: %s",
                        eventView != null ? eventView.getClass().getName() : "null");
                // An unexpected view ends the transform here, so no dispatch happens and the
                // caller gets the original event back.
                return scrollEvent;
            }
        } else {
            if (eventView instanceof NestedScrollView) {
                NestedScrollView vertical = (NestedScrollView) eventView;
                scrollContent = vertical.getChildAt(0);
                ScrollBuilder positionBuilder = ScrollPosition.DEFAULT_INSTANCE.createBuilder();
                positionBuilder.copyOnWrite();
                ScrollPosition position = (ScrollPosition) positionBuilder.instance;
                position.bitField0_ |= 1;
                // Both offsets are reported even for a vertical container, so x is usually
                // whatever horizontal scroll the view holds.
                position.x_ = vertical.getScrollX() / density;
                positionBuilder.copyOnWrite();
                position = (ScrollPosition) positionBuilder.instance;
                position.bitField0_ |= 2;
                position.y_ = vertical.getScrollY() / density;
                scrollPosition = (ScrollPosition) positionBuilder.build();
            } else {
                logger.log(
                        28,
                        logContext,
                        "Unknown event View, expected NestedScrollView: %s",
                        eventView != null ? eventView.getClass().getName() : "null");
                return scrollEvent;
            }
        }

        ScrollBuilder sizeBuilder = ScrollSize.DEFAULT_INSTANCE.createBuilder();
        sizeBuilder.copyOnWrite();
        ScrollSize size = (ScrollSize) sizeBuilder.instance;
        // Height is flagged with bit 2 and width with bit 1; both bits are set before build().
        size.bitField0_ = 2 | size.bitField0_;
        // Measured sizes come from the content's last measure pass, converted with the same
        // density as the position.
        size.height_ = scrollContent.getMeasuredHeight() / density;
        sizeBuilder.copyOnWrite();
        size = (ScrollSize) sizeBuilder.instance;
        size.bitField0_ = 1 | size.bitField0_;
        size.width_ = scrollContent.getMeasuredWidth() / density;
        ScrollSize scrollSize = (ScrollSize) sizeBuilder.build();


        // Receives the density as well as the converted values, so it gets the raw density
        // alongside the position and size already divided by it.
        EventDispatcher.dispatch(scrollEvent, eventView, scrollPosition, scrollSize, density);

        // The event is returned as the same object that came in, whether or not dispatch ran.
        return scrollEvent;
    }
}
