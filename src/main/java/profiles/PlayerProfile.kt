package profiles

/** The account profile's load state as SettingsState names it: app.player3.UiState is one. */
interface PlayerProfile : app.load.LoadState
