package unnamed;

public class yut {
}
