package unnamed;

/** Another name of ViewModelFactory, the factory type the library fragments declare. */
public class bog extends ViewModelFactory {
    public bog(Object source, ViewStateSource stateSource) {
        super(source, stateSource);
    }
}
