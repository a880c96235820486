package unnamed;

public class algd {
}
