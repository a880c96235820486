package unnamed;

/** Handles a chat message built from a command, as CommandDispatcher case 10 sends it. */
public interface ChatCommandHandler {
    void dispatch(PromptMessage message, Object params, boolean first, boolean second);
}
