package unnamed;

public class iic {
}
