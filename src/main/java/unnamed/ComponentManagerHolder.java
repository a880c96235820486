package unnamed;

/** A fragment that keeps its injection component in a FragmentComponentHolder. */
public interface ComponentManagerHolder {
    FragmentComponentHolder componentManager();

    Object generatedComponent();
}
