package unnamed;

/** The lite message builder (amnk) under the name most files cast it to. */
public class MessageBuilder extends amnk {
    public MessageBuilder(amns defaultInstance) {
        super(defaultInstance);
    }
}
