package unnamed;

public class hll {
}
