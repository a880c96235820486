package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Gathers bindings into one unmodifiable set, in the order given. */
public final class BindingSetFactory {
    private BindingSetFactory() {
    }

    public static Set<Binding> of(Binding first, Binding second, Binding third, Binding fourth, Binding fifth, Binding sixth, Binding[] rest) {
        Set<Binding> bindings = new LinkedHashSet<>();
        Collections.addAll(bindings, first, second, third, fourth, fifth, sixth);
        Collections.addAll(bindings, rest);
        return Collections.unmodifiableSet(bindings);
    }
}
