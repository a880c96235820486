package unnamed;

public class lkq {
}
