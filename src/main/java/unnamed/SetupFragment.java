/*
 * Creates one SetupPresenter per instance, and getPresenter always returns that same presenter.
 */
package unnamed;

public class SetupFragment {
    private final SetupPresenter presenter = new SetupPresenter();

    public SetupPresenter getPresenter() {
        return presenter;
    }
}
