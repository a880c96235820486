package unnamed;

public class axkw {
}
