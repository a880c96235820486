package unnamed;

/** A tray of effects. */
public class EffectTray {
    public final java.util.List<Object> effects = new java.util.ArrayList<>();
}
