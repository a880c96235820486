package unnamed;

public class azro {
}
