/*
 * Exposes the shared ProgrammeDtoSerializer instance through serializer().
 */
package app.network.dto;

public final class ProgrammeDtoCompanion {
   public final y5.a_2 serializer() {
      return ProgrammeDtoSerializer.INSTANCE;
   }
}
