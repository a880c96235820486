package unnamed;

public class MessageMethod {
}
