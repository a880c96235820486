package unnamed;

public class ChatPanel {
}
