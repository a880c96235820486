/*
 * An empty final class: it has no fields, methods or state.
 */
package unnamed;

public final class PrefsPresenter {
}
