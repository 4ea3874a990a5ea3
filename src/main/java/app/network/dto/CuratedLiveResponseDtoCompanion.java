package app.network.dto;

/**
 * Always hands back the shared singleton.
 */
public final class CuratedLiveResponseDtoCompanion {

    public final y5.a_2 serializer() {
        return CuratedLiveResponseDtoSerializer.INSTANCE;
    }
}
