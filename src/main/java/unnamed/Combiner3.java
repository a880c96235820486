package unnamed;

/** Combines the panels, the state roots and the flags into one value (Object[3]). */
public enum Combiner3 implements Function3 {
    INSTANCE;

    @Override
    public Object apply(Object first, Object second, Object third) {
        return new Object[] {first, second, third};
    }
}
