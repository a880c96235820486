package unnamed;

public class AudioItagList {
}
