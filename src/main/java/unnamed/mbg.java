package unnamed;

public class mbg {
}
