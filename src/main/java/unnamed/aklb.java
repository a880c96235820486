package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.function.Function;
import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Stream collectors into the immutable collections. */
public final class aklb {
    /** Collects into an immutable list (aknp). */
    public static final Collector a = Collectors.collectingAndThen(Collectors.toList(), aknp::o);
    /** Collects into an immutable set (akov). */
    public static final Collector b = Collectors.collectingAndThen(Collectors.toCollection(LinkedHashSet::new), akov::p);

    private aklb() {
    }

    /** Collects into an immutable map (aknv); a key may occur once. */
    public static Collector a(Function key, Function value) {
        return Collectors.collectingAndThen(
                Collectors.toMap(key, value, (x, y) -> {
                    throw new IllegalArgumentException("Multiple entries with same key");
                }, LinkedHashMap::new),
                map -> new aknv((java.util.Map) map));
    }
}
