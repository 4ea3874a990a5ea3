package app.network.dto;

/**
 * Returns the shared DeviceDtoSerializer singleton.
 */
public final class DeviceDtoCompanion {

   public final y5.a_2 serializer() {
      return DeviceDtoSerializer.INSTANCE;
   }
}
