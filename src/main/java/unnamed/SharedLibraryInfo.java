package unnamed;

/** Another name for InsetsProvider (the miniplayer dependencies' insets slot). */
public class SharedLibraryInfo extends InsetsProvider {
}
