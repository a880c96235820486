package unnamed;

public class gha {
}
