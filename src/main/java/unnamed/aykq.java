package unnamed;

import java.nio.ByteBuffer;

/** An MP4 box holding a descriptor (a) and its encoded bytes (b). */
public class aykq extends ayjo {
    public ayky a;
    public ByteBuffer b;

    public aykq(String type) {
        super(type);
    }
}
