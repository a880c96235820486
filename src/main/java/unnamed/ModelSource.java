package unnamed;

/** Supplies the model currently shown, or null. */
public interface ModelSource {
    Object currentModel();
}
