package unnamed;

public class ElementController {
}
