package unnamed;

public class ObjectSource {
}
