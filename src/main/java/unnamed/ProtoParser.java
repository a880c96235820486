package unnamed;

import android.os.Bundle;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Reads messages saved in a Bundle. */
public final class ProtoParser {
    private ProtoParser() {
    }

    /** The messages saved under key as a list of their bytes, each parsed like defaultInstance. */
    public static List<Object> parseFrom(Bundle bundle, String key, LiteMessage defaultInstance, Object registry)
            throws ParseException {
        Serializable saved = bundle.getSerializable(key);
        if (!(saved instanceof List)) {
            throw new ParseException("No message list under " + key);
        }
        List<Object> messages = new ArrayList<>();
        try {
            for (Object bytes : (List<?>) saved) {
                messages.add(LiteMessage.parseFrom(defaultInstance, (byte[]) bytes, registry));
            }
        } catch (amol | ClassCastException e) {
            throw new ParseException(e.getMessage(), e);
        }
        return messages;
    }
}
