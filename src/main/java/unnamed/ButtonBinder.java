package unnamed;

public class ButtonBinder {
}
