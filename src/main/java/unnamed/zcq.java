package unnamed;

public class zcq {
}
