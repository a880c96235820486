package unnamed;

public class ywx {
}
