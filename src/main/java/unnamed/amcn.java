package unnamed;

/** Another name of the message builder amnk. */
public class amcn extends amnk {
    public amcn(amns defaultInstance) {
        super(defaultInstance);
    }
}
