package unnamed;

public class rnd {
}
