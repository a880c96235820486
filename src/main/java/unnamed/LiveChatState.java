package unnamed;

/** The live chat being shown, if any. */
public interface LiveChatState {
    /** The id of the current chat, or null when none is known. */
    String getChatId();
}
