package unnamed;

import android.widget.TextView;

/**
 * Hands a stream's values to its target; the kind says what the target is. A text view shows
 * the value; a target that takes values gets it; any other target keeps the latest value here.
 */
public final class ToolbeltMapper implements ValueHandler {
    private final Object target;
    private final int kind;
    public Object latest;

    public ToolbeltMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The stream's name for accept. */
    @Override
    public void a(Object value) {
        accept(value);
    }

    @Override
    public void accept(Object value) {
        latest = value;
        if (kind == 11 && target instanceof TextView) {
            ((TextView) target).setText(value == null ? "" : value.toString());
        } else if (kind == 19 && target instanceof LifecycleSubscriber) {
            // The sticker loader exposes the latest update as its optional value.
            ((LifecycleSubscriber) target).optionalValue =
                    value instanceof j$.util.Optional ? (j$.util.Optional) value : j$.util.Optional.ofNullable(value);
        } else if (kind == 16 && target instanceof StickerPresenter) {
            // The presenter's project model follows the selected editor project.
            ((StickerPresenter) target).stickerModel = (EditorProject) ((j$.util.Optional) value).orElse(null);
        } else if ((kind == 17 || kind == 18) && target instanceof auk) {
            // The sticker editor's completers take the first value.
            ((auk) target).b(value);
        } else if (target instanceof ValueHandler) {
            ((ValueHandler) target).accept(value);
        }
    }
}
