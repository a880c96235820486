package unnamed;

public class StaticCommandHandler {
    /** Which of the bindings built over the same inputs this is (the module method's name). */
    public String command;

    public StaticCommandHandler(String command) {
        this.command = command;
    }
}
