package unnamed;

/** Holds the component manager (a) that outlives configuration changes. */
public class ajvj {
    public final Object a;

    public ajvj(Object componentManager) {
        this.a = componentManager;
    }
}
