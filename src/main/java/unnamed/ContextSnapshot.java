package unnamed;

/** Another name for VisibilityRepository (the miniplayer state controller's visibility slot). */
public class ContextSnapshot extends VisibilityRepository {
}
