package unnamed;

public class amns {
}
