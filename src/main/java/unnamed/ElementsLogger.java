package unnamed;

public class ElementsLogger {
}
