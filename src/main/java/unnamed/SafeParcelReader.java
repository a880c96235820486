/*
 * Static helpers step through a Parcel. validateObjectHeader consumes the object header and
 * returns its end. Each field reader takes a header int the caller has already read and consumes
 * that field, skipUnknownField passes over ids that have no reader, and ensureAtEnd checks where
 * reading stopped. The instance side, made only through create, just keeps a context, package name
 * and version and takes no part in reading.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the safe-parcel layout: an object header giving the object's end, then fields each led by
 * an int header holding the field id in its low 16 bits and the size in its high 16 bits (0xFFFF
 * there means the size follows as an int).
 */
public final class SafeParcelReader {
    public final Context context;
    public final String packageName;
    public final String version;

    private SafeParcelReader(Context context, String packageName, String version) {
        this.context = context;
        this.packageName = packageName;
        this.version = version;
    }

    /** The calling app's identity: its context, package name and version code. */
    public static SafeParcelReader create(Context context, String packageName, String version) {
        // Does no null check; validateContext is a separate call.
        return new SafeParcelReader(context, packageName, version);
    }

    public static void validateContext(Context context) {
        if (context == null) {
            throw new NullPointerException("context");
        }
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    /**
     * Only a high half of 0xFFFF reads the extra int, moving the parcel on 4 bytes, so call this
     * once per header; 0x00080003 gives size 8 and reads nothing. The mask undoes sign extension:
     * 0x80000001 >> 16 is 0xFFFF8000, which masks to 32768.
     */
    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // The id must be 20293, the size must not be negative, and the object must end inside the
        // parcel's data.
        if (getFieldId(header) != 20293 || size < 0 || start + size > parcel.dataSize()) {
            throw new IllegalStateException("Bad safe-parcel header: " + Integer.toHexString(header));
        }
        // start is taken after readSize, so an extended length int is not counted: with an
        // extended size, start is 8 and a size of 40 ends at 48.
        return start + size;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        // Throws for any other position, whether short of end or past it.
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + readSize(parcel, header));
    }

    public static int readInt(Parcel parcel, int header) {
        // The size is read only so that an extended length int is consumed; the value is then a
        // fixed 4-byte int.
        readSize(parcel, header);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        // Any non-zero int counts as true.
        return readInt(parcel, header) != 0;
    }

    public static float readFloat(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readFloat();
    }

    public static Float readFloatObject(Parcel parcel, int header) {
        // A zero size means null, and nothing further is read.
        return readSize(parcel, header) == 0 ? null : parcel.readFloat();
    }

    public static String createString(Parcel parcel, int header) {
        return read(parcel, header, parcel::readString);
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        return read(parcel, header, parcel::createStringArray);
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        return read(parcel, header, parcel::createByteArray);
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return read(parcel, header, parcel::readBundle);
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return read(parcel, header, () -> creator.createFromParcel(parcel));
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return read(parcel, header, () -> parcel.createTypedArray(creator));
    }

    /** Reads a sized field with reader and moves past its end; a zero size is null. */
    private static <T> T read(Parcel parcel, int header, java.util.function.Supplier<T> reader) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        T value = reader.get();
        // Jumping to start + size keeps the next header aligned however much the reader consumed:
        // with start 100 and size 12, a reader that takes 10 bytes still leaves the position at
        // 112.
        parcel.setDataPosition(start + size);
        return value;
    }
}
