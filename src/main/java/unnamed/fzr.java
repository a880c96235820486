package unnamed;

public class fzr {
}
