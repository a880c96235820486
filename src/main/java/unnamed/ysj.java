package unnamed;

public class ysj {
}
