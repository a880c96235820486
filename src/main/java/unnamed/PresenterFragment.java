package unnamed;

/** A fragment driven by a presenter. */
public class PresenterFragment extends ca {
    public Object presenter;

    public Object getPresenter() {
        return presenter;
    }
}
