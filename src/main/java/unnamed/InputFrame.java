package unnamed;

public class InputFrame {
}
