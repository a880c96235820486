package unnamed;

public class ButtonData {
}
