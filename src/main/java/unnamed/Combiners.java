package unnamed;

public class Combiners {
}
