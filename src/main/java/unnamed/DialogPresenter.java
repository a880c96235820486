package unnamed;

/** Shows the dialog that asks the user about a region for an account. */
public interface DialogPresenter extends nfg {
    void show(Object region, Object account);
}
