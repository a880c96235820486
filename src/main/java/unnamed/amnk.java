package unnamed;

public class amnk {
}
