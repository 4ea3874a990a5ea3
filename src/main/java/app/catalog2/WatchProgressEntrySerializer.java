/*
 * Converts WatchProgressEntry to and from a structured encoding, using one shared instance and a
 * ten-element descriptor built when the class loads. Element indices 0 to 9 tie together the
 * descriptor, childSerializers, the read loop and the write calls, so all four must change
 * together. Decoding collects the values and a bit mask, then leaves defaulting and the
 * required-field check to the entry's mask constructor. Encoding skips optional fields that hold
 * their defaults.
 */
package app.catalog2;

import checks.Checks;
import codecs.GeneratedCodec;
import codecs.GeneratedDescriptor;
import codecs.LongCodec;
import codecs.StringCodec;
import decoding.Input;
import decoding.StructureInput;
import descriptors.Descriptor;
import encoding.Output;
import encoding.UnknownIndexException;
import serializers.Serializer;
import utils.MathUtils;

public final class WatchProgressEntrySerializer implements GeneratedCodec {
    public static final WatchProgressEntrySerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is given this
        // serializer. Elements are added in index order, and the flag is true only for subtitle,
        // posterUrl and backdropUrl, the three fields that have defaults on decoding.
        WatchProgressEntrySerializer watchProgressEntrySerializer = new WatchProgressEntrySerializer();
        INSTANCE = watchProgressEntrySerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.babeltv.app.core.model.WatchProgressEntry", watchProgressEntrySerializer, 10);
        generatedDescriptor.addElement("ownerKey", false);
        generatedDescriptor.addElement("mediaId", false);
        generatedDescriptor.addElement("targetName", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("subtitle", true);
        generatedDescriptor.addElement("positionMillis", false);
        generatedDescriptor.addElement("durationMillis", false);
        generatedDescriptor.addElement("updatedAtMillis", false);
        generatedDescriptor.addElement("posterUrl", true);
        generatedDescriptor.addElement("backdropUrl", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        // Supplies one serializer per element in index order: five strings, three longs, then the
        // two URLs wrapped with MathUtils.nullable.
        return new Serializer[]{stringCodec, stringCodec, stringCodec, stringCodec, stringCodec, LongCodec.INSTANCE, LongCodec.INSTANCE, LongCodec.INSTANCE, MathUtils.nullable(stringCodec), MathUtils.nullable(stringCodec)};
    }

    @Override
    public Object deserialize(Input decoder) {
        Descriptor desc = getDescriptor();
        StructureInput input = decoder.beginStructure(desc);
        boolean reading = true;
        long positionMillis = 0;
        long durationMillis = 0;
        long updatedAtMillis = 0;
        int seenMask = 0;
        String ownerKey = null;
        String mediaId = null;
        String targetName = null;
        String title = null;
        String subtitle = null;
        String posterUrl = null;
        String backdropUrl = null;
        while (reading) {
            int index = input.nextIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ownerKey = input.readString(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    mediaId = input.readString(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    targetName = input.readString(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    title = input.readString(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    subtitle = input.readString(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    positionMillis = input.readLong(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    durationMillis = input.readLong(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    updatedAtMillis = input.readLong(desc, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    posterUrl = (String) input.readNullable(desc, 8, StringCodec.INSTANCE, posterUrl);
                    seenMask |= 256;
                    break;
                case 9:
                    backdropUrl = (String) input.readNullable(desc, 9, StringCodec.INSTANCE, backdropUrl);
                    seenMask |= 512;
                    break;
                default:
                    throw new UnknownIndexException(index);
            }
        }
        // endStructure runs before the entry is built. The mask constructor then rejects input
        // that lacks any required element and fills defaults for the rest.
        input.endStructure(desc);
        return new WatchProgressEntry(seenMask, ownerKey, mediaId, targetName, title, subtitle, positionMillis, durationMillis, updatedAtMillis, posterUrl, backdropUrl);
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Output encoder, Object value) {
        WatchProgressEntry watchProgressEntry = (WatchProgressEntry) value;
        Checks.checkParameter(watchProgressEntry, "value");
        Descriptor desc = getDescriptor();
        Output output = encoder.beginStructure(desc);
        output.writeString(desc, 0, watchProgressEntry.ownerKey);
        output.writeString(desc, 1, watchProgressEntry.mediaId);
        output.writeString(desc, 2, watchProgressEntry.targetName);
        output.writeString(desc, 3, watchProgressEntry.title);
        if (output.shouldWriteDefaults(desc) || !Checks.areEqual(watchProgressEntry.subtitle, "")) {
            output.writeString(desc, 4, watchProgressEntry.subtitle);
        }
        output.writeLong(desc, 5, watchProgressEntry.positionMillis);
        output.writeLong(desc, 6, watchProgressEntry.durationMillis);
        output.writeLong(desc, 7, watchProgressEntry.updatedAtMillis);
        if (output.shouldWriteDefaults(desc) || watchProgressEntry.posterUrl != null) {
            output.writeNullable(desc, 8, StringCodec.INSTANCE, watchProgressEntry.posterUrl);
        }
        if (output.shouldWriteDefaults(desc) || watchProgressEntry.backdropUrl != null) {
            output.writeNullable(desc, 9, StringCodec.INSTANCE, watchProgressEntry.backdropUrl);
        }
        output.endStructure(desc);
    }
}
