/*
 * Writes and reads a DeviceDto as a four-element structure in the order name, platform,
 * app_version, id, matching the m calls in the static block. Encoding emits the three strings
 * unconditionally at indices 0 to 2 and id at index 3 under the condition noted below. Decoding
 * accepts elements in whatever order input.j reports them, stores each in a local, ORs its bit
 * into seen, closes the structure and passes the mask and the four values to the DeviceDto
 * constructor.
 */
package app.network.dto;

/**
 * Serializer for DeviceDto: name, platform and app_version are required strings (bits 1, 2, 4),
 * id is an optional nullable string (bit 8).
 */
public final class DeviceDtoSerializer implements C5.A_2 {
   public static final DeviceDtoSerializer INSTANCE;
   private static final A5.f_2 descriptor;

   static {
      DeviceDtoSerializer instance = new DeviceDtoSerializer();
      INSTANCE = instance;
      C5.T_2 serialDesc = new C5.T_2("com.babeltv.app.core.network.dto.DeviceDto", instance, 4);
      serialDesc.m("name", false);
      serialDesc.m("platform", false);
      serialDesc.m("app_version", false);
      serialDesc.m("id", true);
      descriptor = serialDesc;
   }

   @Override
   public final void a(E5.t_2 encoder, Object value) {
      DeviceDto data = (DeviceDto) value;
      g5.j_2.f(data, "value");
      A5.f_2 desc = descriptor;
      E5.t_2 output = encoder.a(desc);
      output.u(desc, 0, data.name);
      output.u(desc, 1, data.platform);
      output.u(desc, 2, data.appVersion);
      // id is written only when it is set or when defaults are encoded.
      if (output.w(desc) || data.id != null) {
         output.p(desc, 3, C5.d0_2.a, data.id);
      }
      output.v(desc);
   }

   @Override
   public final y5.a_2[] b() {
      C5.d0_2 stringSerializer = C5.d0_2.a;
      // Entries follow index order; only index 3 is passed through i5.a_2.E0, matching id being
      // the one element that encoding skips when null.
      return new y5.a_2[]{stringSerializer, stringSerializer, stringSerializer, i5.a_2.E0(stringSerializer)};
   }

   @Override
   public final Object c(B5.b_2 decoder) {
      A5.f_2 desc = descriptor;
      B5.a_2 input = decoder.x(desc);
      // seen gets one bit per element read. For example, name, platform and app_version without id
      // give 1|2|4 = 7, and with id also present it is 15.
      int seen = 0;
      String name = null;
      String platform = null;
      String appVersion = null;
      String id = null;
      boolean reading = true;
      while (reading) {
         int index = input.j(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               name = input.B(desc, 0);
               seen |= 1;
               break;
            case 1:
               platform = input.B(desc, 1);
               seen |= 2;
               break;
            case 2:
               appVersion = input.B(desc, 2);
               seen |= 4;
               break;
            case 3:
               id = (String) input.a(desc, 3, C5.d0_2.a, id);
               seen |= 8;
               break;
            default:
               // An index outside 0..3 that is not -1 stops decoding by throwing E5.m_2 with that
               // index.
               throw new E5.m_2(index);
         }
      }
      // The structure is closed before the object is built, so a constructor failure comes only
      // after all input has been consumed.
      input.l(desc);
      return new DeviceDto(seen, name, platform, appVersion, id);
   }

   @Override
   public final A5.f_2 d() {
      return descriptor;
   }
}
