package unnamed;

/** Builder of a ScreenRequest. */
public class ScreenBuilder extends amnk {
    public ScreenBuilder(amns defaultInstance) {
        super(defaultInstance);
    }
}
