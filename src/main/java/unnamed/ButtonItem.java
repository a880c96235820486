package unnamed;

public class ButtonItem {
}
