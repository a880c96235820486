package unnamed;

/**
 * Extends the platform Fragment with no added members; HostedDialogFragment extends it.
 */
public class HostedFragment extends android.app.Fragment {
}
