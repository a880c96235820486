package unnamed;

public class akrx {
}
