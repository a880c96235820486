package unnamed;

public class aeam {
}
