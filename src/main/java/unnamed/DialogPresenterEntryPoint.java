/*
 * Exposes the DialogPresenter that shows the region dialog for an account.
 */
package unnamed;

public interface DialogPresenterEntryPoint {
    DialogPresenter dialogPresenter();
}
