package unnamed;

public class ykl {
}
