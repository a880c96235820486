package unnamed;

public class ivl {
}
