package unnamed;

public class PlayerSettings {
}
