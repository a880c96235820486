package unnamed;

public class ShortcutPresenter {
}
