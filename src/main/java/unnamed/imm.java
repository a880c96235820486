package unnamed;

public class imm {
}
