package unnamed;

public class fwj {
}
