/*
 * Decodes protobuf wire-format bytes into a map from field number to raw value without a schema.
 * The parser's loop reads a tag, splits it into field number and wire type, and hands off to
 * readVarint or readFixed. Both helpers advance a shared one-element position array in place.
 * Truncation or an unknown wire type throws amol.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/** The parser of the stored player settings message. */
public final class PlayerSettingsProtos {
    private PlayerSettingsProtos() {
    }

    /**
     * Reads the settings message's fields by number: varint and fixed fields as numbers,
     * length-delimited ones as their bytes; a repeated field keeps its last value.
     */
    public static MessageParser parser() {
        return new MessageParser() {
            @Override
            public Object parseFrom(byte[] bytes) throws amol {
                // Insertion order is kept; a repeated number overwrites its value in the original
                // slot.
                Map<Integer, Object> fields = new LinkedHashMap<>();
                int[] position = {0};
                while (position[0] < bytes.length) {
                    long tag = readVarint(bytes, position);
                    // Tag 0x12 gives field 2, wire type 2.
                    int number = (int) (tag >>> 3);
                    switch ((int) (tag & 7)) {
                        case 0:
                            fields.put(number, readVarint(bytes, position));
                            break;
                        case 1:
                            fields.put(number, readFixed(bytes, position, 8));
                            break;
                        case 2:
                            int length = (int) readVarint(bytes, position);
                            if (length < 0 || length > bytes.length - position[0]) {
                                throw new amol("Truncated field " + number);
                            }
                            fields.put(number, Arrays.copyOfRange(bytes, position[0], position[0] + length));
                            position[0] += length;
                            break;
                        case 5:
                            fields.put(number, readFixed(bytes, position, 4));
                            break;
                        // Group markers 3 and 4 and the undefined types 6 and 7 land here.
                        default:
                            throw new amol("Unsupported wire type in field " + number);
                    }
                }
                return fields;
            }
        };
    }

    /**
     * Base-128, low group first: bytes 0xAC 0x02 give 44 + (2 << 7) = 300. Ten bytes cover 64
     * bits, so a tenth byte that still has its high bit set is malformed.
     */
    private static long readVarint(byte[] bytes, int[] position) throws amol {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position[0] >= bytes.length) {
                throw new amol("Truncated varint");
            }
            byte b = bytes[position[0]++];
            value |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new amol("Malformed varint");
    }

    /**
     * Little-endian: bytes 01 00 00 00 give 1. The bounds are checked before the cursor moves, so
     * a short field leaves position untouched.
     */
    private static long readFixed(byte[] bytes, int[] position, int size) throws amol {
        if (position[0] + size > bytes.length) {
            throw new amol("Truncated fixed field");
        }
        long value = 0;
        for (int i = 0; i < size; i++) {
            value |= (long) (bytes[position[0]++] & 0xff) << (8 * i);
        }
        return value;
    }
}
