package app.network.dto;

/**
 * Companion of {@code LoginRequestDto}; hands out its serializer.
 */
public final class LoginRequestDtoCompanion {

    /**
     * Always returns the one shared LoginRequestDtoSerializer.INSTANCE.
     */
    public final y5.a_2 serializer() {
        return LoginRequestDtoSerializer.INSTANCE;
    }

}
