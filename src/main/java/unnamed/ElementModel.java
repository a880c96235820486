package unnamed;

public class ElementModel {
}
