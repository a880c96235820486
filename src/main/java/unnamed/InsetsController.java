package unnamed;

public class InsetsController {
}
