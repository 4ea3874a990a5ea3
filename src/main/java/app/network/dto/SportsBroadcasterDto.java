/*
 * Holds a sports broadcaster: numeric id, name, and optional country, country code and logo URL,
 * with value equality, hashing and a string form. The bitmask constructor used by
 * SportsBroadcasterDtoSerializer requires id and name. Any optional field that was not seen is set
 * to null.
 */
package app.network.dto;

import g5.j_2;

public final class SportsBroadcasterDto {
   public final int id;
   public final String name;
   public final String country;
   public final String countryCode;
   public final String logoUrl;
    
    // seen 비트마스크: 필수 필드(id, name)가 빠지면 예외, 빠진 선택 필드는 null
    public SportsBroadcasterDto(int seen, int id, String name, String country, String countryCode, String logoUrl) {
      // Bits 1 and 2 stand for id and name. For example, seen 30 has name and every optional bit
      // but not id, so it fails.
      if (3 != (seen & 3)) {
         C5.Q_2.e(seen, 3, SportsBroadcasterDtoSerializer.INSTANCE.d());
         throw null;
      }
      this.id = id;
      this.name = name;
      // Bits 4, 8 and 16 choose country, countryCode and logoUrl. Each clear bit gives null
      // regardless of the argument.
      if ((seen & 4) == 0) {
         this.country = null;
      } else {
         this.country = country;
      }

      if ((seen & 8) == 0) {
         this.countryCode = null;
      } else {
         this.countryCode = countryCode;
      }

      if ((seen & 16) == 0) {
         this.logoUrl = null;
      } else {
         this.logoUrl = logoUrl;
      }
    }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SportsBroadcasterDto)) {
         return false;
      } else {
         SportsBroadcasterDto other = (SportsBroadcasterDto)o;
         // id is a primitive int, so it is compared with != rather than through j_2.a.
         if (this.id != other.id) {
            return false;
         } else if (!j_2.a(this.name, other.name)) {
            return false;
         } else if (!j_2.a(this.country, other.country)) {
            return false;
         } else if (!j_2.a(this.countryCode, other.countryCode)) {
            return false;
         } else {
            return j_2.a(this.logoUrl, other.logoUrl);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = A1.h.n(this.id * 31, 31, this.name);
      String text = this.country;
      int logoHash = 0;
      int countryHash;
      if (text == null) {
         countryHash = 0;
      } else {
         countryHash = text.hashCode();
      }

      // result is reused below to hold the countryCode hash, because its earlier value is now
      // folded into withCountry.
      int withCountry = (result + countryHash) * 31;
      text = this.countryCode;
      if (text == null) {
         result = 0;
      } else {
         result = text.hashCode();
      }

      text = this.logoUrl;
      if (text != null) {
         logoHash = text.hashCode();
      }

      // With all three optional fields null, the value is the first line's result times 961 (31 *
      // 31).
      return (withCountry + result) * 31 + logoHash;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("SportsBroadcasterDto(id=");
      sb.append(this.id);
      sb.append(", name=");
      sb.append(this.name);
      sb.append(", country=");
      sb.append(this.country);
      sb.append(", countryCode=");
      sb.append(this.countryCode);
      sb.append(", logoUrl=");
      return androidx.lifecycle.e_2.N(sb, this.logoUrl, ")");
   }

   public static final SportsBroadcasterDtoCompanion Companion = new SportsBroadcasterDtoCompanion();
}
