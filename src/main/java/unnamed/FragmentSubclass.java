package unnamed;

/** The recomposition fragment: the one fragment ComponentFragmentBase injects. */
public class FragmentSubclass extends ComponentFragmentBase {
}
