package app.network.dto;

/**
 * Companion of {@code LiveGroupsResponseDto}; hands out its serializer.
 */
public final class LiveGroupsResponseDtoCompanion {

    /**
     * Always returns the one shared LiveGroupsResponseDtoSerializer.INSTANCE.
     */
    public final y5.a_2 serializer() {
        return LiveGroupsResponseDtoSerializer.INSTANCE;
    }

}
