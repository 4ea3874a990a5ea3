/*
 * Holds the state for reading EBML element headers: the current id and size lengths, the element
 * size, a stack of open elements and a VarintReader for variable-length numbers. readBigEndianLong
 * reads fixed-width unsigned integers through a shared 8-byte scratch buffer.
 */
package app.ebml;

import X1.ExtractorInput;

import java.util.ArrayDeque;

import l.f_2;

public final class EbmlReader {
    public f_2 input;
    public int elementIdLength;
    public int elementSizeLength;
    public long elementSize;
    public final byte[] scratch = new byte[8];
    public final ArrayDeque elementStack = new ArrayDeque<>();
    public final VarintReader varintReader = new VarintReader();

    // Reads the given number of bytes as a big-endian unsigned value.
    public final long readBigEndianLong(ExtractorInput reader, int length) {
        // length must be between 0 and 8 because scratch holds 8 bytes, and end of input is not
        // allowed here. For example, bytes 01 02 give 258. A length of 8 with the top bit set
        // gives a negative long.
        reader.a(this.scratch, 0, length, false);
        long value = 0;
        for (int i = 0; i < length; i++) {
            value = (value << 8) | (this.scratch[i] & 255);
        }
        return value;
    }
}
