package unnamed;

public class aimk {
}
