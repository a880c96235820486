package unnamed;

public class cg {
}
