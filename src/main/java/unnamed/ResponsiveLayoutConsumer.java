package unnamed;

import android.graphics.Rect;
import java.util.function.Consumer;

/**
 * The consumers DispatchCallable subscribes (it calls them DispatchConsumer, whose kinds 12 and 20
 * are other jobs). Kind 20 turns a ResponsiveViewHolder's layout into its responsive feed state:
 * two columns from the breakpoint width on, else one. Kind 12 keeps an event source's latest event.
 */
public final class ResponsiveLayoutConsumer implements Consumer {
    public final Object target;
    private final int kind;

    public ResponsiveLayoutConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 12) {
            ((EventSourceHolder) target).latest = value;
            return;
        }
        ResponsiveViewHolder holder = (ResponsiveViewHolder) target;
        int width = ((Rect) value).width();
        int columns = width >= holder.breakpointWidth ? 2 : 1;
        holder.responsiveState.vS(ResponsiveFeedState.of(width, width / columns, columns));
    }
}
