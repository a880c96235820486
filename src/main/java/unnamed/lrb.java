package unnamed;

public class lrb {
}
