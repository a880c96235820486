package unnamed;

public class lxi {
}
