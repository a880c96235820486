package unnamed;

public class zhk {
}
