package unnamed;

public class xyj {
}
