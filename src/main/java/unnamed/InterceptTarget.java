package unnamed;

public interface InterceptTarget {
}
