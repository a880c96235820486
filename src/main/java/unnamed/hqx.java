package unnamed;

public class hqx {
}
