package unnamed;

public class aghs {
}
