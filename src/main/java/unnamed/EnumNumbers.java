package unnamed;

public class EnumNumbers {
}
