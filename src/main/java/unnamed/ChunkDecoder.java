package unnamed;

public class ChunkDecoder {
}
