package unnamed;

public class iqv {
}
