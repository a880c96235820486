package unnamed;

public class ShortsEditorPresenter {
}
