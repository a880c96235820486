package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Insets a container after each layout update: the updated View (its height) or a new size from a
 * layout source. The container keeps paddingStart and paddingEnd at its sides and gets the size
 * plus offset, at least targetSize, as its inset: at the top for kinds 0 and 1, at the bottom for
 * kinds 2 and 3. context is the object the update comes from.
 */
public final class LayoutUpdateFunction implements azrg {
    public final Object context;
    private final int offset;
    private final ViewGroup container;
    private final int paddingStart;
    private final int paddingEnd;
    private final int targetSize;
    private final int kind;

    public LayoutUpdateFunction(Object context, int offset, ViewGroup container, int paddingStart, int paddingEnd, int targetSize, int kind) {
        this.context = context;
        this.offset = offset;
        this.container = container;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.targetSize = targetSize;
        this.kind = kind;
    }

    @Override
    public void a(Object update) {
        int size = update instanceof View ? ((View) update).getHeight() : ((Number) update).intValue();
        int inset = Math.max(targetSize, size + offset);
        switch (kind) {
            case 0:
            case 1:
                container.setPaddingRelative(paddingStart, inset, paddingEnd, container.getPaddingBottom());
                return;
            case 2:
            case 3:
                container.setPaddingRelative(paddingStart, container.getPaddingTop(), paddingEnd, inset);
                return;
            default:
                throw new IllegalStateException("LayoutUpdateFunction kind " + kind);
        }
    }
}
