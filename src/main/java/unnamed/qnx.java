package unnamed;

public class qnx {
}
