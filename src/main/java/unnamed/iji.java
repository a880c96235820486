package unnamed;

public class iji {
}
