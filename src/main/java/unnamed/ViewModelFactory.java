package unnamed;

/** Makes a screen's view models from its view-model source and its view state. */
public class ViewModelFactory {
    public final Object source;
    public final ViewStateSource stateSource;

    public ViewModelFactory(Object source, ViewStateSource stateSource) {
        this.source = source;
        this.stateSource = stateSource;
    }

    public static ViewModelFactory of(Object source, ViewStateSource stateSource) {
        return new ViewModelFactory(source, stateSource);
    }
}
