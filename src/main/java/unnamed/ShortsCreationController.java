package unnamed;

public class ShortsCreationController {
}
