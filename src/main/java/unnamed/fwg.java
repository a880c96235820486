package unnamed;

public class fwg {
}
