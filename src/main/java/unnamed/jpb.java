package unnamed;

public class jpb {
}
