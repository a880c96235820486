package unnamed;

public final class HomeController {
}
