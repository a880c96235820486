package unnamed;

public class ylo {
}
