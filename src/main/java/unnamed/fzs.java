package unnamed;

public class fzs {
}
