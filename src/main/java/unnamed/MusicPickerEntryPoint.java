package unnamed;

public interface MusicPickerEntryPoint {
}
