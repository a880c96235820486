package unnamed;

public class ElementActionHandler {
}
