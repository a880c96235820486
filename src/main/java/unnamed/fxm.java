package unnamed;

/** Builds the view-model component that creates the injectable view models. */
public final class fxm {
}
