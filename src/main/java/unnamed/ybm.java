package unnamed;

public class ybm {
}
