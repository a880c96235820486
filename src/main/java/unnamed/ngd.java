package unnamed;

public class ngd {
}
