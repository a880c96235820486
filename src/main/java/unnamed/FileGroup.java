package unnamed;

/** A named group of downloadable files (a proto message). */
public final class FileGroup {
    public String name = "";

    public String getName() {
        return name;
    }
}
