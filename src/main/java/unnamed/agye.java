package unnamed;

public class agye {
}
