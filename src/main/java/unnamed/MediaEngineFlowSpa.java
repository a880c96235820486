package unnamed;

public class MediaEngineFlowSpa {
}
