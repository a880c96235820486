package unnamed;

public class HeaderController {
}
