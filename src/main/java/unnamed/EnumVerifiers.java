package unnamed;

import java.util.function.IntPredicate;

/** Range checks of the closed enums named in message infos: a value is known when it is not negative. */
public final class EnumVerifiers {
    public static final IntPredicate CODE_VERIFIER = value -> value >= 0;
    public static final IntPredicate KIND_VERIFIER = value -> value >= 0;

    private EnumVerifiers() {
    }
}
