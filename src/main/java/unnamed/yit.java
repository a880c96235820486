package unnamed;

public class yit {
}
