package app.player3;

/** The home screen's name for the loading state: {@link Loading}. */
public final class LoadingUiState {
    public static final Loading INSTANCE = Loading.INSTANCE;
}
