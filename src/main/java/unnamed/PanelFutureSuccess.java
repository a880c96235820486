package unnamed;

/**
 * The success side of a panel future: the panel entry (target) and the value it was made for,
 * with the kind that picks what a success does to them.
 */
public class PanelFutureSuccess {
    public final Object target;
    public final Object value;
    public final int kind;

    public PanelFutureSuccess(Object target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    // The byte[] only tells this overload apart; it is always null.
    public PanelFutureSuccess(Object target, Object value, int kind, byte[] marker) {
        this(target, value, kind);
    }
}
