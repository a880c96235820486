package unnamed;

public class ckm {
}
