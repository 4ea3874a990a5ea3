package app.network.dto;

/**
 * Companion of {@code SportsMatchesResponseDto}; hands out its serializer.
 */
public final class SportsMatchesResponseDtoCompanion {

    /**
     * Always returns the one shared SportsMatchesResponseDtoSerializer.INSTANCE.
     */
    public final y5.a_2 serializer() {
        return SportsMatchesResponseDtoSerializer.INSTANCE;
    }

}
