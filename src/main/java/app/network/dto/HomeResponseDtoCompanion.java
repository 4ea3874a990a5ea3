/*
 * Returns the single HomeResponseDtoSerializer instance to code holding HomeResponseDto.Companion.
 */
package app.network.dto;

public final class HomeResponseDtoCompanion {

    public final y5.a_2 serializer() {
        return HomeResponseDtoSerializer.INSTANCE;
    }

}
