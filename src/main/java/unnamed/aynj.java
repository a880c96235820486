package unnamed;

public class aynj {
}
