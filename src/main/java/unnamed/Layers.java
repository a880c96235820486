package unnamed;

/** The overlay layers' alphas: 1 for a shown or visible value, 0 otherwise (StreamParts.alpha). */
public enum Layers implements Function2 {
    ALPHA_F,
    ALPHA_G,
    ALPHA_H,
    ALPHA_I,
    ALPHA_J,
    ALPHA_K,
    ALPHA_L;

    @Override
    public Object apply(Object value) {
        return StreamParts.alpha(value);
    }
}
