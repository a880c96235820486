package unnamed;

/** Component modes 1 to 3; an unknown spec value (0 is unset) gives the default mode 1. */
public final class ComponentModes {
    private ComponentModes() {
    }

    public static int fromValue(int value) {
        return value >= 1 && value <= 3 ? value : 1;
    }
}
