package unnamed;

import android.util.Pair;

import java.util.function.BiFunction;

/** combiner pairs an element tab's dismisser with whether the tab is visible. */
public final class ElementTabFunctions {
    public static final BiFunction<Object, Object, Object> combiner = Pair::create;

    private ElementTabFunctions() {
    }
}
