package unnamed;

/** A fragment whose action-bar title comes from its title source. */
public class TitledFragment extends FragmentHost {
    public Source titleSource;

    /** Gives the current title. */
    public interface Source {
        CharSequence getTitle();
    }
}
