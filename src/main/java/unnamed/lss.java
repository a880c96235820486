package unnamed;

public class lss {
}
