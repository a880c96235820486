package unnamed;

/** Position stream mappers: UNWRAP takes the position out of its Optional. */
public final class PositionMappers {
    private PositionMappers() {
    }

    public static final Function2 UNWRAP = optional -> ((j$.util.Optional) optional).get();
}
