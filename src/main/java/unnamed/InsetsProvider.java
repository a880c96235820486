package unnamed;

/** The window insets as they change. */
public class InsetsProvider {
    public final bass insets = bass.g();
}
