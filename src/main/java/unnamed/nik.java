package unnamed;

public class nik {
}
