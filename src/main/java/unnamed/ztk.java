package unnamed;

public class ztk {
}
