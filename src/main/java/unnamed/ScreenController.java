package unnamed;

public class ScreenController {
}
