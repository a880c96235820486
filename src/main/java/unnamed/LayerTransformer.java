package unnamed;

/** Applies each alpha of the stream to the holder's layers, marking the transition active until 0. */
public final class LayerTransformer implements Function2 {
    private final TransitionState transition;
    private final LayerDrawableHolder holder;

    public LayerTransformer(TransitionState transition, LayerDrawableHolder holder, int kind) {
        this.transition = transition;
        this.holder = holder;
    }

    @Override
    public Object apply(Object stream) {
        return ((Observable2) stream).doOnNext((java.util.function.Consumer<Object>) alpha -> {
            holder.setAlpha((Float) alpha);
            transition.active = (Float) alpha > 0;
        });
    }
}
