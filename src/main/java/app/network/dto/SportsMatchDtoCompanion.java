package app.network.dto;

/**
 * Companion of {@code SportsMatchDto}; hands out its serializer.
 */
public final class SportsMatchDtoCompanion {

    /**
     * Always returns the one shared SportsMatchDtoSerializer.INSTANCE.
     */
    public final y5.a_2 serializer() {
        return SportsMatchDtoSerializer.INSTANCE;
    }

}
