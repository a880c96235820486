package unnamed;

public class gkb {
}
