package unnamed;

/** The view-model factory inputs: the names of the injectable view models (an akov) and their component builder (an fxm). */
public final class amey {
    public final Object viewModelClassNames;
    public final Object componentBuilder;

    public amey(Object viewModelClassNames, Object componentBuilder, char[] unused) {
        this.viewModelClassNames = viewModelClassNames;
        this.componentBuilder = componentBuilder;
    }
}
