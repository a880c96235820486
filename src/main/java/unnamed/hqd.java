package unnamed;

public class hqd {
}
