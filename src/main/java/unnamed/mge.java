package unnamed;

public class mge {
}
