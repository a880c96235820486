package unnamed;

/** The fragment that shows the player. */
public class PlayerFragment extends FragmentHost {
}
