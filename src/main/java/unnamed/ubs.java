package unnamed;

public class ubs {
}
