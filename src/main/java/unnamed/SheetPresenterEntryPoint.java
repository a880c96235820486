/*
 * Exposes a single accessor that returns a SheetPresenter to its implementers.
 */
package unnamed;

public interface SheetPresenterEntryPoint {
    SheetPresenter sheetPresenter();
}
