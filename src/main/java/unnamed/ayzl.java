package unnamed;

public class ayzl {
}
