package unnamed;

/** A panel of effects. */
public class EffectPanel {
    public final java.util.List<Object> effects = new java.util.ArrayList<>();
}
