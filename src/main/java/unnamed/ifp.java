package unnamed;

public class ifp {
}
