package unnamed;

import java.util.HashMap;

/** The array map of the androidx collections, under its short name. */
public class atw<K, V> extends HashMap<K, V> {
}
