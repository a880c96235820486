package unnamed;

/** A live-chat moderation-state report: the chat it is about (presence bit 1). */
public final class ChatReport extends amns {
    public static final ChatReport DEFAULT_INSTANCE = new ChatReport();
    public int bitField0_;
    public String chatId_ = "";
}
