package unnamed;

public class Coordinator {
    /** Where the coordinator's commands are sent. */
    public CommandPipeline pipeline = new CommandPipeline();
}
