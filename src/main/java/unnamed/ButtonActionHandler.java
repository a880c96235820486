package unnamed;

public class ButtonActionHandler {
}
