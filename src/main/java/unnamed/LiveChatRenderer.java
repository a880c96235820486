package unnamed;

public class LiveChatRenderer {
}
