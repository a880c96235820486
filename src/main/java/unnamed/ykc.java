package unnamed;

public class ykc {
}
