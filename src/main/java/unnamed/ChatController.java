package unnamed;

/** The live chat's controller; its engagement handler runs the commands that chat items send. */
public class ChatController {
    public EndpointHandler engagementHandler;
}
