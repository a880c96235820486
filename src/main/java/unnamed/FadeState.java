package unnamed;

/** A fade step: the current alpha and the change to apply to it. */
public final class FadeState {
    public final float alpha;
    public final float delta;

    public FadeState(float alpha, float delta) {
        this.alpha = alpha;
        this.delta = delta;
    }
}
