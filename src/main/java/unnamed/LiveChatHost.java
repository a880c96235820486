package unnamed;

/** The live chat a poll is created in; defaults is null until the chat is known. */
public class LiveChatHost {
    public PollDefaults defaults;
}
