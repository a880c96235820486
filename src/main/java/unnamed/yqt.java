package unnamed;

public class yqt {
}
