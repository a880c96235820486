package unnamed;

/** The lifecycle that the callbacks of a panel loader's futures are bound to. */
public class LifecycleHolder {
}
