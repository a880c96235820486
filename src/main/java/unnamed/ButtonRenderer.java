package unnamed;

public class ButtonRenderer {
}
