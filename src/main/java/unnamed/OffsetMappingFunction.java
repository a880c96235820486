package unnamed;

import java.util.function.Function;

/**
 * Kind 11: the element's offset after a pan, its initial offset moved by the pan's pixels taken
 * as ratios of half the view height.
 */
public final class OffsetMappingFunction implements Function {
    private final FocusController controller;
    private final VisualElementProto element;
    private final int kind;

    public OffsetMappingFunction(FocusController controller, VisualElementProto element, int kind, int[] unused) {
        this.controller = controller;
        this.element = element;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        PanOffset pan = (PanOffset) value;
        OffsetProto initial = element.offset == null ? OffsetProto.DEFAULT_INSTANCE : element.offset;
        double halfHeight = controller.viewSize.getHeight() / 2.0d;
        amnk builder = OffsetProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        OffsetProto offset = (OffsetProto) builder.instance;
        offset.bitField0 |= 3;
        offset.x = initial.x + (halfHeight == 0 ? 0 : pan.x / halfHeight);
        offset.y = initial.y + (halfHeight == 0 ? 0 : pan.y / halfHeight);
        return builder.build();
    }
}
