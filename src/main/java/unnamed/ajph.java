/*
 * An empty public class; only Java's implicit no-argument constructor makes it.
 */
package unnamed;

public class ajph {
}
