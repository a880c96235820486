package unnamed;

/** A role of the fragment's sheet controller (ProviderFactory2 35/90, 40 and 89 cast the one binding). */
public interface ContextMenuSource {
}
