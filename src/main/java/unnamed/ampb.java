package unnamed;

public class ampb {
}
