/*
 * Holds one schedule entry: a channel id, a title, an optional description, and start and end
 * times kept as strings. The mask constructor requires every field except description. equals,
 * hashCode and toString cover all five fields in constructor order.
 */
package app.network.dto;

public final class ProgrammeDto {
   public static final ProgrammeDtoCompanion Companion = new ProgrammeDtoCompanion();
   public final String channelId;
   public final String description;
   public final String endAt;
   public final String startAt;
   public final String title;

   public ProgrammeDto(int seen, String channelId, String title, String description, String startAt, String endAt) {
      // 27 is binary 11011, so bits 1 channelId, 2 title, 8 startAt and 16 endAt are required and
      // bit 4 (description) is not. For example, seen = 31 keeps description, seen = 27 sets it to
      // null, and seen = 19 fails because startAt is missing.
      if (27 == (seen & 27)) {
         this.channelId = channelId;
         this.title = title;
         if ((seen & 4) == 0) {
            this.description = null;
         } else {
            this.description = description;
         }

         // Assigned without a bit check because the 27 test above already guarantees bits 8 and
         // 16.
         this.startAt = startAt;
         this.endAt = endAt;
      } else {
         // C5.Q_2.e receives the mask and required mask 27; throw null stops construction if that
         // call returns.
         C5.Q_2.e(seen, 27, ProgrammeDtoSerializer.INSTANCE.d());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProgrammeDto)) {
         return false;
      } else {
         ProgrammeDto that = (ProgrammeDto)other;
         if (!g5.j_2.a(this.channelId, that.channelId)) {
            return false;
         } else if (!g5.j_2.a(this.title, that.title)) {
            return false;
         } else if (!g5.j_2.a(this.description, that.description)) {
            return false;
         } else if (!g5.j_2.a(this.startAt, that.startAt)) {
            return false;
         } else {
            return g5.j_2.a(this.endAt, that.endAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // channelId, title, startAt and endAt are hashed directly, and only description gets a null
      // branch giving 0.
      int channelIdHash = this.channelId.hashCode();
      int titleHash = this.title.hashCode();
      String text = this.description;
      int descriptionHash;
      if (text == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = text.hashCode();
      }

      int startAtHash = this.startAt.hashCode();
      int endAtHash = this.endAt.hashCode();
      return (((channelIdHash * 31 + titleHash) * 31 + descriptionHash) * 31 + startAtHash) * 31 + endAtHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ProgrammeDto(channelId=");
      builder.append(this.channelId);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", startAt=");
      builder.append(this.startAt);
      builder.append(", endAt=");
      builder.append(this.endAt);
      builder.append(')');
      return builder.toString();
   }
}
