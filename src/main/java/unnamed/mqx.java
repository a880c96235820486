package unnamed;

public class mqx {
}
