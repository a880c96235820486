package unnamed;

public class acqv {
}
