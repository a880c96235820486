package unnamed;

public class VisibilityRepository {
}
