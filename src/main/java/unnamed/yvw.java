package unnamed;

public class yvw {
}
