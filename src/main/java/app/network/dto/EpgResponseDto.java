/*
 * Wraps the programme list of an EPG response and compares, hashes and prints by that list alone.
 * When decoding did not see the list, it defaults to U4.u_2.k. $childSerializers supplies the list
 * serializer that EpgResponseDtoSerializer uses for the single field.
 */
package app.network.dto;

import C5.c_2;
import g5.j_2;
import java.util.List;

public final class EpgResponseDto {
   public final List<ProgrammeDto> programmes;
    
    // programmes 가 빠지면 빈 목록
    public EpgResponseDto(int seen, List programmes) {
      // Bit 1 stands for programmes. With seen 0 the field gets U4.u_2.k, not the argument passed
      // in.
      if ((seen & 1) == 0) {
         this.programmes = U4.u_2.k;
      } else {
         this.programmes = programmes;
      }
    }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof EpgResponseDto)) {
         return false;
      } else {
         return j_2.a(programmes, ((EpgResponseDto)o).programmes);
      }
   }

   @Override
   public final int hashCode() {
      return programmes.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("EpgResponseDto(programmes=");
      sb.append(programmes);
      sb.append(")");
      return sb.toString();
   }

   public static final EpgResponseDtoCompanion Companion = new EpgResponseDtoCompanion();
   public static final y5.a_2[] $childSerializers;

   static {
      // Slot 0 matches programmes' field index 0 in the serializer's descriptor.
      y5.a_2[] serializers = new y5.a_2[1];
      serializers[0] = new c_2(ProgrammeDtoSerializer.INSTANCE);
      $childSerializers = serializers;
   }
}
