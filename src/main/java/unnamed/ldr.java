package unnamed;

public class ldr {
}
