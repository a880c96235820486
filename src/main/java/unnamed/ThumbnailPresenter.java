package unnamed;

public class ThumbnailPresenter {
}
