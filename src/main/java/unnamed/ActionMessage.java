package unnamed;

public class ActionMessage {
}
