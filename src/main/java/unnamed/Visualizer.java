package unnamed;

public class Visualizer {
}
