package unnamed;

public class scm {
}
