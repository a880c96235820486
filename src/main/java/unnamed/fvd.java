package unnamed;

public class fvd {
}
