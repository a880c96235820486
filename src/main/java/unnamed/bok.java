package unnamed;

public class bok {
}
