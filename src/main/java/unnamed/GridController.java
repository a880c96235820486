package unnamed;

public class GridController {
}
