package unnamed;

public final class Uploader {
}
