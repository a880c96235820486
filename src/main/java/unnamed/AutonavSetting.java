package unnamed;

public class AutonavSetting {
}
