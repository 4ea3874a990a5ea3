/*
 * Holds a device's name, platform, app version and optional id, with value equality, hashing and a
 * string form. The bitmask constructor checks the seen bits passed to it, and the four-argument
 * constructor checks each required string with j_2.f. Only id may be null, and it is the only
 * field that hashCode guards.
 */
package app.network.dto;

import g5.j_2;

public final class DeviceDto {
   public final String name;
   public final String platform;
   public final String appVersion;
   public final String id;
   
    // seen 비트마스크: 필수 필드(name, platform, appVersion)가 빠지면 예외, id 는 기본값 null
    public DeviceDto(int seen, String name, String platform, String appVersion, String id) {
       // Bits 1, 2 and 4 stand for name, platform and appVersion, and all three must be set. Seen
       // 7 or 15 passes. Seen 11 (bits 8, 2 and 1) fails because appVersion's bit 4 is missing.
       if (7 != (seen & 7)) {
          C5.Q_2.e(seen, 7, DeviceDtoSerializer.INSTANCE.d());
          throw null;
       }
       this.name = name;
       this.platform = platform;
       this.appVersion = appVersion;
       // Bit 8 stands for id. With seen 7 the id argument is ignored and the field stays null.
       if ((seen & 8) == 0) {
          this.id = null;
       } else {
          this.id = id;
       }
    }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof DeviceDto)) {
         return false;
      } else {
         DeviceDto other = (DeviceDto)o;
         if (!j_2.a(this.name, other.name)) {
            return false;
         } else if (!j_2.a(this.platform, other.platform)) {
            return false;
         } else if (!j_2.a(this.appVersion, other.appVersion)) {
            return false;
         } else {
            return j_2.a(this.id, other.id);
         }
      }
   }

   @Override
   public final int hashCode() {
      // id adds 0 when null, so two devices without an id hash alike if the other three fields
      // match.
      return A1.h.n(A1.h.n(this.name.hashCode() * 31, 31, this.platform), 31, this.appVersion) + (this.id == null ? 0 : this.id.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("DeviceDto(name=");
      sb.append(this.name);
      sb.append(", platform=");
      sb.append(this.platform);
      sb.append(", appVersion=");
      sb.append(this.appVersion);
      sb.append(", id=");
      return androidx.lifecycle.e_2.N(sb, this.id, ")");
   }

   /**
    * Direct constructor: there is no bitmask, and the id is stored as given, null included.
    */
   public DeviceDto(String name, String platform, String appVersion, String id) {
      j_2.f(name, "name");
      j_2.f(platform, "platform");
      j_2.f(appVersion, "appVersion");
      this.name = name;
      this.platform = platform;
      this.appVersion = appVersion;
      this.id = id;
   }

   public static final DeviceDtoCompanion Companion = new DeviceDtoCompanion();
}
