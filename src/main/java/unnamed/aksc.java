package unnamed;

import java.util.Collections;

/** The immutable map kind that holds the shared empty map b. */
public class aksc<K, V> extends aknv<K, V> {
    public static final aksc b = new aksc();

    private aksc() {
        super(Collections.emptyMap());
    }
}
