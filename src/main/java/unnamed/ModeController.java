package unnamed;

public interface ModeController {
}
