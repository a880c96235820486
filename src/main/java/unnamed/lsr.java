package unnamed;

public class lsr {
}
