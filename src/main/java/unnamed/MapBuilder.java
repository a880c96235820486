package unnamed;

public class MapBuilder {
}
