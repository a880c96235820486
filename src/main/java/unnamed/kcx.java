package unnamed;

public class kcx {
}
