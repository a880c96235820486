/*
 * Parses the whole GIF in the constructor, in Java. It LZW-decodes each image and draws it onto
 * one running canvas, applying that image's disposal. A copy of the canvas is kept for each frame,
 * along with its delay in milliseconds. The other methods only read or clear those lists.
 */
package pl.droidsonroids.gif;

import android.graphics.Bitmap;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for pl.droidsonroids.gif.GifInfoHandle (android-gif-drawable), whose decoder is native:
 * a small Java GIF decoder with the members the app calls, under the names it calls them. Every
 * frame is decoded up front and kept composited onto the full canvas.
 */
public final class GifInfoHandle {
    private final int width;
    private final int height;
    private final List<int[]> frames = new ArrayList<>();
    private final List<Integer> delays = new ArrayList<>();
    private int current;
    private boolean recycled;

    public GifInfoHandle(byte[] data) throws IOException {
        ByteBuffer in = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        if (data.length < 13 || data[0] != 'G' || data[1] != 'I' || data[2] != 'F') {
            throw new IOException("Not a GIF");
        }
        in.position(6);
        width = in.getShort() & 0xffff;
        height = in.getShort() & 0xffff;
        int flags = in.get() & 0xff;
        in.position(13);
        int[] global = (flags & 0x80) != 0 ? readTable(in, 2 << (flags & 7)) : null;
        int[] canvas = new int[width * height];
        int delay = 0;
        int transparent = -1;
        int dispose = 0;
        while (in.hasRemaining()) {
            int block = in.get() & 0xff;
            if (block == 0x3b) {
                break;
            } else if (block == 0x21) {
                if ((in.get() & 0xff) == 0xf9) {
                    in.get();
                    int control = in.get() & 0xff;
                    delay = (in.getShort() & 0xffff) * 10;
                    int index = in.get() & 0xff;
                    transparent = (control & 1) != 0 ? index : -1;
                    dispose = (control >> 2) & 7;
                }
                readBlocks(in);
            } else if (block == 0x2c) {
                int x = in.getShort() & 0xffff;
                int y = in.getShort() & 0xffff;
                int w = in.getShort() & 0xffff;
                int h = in.getShort() & 0xffff;
                int f = in.get() & 0xff;
                int[] table = (f & 0x80) != 0 ? readTable(in, 2 << (f & 7)) : global;
                int minCode = in.get() & 0xff;
                byte[] pixels = decode(readBlocks(in), minCode, w * h);
                int[] previous = canvas.clone();
                for (int i = 0; i < w * h; i++) {
                    int row = (f & 0x40) != 0 ? interlacedRow(i / w, h) : i / w;
                    int px = x + i % w;
                    int py = y + row;
                    int index = pixels[i] & 0xff;
                    if (index != transparent && px < width && py < height && table != null && index < table.length) {
                        canvas[py * width + px] = table[index];
                    }
                }
                frames.add(canvas.clone());
                delays.add(delay);
                if (dispose == 2) {
                    for (int row = y; row < Math.min(height, y + h); row++) {
                        java.util.Arrays.fill(canvas, row * width + x, row * width + Math.min(width, x + w), 0);
                    }
                } else if (dispose == 3) {
                    canvas = previous;
                }
                delay = 0;
                transparent = -1;
                dispose = 0;
            } else {
                throw new IOException("Bad GIF block " + block);
            }
        }
        if (frames.isEmpty()) {
            throw new IOException("GIF has no frames");
        }
    }

    private static int[] readTable(ByteBuffer in, int size) {
        int[] table = new int[size];
        for (int i = 0; i < size; i++) {
            table[i] = 0xff000000 | (in.get() & 0xff) << 16 | (in.get() & 0xff) << 8 | (in.get() & 0xff);
        }
        return table;
    }

    private static byte[] readBlocks(ByteBuffer in) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (int size = in.get() & 0xff; size > 0; size = in.get() & 0xff) {
            byte[] block = new byte[size];
            in.get(block);
            out.write(block, 0, size);
        }
        return out.toByteArray();
    }

    private static int interlacedRow(int r, int h) {
        int[] start = {0, 4, 2, 1};
        int[] step = {8, 8, 4, 2};
        for (int pass = 0; pass < 4; pass++) {
            int rows = h > start[pass] ? (h - start[pass] + step[pass] - 1) / step[pass] : 0;
            if (r < rows) {
                return start[pass] + r * step[pass];
            }
            r -= rows;
        }
        return r;
    }

    // LZW with variable code size, as GIF image data is packed.
    private static byte[] decode(byte[] data, int minCode, int count) {
        byte[] out = new byte[count];
        int[] prefix = new int[4096];
        byte[] suffix = new byte[4096];
        byte[] first = new byte[4096];
        byte[] stack = new byte[4097];
        int clear = 1 << minCode;
        for (int i = 0; i < clear; i++) {
            suffix[i] = first[i] = (byte) i;
        }
        int size = minCode + 1;
        int next = clear + 2;
        int prev = -1;
        int n = 0;
        int bits = 0;
        int acc = 0;
        for (int pos = 0; pos < data.length && n < count; pos++) {
            acc |= (data[pos] & 0xff) << bits;
            bits += 8;
            while (bits >= size && n < count) {
                int code = acc & ((1 << size) - 1);
                acc >>>= size;
                bits -= size;
                if (code == clear) {
                    size = minCode + 1;
                    next = clear + 2;
                    prev = -1;
                    continue;
                } else if (code == clear + 1) {
                    return out;
                } else if (prev == -1) {
                    out[n++] = suffix[code];
                    prev = code;
                    continue;
                }
                int sp = 0;
                int c = code;
                if (code >= next) {
                    stack[sp++] = first[prev];
                    c = prev;
                }
                while (c > clear) {
                    stack[sp++] = suffix[c];
                    c = prefix[c];
                }
                stack[sp++] = suffix[c];
                if (next < 4096) {
                    prefix[next] = prev;
                    suffix[next] = stack[sp - 1];
                    first[next] = first[prev];
                    next++;
                    if (next == 1 << size && size < 12) {
                        size++;
                    }
                }
                while (sp > 0 && n < count) {
                    out[n++] = stack[--sp];
                }
                prev = code;
            }
        }
        return out;
    }

    /** Width. */
    public int e() {
        return width;
    }

    /** Height. */
    public int c() {
        return height;
    }

    /** Renders frame index into the bitmap, which must be at least the GIF's size. */
    public void g(int index, Bitmap bitmap) {
        if (recycled) {
            throw new IllegalStateException("GIF is recycled");
        }
        current = index;
        bitmap.setPixels(frames.get(index), 0, width, 0, 0, width, height);
    }

    /** Rewinds to the first frame. */
    public void h() {
        current = 0;
    }

    /** Frees the decoded frames. */
    public void f() {
        recycled = true;
        frames.clear();
    }

    public int getNumberOfFrames() {
        return frames.size();
    }

    public int getFrameDuration(int index) {
        return delays.get(index);
    }

    public int getDuration() {
        int total = 0;
        for (int delay : delays) {
            total += delay;
        }
        return total;
    }
}
