package unnamed;

/** Presents a dialog to the user; DialogPresenter is its readable form. */
public interface nfg {
}
