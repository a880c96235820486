package unnamed;

public class iqt {
}
