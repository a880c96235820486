package unnamed;

public class hrx {
}
