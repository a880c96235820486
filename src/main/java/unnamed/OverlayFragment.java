package unnamed;

/** A fragment shown over the player. */
public class OverlayFragment extends FragmentHost {
}
