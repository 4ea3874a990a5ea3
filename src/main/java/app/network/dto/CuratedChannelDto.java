/*
 * Describes a channel entry with a required id and name and seven optional attributes.
 * CuratedChannelDtoSerializer builds it through the mask constructor, which fails when either
 * required field is missing and sets each optional field whose bit is clear to null. equals
 * compares all nine fields in constructor order. hashCode folds them with multiplier 31, counting
 * null as 0, and toString lists them in the same order.
 */
package app.network.dto;

public final class CuratedChannelDto {
   public static final CuratedChannelDtoCompanion Companion = new CuratedChannelDtoCompanion();
   public final String categoryName;
   public final String codec;
   /**
    * Boxed, so that an absent frame rate can be null rather than a numeric default.
    */
   public final Double frameRate;
   public final String id;
   public final String logoUrl;
   public final String name;
   public final String quality;
   public final String qualityHint;
   public final String sourceTier;

   /**
    * seen holds one bit per argument in order: 1 id, 2 name, 4 logoUrl, 8 quality, 16 frameRate,
    * 32 codec, 64 sourceTier, 128 qualityHint, 256 categoryName.
    */
   public CuratedChannelDto(int seen, String id, String name, String logoUrl, String quality, Double frameRate, String codec, String sourceTier, String qualityHint, String categoryName) {
      // Only the low two bits are required. For example, seen = 259 (256 + 3) keeps id, name and
      // categoryName and sets the other six optional fields to null.
      if (3 == (seen & 3)) {
         this.id = id;
         this.name = name;
         // A clear bit discards the passed argument, so a non-null value cannot reach a field
         // whose bit was not set.
         if ((seen & 4) == 0) {
            this.logoUrl = null;
         } else {
            this.logoUrl = logoUrl;
         }

         if ((seen & 8) == 0) {
            this.quality = null;
         } else {
            this.quality = quality;
         }

         if ((seen & 16) == 0) {
            this.frameRate = null;
         } else {
            this.frameRate = frameRate;
         }

         if ((seen & 32) == 0) {
            this.codec = null;
         } else {
            this.codec = codec;
         }

         if ((seen & 64) == 0) {
            this.sourceTier = null;
         } else {
            this.sourceTier = sourceTier;
         }

         if ((seen & 128) == 0) {
            this.qualityHint = null;
         } else {
            this.qualityHint = qualityHint;
         }

         if ((seen & 256) == 0) {
            this.categoryName = null;
         } else {
            this.categoryName = categoryName;
         }
      } else {
         // Reached when id or name is absent. C5.Q_2.e gets the mask and required mask 3, and
         // throw null ends construction if that call returns.
         C5.Q_2.e(seen, 3, CuratedChannelDtoSerializer.INSTANCE.d());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CuratedChannelDto)) {
         return false;
      } else {
         CuratedChannelDto that = (CuratedChannelDto)other;
         if (!g5.j_2.a(this.id, that.id)) {
            return false;
         } else if (!g5.j_2.a(this.name, that.name)) {
            return false;
         } else if (!g5.j_2.a(this.logoUrl, that.logoUrl)) {
            return false;
         } else if (!g5.j_2.a(this.quality, that.quality)) {
            return false;
         } else if (!g5.j_2.a(this.frameRate, that.frameRate)) {
            return false;
         } else if (!g5.j_2.a(this.codec, that.codec)) {
            return false;
         } else if (!g5.j_2.a(this.sourceTier, that.sourceTier)) {
            return false;
         } else if (!g5.j_2.a(this.qualityHint, that.qualityHint)) {
            return false;
         } else {
            return g5.j_2.a(this.categoryName, that.categoryName);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Required fields are hashed directly. Each optional field contributes 0 when null, which
      // keeps the hash consistent with equals, which compares all nine fields.
      int idHash = this.id.hashCode();
      int nameHash = this.name.hashCode();
      String text = this.logoUrl;
      // Starts at 0, so a null categoryName needs no else branch below.
      int categoryNameHash = 0;
      int logoUrlHash;
      if (text == null) {
         logoUrlHash = 0;
      } else {
         logoUrlHash = text.hashCode();
      }

      text = this.quality;
      int qualityHash;
      if (text == null) {
         qualityHash = 0;
      } else {
         qualityHash = text.hashCode();
      }

      Double rate = this.frameRate;
      int frameRateHash;
      if (rate == null) {
         frameRateHash = 0;
      } else {
         frameRateHash = rate.hashCode();
      }

      text = this.codec;
      int codecHash;
      if (text == null) {
         codecHash = 0;
      } else {
         codecHash = text.hashCode();
      }

      text = this.sourceTier;
      int sourceTierHash;
      if (text == null) {
         sourceTierHash = 0;
      } else {
         sourceTierHash = text.hashCode();
      }

      text = this.qualityHint;
      int qualityHintHash;
      if (text == null) {
         qualityHintHash = 0;
      } else {
         qualityHintHash = text.hashCode();
      }

      text = this.categoryName;
      if (text != null) {
         categoryNameHash = text.hashCode();
      }

      // Folds nine hashes in field order with base 31. With id hash a, name hash b and every
      // optional field null, the result is (a*31 + b)*31^7, wrapping on int overflow.
      return (((((((idHash * 31 + nameHash) * 31 + logoUrlHash) * 31 + qualityHash) * 31 + frameRateHash) * 31 + codecHash) * 31 + sourceTierHash) * 31 + qualityHintHash) * 31 + categoryNameHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CuratedChannelDto(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", logoUrl=");
      builder.append(this.logoUrl);
      builder.append(", quality=");
      builder.append(this.quality);
      builder.append(", frameRate=");
      builder.append(this.frameRate);
      builder.append(", codec=");
      builder.append(this.codec);
      builder.append(", sourceTier=");
      builder.append(this.sourceTier);
      builder.append(", qualityHint=");
      builder.append(this.qualityHint);
      builder.append(", categoryName=");
      builder.append(this.categoryName);
      builder.append(')');
      return builder.toString();
   }
}
