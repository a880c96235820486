/*
 * An empty public class with no fields or methods; other code can name it or extend it.
 */
package unnamed;

public class WatchStateSource {
}
