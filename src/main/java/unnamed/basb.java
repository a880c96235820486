package unnamed;

public class basb {
}
