package unnamed;

public class lsl {
}
