package unnamed;

public class DialogPresenter {
}
