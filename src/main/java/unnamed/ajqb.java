package unnamed;

public class ajqb {
}
