package unnamed;

/** Chooses the creation mode; FLAGS is read only to load the class. */
public class CreationModeController {
    public static final int FLAGS = 0;

    /** The mode shown now. */
    public CreationMode creationMode = CreationMode.CREATION_MODE_UNKNOWN;
    /** The mode asked for by whoever started creation; refreshCreationMode applies it. */
    public CreationMode requestedCreationMode;

    public void setCreationMode(CreationMode mode) {
        this.creationMode = mode;
    }

    public void refreshCreationMode() {
        if (requestedCreationMode != null) {
            setCreationMode(requestedCreationMode);
        }
    }
}
