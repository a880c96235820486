package unnamed;

public class MarkerType {
}
