package unnamed;

public class fvv {
}
