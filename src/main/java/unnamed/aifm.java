package unnamed;

public class aifm {
}
