/*
 * Reads EBML variable-length integers, where the position of the first set bit in the first byte
 * gives the total byte count. readVarint reads that byte, works out the length, reads the
 * remaining bytes into an 8-byte buffer and decodes them big-endian. It can optionally clear the
 * length marker bit. readState records that the first byte was consumed, so a call that fails
 * after it continues with the remaining bytes.
 */
package app.ebml;

import X1.ExtractorInput;

public final class VarintReader {
    public int length;
    /**
     * lengthMasks[i] is the marker bit for a varint of length i+1, from 128 for one byte down to 1
     * for eight bytes.
     */
    public static final long[] lengthMasks = {128, 64, 32, 16, 8, 4, 2, 1};
    public final byte[] buffer = new byte[8];
    public int readState;

    public static long decodeVarint(int length, boolean removeLengthMask, byte[] bytes) {
        long value = bytes[0] & 255;
        if (removeLengthMask) {
            // Clears the marker bit. For example, length 2 with bytes 0x41 0x23 gives 0x01, then
            // 0x0123, which is 291.
            value &= ~lengthMasks[length - 1];
        }
        for (int i = 1; i < length; i++) {
            value = (value << 8) | (bytes[i] & 255);
        }
        return value;
    }

    // Returns the varint length encoded by the leading bits of the first byte, or -1 if none is set.
    public static int vintLength(int firstByte) {
        int i = 0;
        while (true) {
            if (i >= 8) {
                return -1;
            }
            // The highest set bit decides the length: 0x1A first matches the mask 16 at index 3,
            // so its length is 4.
            if ((lengthMasks[i] & firstByte) != 0) {
                return i + 1;
            }
            i++;
        }
    }

    public final long readVarint(ExtractorInput reader, boolean allowEndOfInput, boolean removeLengthMask,
            int maximumAllowedLength) {
        if (this.readState == 0) {
            // Returns -1 when the input ends before the first byte and end of input is allowed.
            if (!reader.a(this.buffer, 0, 1, allowEndOfInput)) {
                return -1L;
            }
            int parsedLength = vintLength(this.buffer[0] & 255);
            this.length = parsedLength;
            if (parsedLength == -1) {
                // A zero first byte has no marker bit and is rejected.
                throw new IllegalStateException("No valid varint length mask found");
            }
            // Marks the first byte as consumed so that a retried call reads only the remaining
            // bytes.
            this.readState = 1;
        }
        if (this.length > maximumAllowedLength) {
            this.readState = 0;
            // A varint longer than the limit returns -2 and resets the state; its first byte stays
            // consumed.
            return -2L;
        }
        if (this.length != 1) {
            // The remaining bytes must be present; end of input is not allowed here.
            reader.a(this.buffer, 1, this.length - 1, false);
        }
        // The state is reset before decoding so the next call starts by reading a new first byte.
        this.readState = 0;
        return decodeVarint(this.length, removeLengthMask, this.buffer);
    }
}
