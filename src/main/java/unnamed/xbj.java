package unnamed;

public interface xbj {
}
