/*
 * Describes one live channel: its id, number, name, category, HD flag, schedule, and optional logo
 * and stream details. Instances are immutable values. equals compares all eleven fields in
 * declaration order, and hashCode folds the same fields in the same order. A short constructor
 * takes only the first seven arguments. It leaves the four stream details null and can drop the
 * logo through a mask bit.
 */
package app.catalog2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class Channel {
    public final String id;
    public final int number;
    public final String name;
    public final String categoryId;
    public final boolean isHd;
    /**
     * Declared as Object although only a List is passed in, so equality and hashing go through
     * that list's own equals and hashCode.
     */
    public final Object schedule;
    public final String logoUrl;
    public final String quality;
    public final String sourceTier;
    public final Double frameRate;
    public final String codec;

    /**
     * Only id, name and categoryId are checked and throw on null; the logo and the four stream
     * details may be null.
     */
    public Channel(String id, int number, String name, String categoryId, boolean isHd, List schedule, String logoUrl, String quality, String sourceTier, Double frameRate, String codec) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        this.id = id;
        this.number = number;
        this.name = name;
        this.categoryId = categoryId;
        this.isHd = isHd;
        this.schedule = schedule;
        this.logoUrl = logoUrl;
        this.quality = quality;
        this.sourceTier = sourceTier;
        this.frameRate = frameRate;
        this.codec = codec;
    }

    // Bit 64 of defaultsMask drops the given logo URL.
    public Channel(String id, int number, String name, String categoryId, boolean isHd, List schedule, String logoUrl, int defaultsMask) {
        // Only bit 64 is read: mask 64 gives a null logo, and mask 0 keeps the given one. Quality,
        // sourceTier, frameRate and codec are always null on this path.
        this(id, number, name, categoryId, isHd, schedule, (defaultsMask & 64) != 0 ? null : logoUrl, null, null, null, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) obj;
        String otherId = channel.id;
        String id = this.id;
        if (!Intrinsics.areEqual(id, otherId)) {
            return false;
        }
        if (this.number != channel.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, channel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, channel.categoryId)) {
            return false;
        }
        if (this.isHd != channel.isHd) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schedule, channel.schedule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, channel.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quality, channel.quality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceTier, channel.sourceTier)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.frameRate, (Object) channel.frameRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codec, channel.codec)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The first five fields are folded with the 31-multiplier chain; isHd adds 1231 for true
        // and 1237 for false, the values Boolean.hashCode uses.
        int categoryHash = (HashCombiner.mix(HashCombiner.mix(((this.id.hashCode() * 31) + this.number) * 31, 31, this.name), 31, this.categoryId) + (this.isHd ? 1231 : 1237)) * 31;
        int scheduleHash = this.schedule.hashCode();
        // The schedule's hash comes in after the first five fields, which keeps the same field
        // order as equals.
        int withSchedule = (scheduleHash + categoryHash) * 31;
        int codecHash = 0;
        String logoUrl = this.logoUrl;
        // Each nullable field from here on counts as 0 when null.
        int logoHash = (withSchedule + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String quality = this.quality;
        int qualityHash = (logoHash + (quality == null ? 0 : quality.hashCode())) * 31;
        String sourceTier = this.sourceTier;
        int tierHash = (qualityHash + (sourceTier == null ? 0 : sourceTier.hashCode())) * 31;
        Double frameRate = this.frameRate;
        int frameRateHash = (tierHash + (frameRate == null ? 0 : frameRate.hashCode())) * 31;
        String codec = this.codec;
        if (codec != null) {
            codecHash = codec.hashCode();
        }
        return frameRateHash + codecHash;
    }

    public final String toString() {
        // Prints all eleven fields in declaration order, under their field names.
        StringBuilder sb = new StringBuilder("Channel(id=");
        sb.append(this.id);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", isHd=");
        sb.append(this.isHd);
        sb.append(", schedule=");
        sb.append(this.schedule);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", quality=");
        sb.append(this.quality);
        sb.append(", sourceTier=");
        sb.append(this.sourceTier);
        sb.append(", frameRate=");
        sb.append(this.frameRate);
        sb.append(", codec=");
        return androidx.lifecycle.e_2.N(sb, this.codec, ")");
    }
}
