package unnamed;

public class CommandMessage {
}
