package unnamed;

public class ActionCloseHandler {
}
