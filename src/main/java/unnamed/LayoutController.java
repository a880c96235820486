package unnamed;

public class LayoutController {
}
