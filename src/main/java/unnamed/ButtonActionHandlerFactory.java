package unnamed;

public class ButtonActionHandlerFactory {
}
