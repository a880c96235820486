package unnamed;

public interface akhr {
}
