package unnamed;

public class yqc {
}
