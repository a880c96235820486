package unnamed;

public class AppearanceController {
}
