package unnamed;

public class ElementTypes {
}
