package unnamed;

public class agzt {
}
