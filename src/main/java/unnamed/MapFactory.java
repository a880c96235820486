package unnamed;

public class MapFactory {
}
