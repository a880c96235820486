package unnamed;

public class ElementsHost {
}
