package unnamed;

public class xtw {
}
