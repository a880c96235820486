package unnamed;

/** The fragment showing a live broadcast's participant join screen. */
public class JoinScreenHost extends BaseFragment {
    /** The activity the fragment is attached to. */
    public cd G() {
        return (cd) getActivity();
    }
}
