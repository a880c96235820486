package unnamed;

public class alul {
}
