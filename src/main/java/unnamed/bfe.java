package unnamed;

public class bfe {
}
