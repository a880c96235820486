package unnamed;

public class iia {
}
