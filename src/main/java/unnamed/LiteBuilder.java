package unnamed;

/** A message builder as the command messages hand it out from toBuilder(). */
public class LiteBuilder extends amnk {
    public LiteBuilder(amns defaultInstance) {
        super(defaultInstance);
    }
}
