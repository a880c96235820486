package unnamed;

/** Another name of the message builder {@link ExtendableMessageBuilder}. */
public class CommandBuilder extends amcn {
    public CommandBuilder(Object message) {
        super(message);
    }
}
