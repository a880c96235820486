/*
 * An empty class with no fields or methods; it can be subclassed.
 */
package unnamed;

public class LivePresenter {
}
