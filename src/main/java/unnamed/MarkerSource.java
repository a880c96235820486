package unnamed;

public class MarkerSource {
}
