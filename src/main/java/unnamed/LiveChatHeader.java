package unnamed;

public class LiveChatHeader {
}
