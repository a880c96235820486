package unnamed;

/** Owner of an activity's generated component and its saved-state holder. */
public interface ActivityComponents {
    Object generatedComponent();

    SavedStateHolder getSavedStateHolder();

    /** The generated component of an activity that owns one. */
    static Object entryPointOf(Object activity) {
        return activity instanceof ActivityComponents
                ? ((ActivityComponents) activity).generatedComponent()
                : ((ayoq) activity).aU();
    }
}
