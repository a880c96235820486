package unnamed;

public class ztw {
}
