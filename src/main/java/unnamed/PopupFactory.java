package unnamed;

public class PopupFactory {
}
