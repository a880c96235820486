package unnamed;

public class lot {
}
