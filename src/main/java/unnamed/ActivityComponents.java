package unnamed;

import java.util.function.Supplier;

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

    /** Supplies the fragment activity the flow runs in; the dispatcher is the one its errors go to. */
    static Supplier defaultSupplier(HostFragmentActivity activity, ErrorDispatcher errorDispatcher) {
        return () -> activity;
    }

    /** Supplies the creation activity's generated component, looked up when asked. */
    static Supplier creationSupplier(HostFragmentActivity activity) {
        return () -> entryPointOf(activity);
    }
}
