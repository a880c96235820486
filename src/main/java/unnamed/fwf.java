package unnamed;

public class fwf {
}
