/*
 * Declares no fields or methods, so an instance holds no state and cannot be subclassed.
 */
package unnamed;

public final class ViewPresenter {
}
