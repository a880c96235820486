package unnamed;

import java.util.HashMap;

/** Stands in for a Guava map kept by key (the obfuscated name the code casts to). */
public class akky<K, V> extends HashMap<K, V> {
}
