/*
 * Declares one language's UI text as abstract getters, then adds default methods that rename those
 * getters for particular screens. Each default only returns one getter's value, so an
 * implementation supplies the getters and every renamed form follows from them. Several forms
 * share a getter, so editing that string changes every screen that reads any of them. Kotlin sees
 * the get-prefixed methods as properties, which matters below where a property and a plain method
 * share a name but return different strings.
 */
package app.localization;

/**
 * The UI strings of one language; LocaleStrings holds them for Arabic, English and German. Screens
 * written in Java also call some of them in the Kotlin property form (backLabel() for
 * getBackLabel()); those forms hand on to the getter.
 */
public interface ContentStrings {
    /**
     * These formats also reach screens under other names. getInUseFormat is read as
     * devicesUsageFormat, getAllowedCountFormat as deviceLimitFormat and getChannelsCountFormat as
     * countFormat. getSecondsFormat is read as seekStepPattern and getEpisodeNumberFormat as
     * episodeNumberPattern.
     */
    String getChannelsCountFormat();
    String getResultsCountFormat();
    String getSeasonFormat();
    String getEpisodeNumberFormat();
    /**
     * Three defaults return this one value: metadataLabel for the hero's meta line, and
     * episodeLabel and minutesUnit for the series detail. They therefore cannot differ within a
     * language.
     */
    String getMinutesAbbreviation();
    String getSecondsFormat();
    String getInUseFormat();
    String getAllowedCountFormat();
    String getSeekStepLabel();
    String getReloadStreamLabel();
    String getContinueLabel();
    /**
     * Returned both by retryLabel() for the guide and by getSubtitle, the retry text of My List
     * and of home's scaffold, so all of these show the same string.
     */
    String getTryAgainLabel();
    String getWatchNowLabel();
    String getPlayEpisodeLabel();
    String getBackTenLabel();
    String getPlayLabel();
    String getForwardTenLabel();
    String getMoreLabel();
    String getCloseLabel();
    String getBackLabel();
    String getExitConfirmQuestion();
    String getExitDialogTitle();
    String getExitLabel();
    String getCancelLabel();
    String getSubtitlesLabel();
    String getNoSubtitleTrackMessage();
    String getAudioLabel();
    String getPauseLabel();
    String getPreviousLabel();
    String getNextLabel();
    String getPlayerLabel();
    String getHomeLabel();
    String getMovies();
    String getSeries();
    String getKids();
    String getNews();
    String getSports();
    String getSearchLabel();
    String getMyListLabel();
    String getInMyListLabel();
    String getSettingsLabel();
    String getContinueWatchingTitle();
    String getTopPicksTitle();
    String getTopMoviesTitle();
    String getTopSeriesTitle();
    String getArabicPicksTitle();
    String getRecommendedTitle();
    String getComedyTitle();
    String getActionGenreLabel();
    String getAboutTitle();
    String getPlanLabel();
    String getExpiresLabel();
    String getAutomaticLabel();
    /**
     * offLabel() and defaultAudioLabel() both return this string.
     */
    String getOffLabel();
    String getOffStateLabel();
    String getReduceMotionLabel();
    String getAutoplayNextLabel();
    String getSubtitleSizeLabel();
    String getSubtitleSizeTitle();
    String getSubtitleColorLabel();
    /**
     * Read through yellowLabel(), cyanLabel() and, for white, defaultColorLabel(), so the default
     * colour is labelled with the white label.
     */
    String getYellowLabel();
    String getWhiteLabel();
    String getCyanLabel();
    String getSubtitleBackgroundLabel();
    String getSubtitleSyncLabel();
    String getSubtitleSyncHint();
    String getSubtitleAppearanceLabel();
    String getComingSoonLabel();
    String getGenericErrorMessage();
    String getVersionLabel();
    String getEnterUsernameHint();
    String getEnterPasswordHint();
    String getMinimumLengthMessage();
    /**
     * usernameLabel() and accountIdLabel() both return this.
     */
    String getUsernameLabel();
    String getPasswordLabel();
    /**
     * loginTitle() and signInLabel() both return this, so they cannot differ.
     */
    String getSignInLabel();
    String getSessionExpiredMessage();
    String getSignedInAsFormat();
    String getSignOutLabel();
    String getRememberMeLabel();
    String getUsernameStorageNote();
    String getBackendNotConfiguredMessage();
    String getServiceUnavailableMessage();
    String getNoConnectionMessage();
    String getSignInRefusedMessage();
    String getYourSessionExpiredMessage();
    String getAccountLabel();
    String getBackendLabel();
    String getOnLabel();
    String getResetLabel();
    String getSearchTitlesHint();
    String getSearchPromptMessage();
    String getNoSearchResultsMessage();
    String getFamilyLabel();
    String getDemoCatalogueLabel();
    String getNoChannelsMessage();
    String getNoFilmsMessage();
    String getNoEpisodesMessage();
    String getMoreMoviesLabel();
    String getNoSeriesMessage();
    String getMoreSeriesLabel();
    String getNoMatchesMessage();
    String getMatchesLabel();
    String getParentalControlsLabel();
    String getParentalControlsNote();
    String getAppearanceLabel();
    String getAppliesImmediatelyNote();
    String getAboutDescription();
    String getArabicAudioLabel();
    String getNothingSavedMessage();
    String getLongPressOkHint();
    /**
     * Three defaults return this: signingInLabel() on login, loadingText() in settings, and
     * getTitle(), the loading line of My List and home. One change here shows on all three.
     */
    String getReleaseCheckingMessage();
    String getNetworkTimeoutMessage();
    String getContentUnavailableMessage();
    String getAccessDeniedMessage();
    String getStreamUnavailableMessage();
    String getStreamsInUseMessage();
    String getStreamsLabel();
    String getPreparingStreamMessage();
    String getBroadcasterStatusMessage();
    String getChannelPendingMessage();
    String getNoProgrammeInfoMessage();
    String getPressOkToWatchHint();
    String getAmbientBackgroundLabel();
    String getBackgroundOpacityLabel();
    String getInternationalTitle();
    /**
     * guideTitle() and errorTitle() both return this, so the empty guide's heading repeats the
     * screen title.
     */
    String getGuideLabel();
    String getNowLabel();
    String getNextUpLabel();
    String getTodayLabel();
    String getTomorrowLabel();
    /**
     * liveBadge() and liveLabel() both return this, so the sports live mark matches the badge.
     */
    String getLiveBadge();
    String getStatusLabel();
    String getPhaseLabel();
    String getDataSourceLabel();
    String getDemoSourceLabel();
    String getLanguageTitle();
    String getLanguageLabel();
    String getArabicLanguageName();
    String getGermanLabel();
    String getTurkishLabel();
    String getInternationalLabel();
    String getSeriesLabel();
    String getMoviesLabel();
    String getLiveTvLabel();
    String getLiveTvTabLabel();
    String getEpisodesLabel();
    String getMyListTitle();
    String getMyListTabLabel();
    String getSettingsTitle();
    /**
     * playbackTitle() in settings and panelTitle() in the player both return this.
     */
    String getAudioAndSubtitlesLabel();
    String getSearchButtonLabel();
    String getComedyGenreLabel();
    String getThrillerGenreLabel();
    String getDramaGenreLabel();
    String getCrimeGenreLabel();
    String getAllLabel();
    String getDramaFilterLabel();

    /**
     * Overriding only one of these forms in an implementation makes it return different text from
     * its getter, so change the getter instead.
     */
    default String aboutTitle() { return getAboutTitle(); }
    default String allLabel() { return getAllLabel(); }
    default String backLabel() { return getBackLabel(); }
    default String closeLabel() { return getCloseLabel(); }
    default String continueWatchingTitle() { return getContinueWatchingTitle(); }
    // The home feed's row titles under the names its body reads them by, in FeedSection's order:
    // trending, top movies, top series, (more movies), more series, Arabic picks, recommended.
    default String moviesTitle() { return getTopPicksTitle(); }
    default String seriesTitle() { return getTopMoviesTitle(); }
    /**
     * Read each row title by the getter it returns rather than by its name: resumeLabel() yields
     * the top series title, and loadingMessage() yields the recommended title.
     */
    default String resumeLabel() { return getTopSeriesTitle(); }
    default String detailsLabel() { return getMoreSeriesLabel(); }
    /**
     * In Kotlin, emptyMessage() here and the property emptyMessage (getEmptyMessage, My List's
     * nothing-saved text) are different strings. Adding or dropping the parentheses switches
     * between them.
     */
    default String emptyMessage() { return getArabicPicksTitle(); }
    default String loadingMessage() { return getRecommendedTitle(); }
    /** The hero's metadata line: the minutes unit. */
    default String metadataLabel() { return getMinutesAbbreviation(); }
    default String cyanLabel() { return getCyanLabel(); }
    default String expiresLabel() { return getExpiresLabel(); }
    default String languageLabel() { return getLanguageLabel(); }
    default String languageTitle() { return getLanguageTitle(); }
    default String liveBadge() { return getLiveBadge(); }
    /** The login screen's title, its remember-username toggle and its line while signing in. */
    default String loginTitle() { return getSignInLabel(); }
    default String rememberUsernameLabel() { return getRememberMeLabel(); }
    default String signingInLabel() { return getReleaseCheckingMessage(); }
    default String nextLabel() { return getNextLabel(); }
    default String nowLabel() { return getNowLabel(); }
    default String offLabel() { return getOffLabel(); }
    default String passwordLabel() { return getPasswordLabel(); }
    default String planLabel() { return getPlanLabel(); }
    default String playLabel() { return getPlayLabel(); }
    default String resetLabel() { return getResetLabel(); }
    default String settingsLabel() { return getSettingsLabel(); }
    /** The exit dialog's texts: title, question, the confirming (primary) and cancelling (secondary) button. */
    default String title() { return getExitDialogTitle(); }
    default String message() { return getExitConfirmQuestion(); }
    default String primaryLabel() { return getExitLabel(); }
    default String secondaryLabel() { return getCancelLabel(); }
    default String settingsTitle() { return getSettingsTitle(); }
    default String signInLabel() { return getSignInLabel(); }
    default String signedInAsFormat() { return getSignedInAsFormat(); }
    default String usernameLabel() { return getUsernameLabel(); }
    default String versionLabel() { return getVersionLabel(); }
    default String yellowLabel() { return getYellowLabel(); }
    /** The settings screen's texts (account, language, playback, help and about sections). */
    default String accountTitle() { return getAccountLabel(); }
    default String accountHint() { return getUsernameStorageNote(); }
    default String loadingText() { return getReleaseCheckingMessage(); }
    default String accountIdLabel() { return getUsernameLabel(); }
    /**
     * The device texts reuse the stream strings: the in-use and allowed-count formats, the streams
     * label and the streams-in-use message.
     */
    default String devicesUsageFormat() { return getInUseFormat(); }
    default String deviceLimitFormat() { return getAllowedCountFormat(); }
    default String devicesLabel() { return getStreamsLabel(); }
    default String deviceLimitReached() { return getStreamsInUseMessage(); }
    default String connectionLabel() { return getDataSourceLabel(); }
    /**
     * connectedToBackend() gives the backend label, and localMode() gives the demo source label.
     */
    default String connectedToBackend() { return getBackendLabel(); }
    default String backendUnavailable() { return getServiceUnavailableMessage(); }
    default String localMode() { return getDemoSourceLabel(); }
    default String signOut() { return getSignOutLabel(); }
    default String languageDescription() { return getAppliesImmediatelyNote(); }
    default String playbackTitle() { return getAudioAndSubtitlesLabel(); }
    /**
     * The help section is filled from the parental-controls strings and the coming-soon label.
     */
    default String helpTitle() { return getParentalControlsLabel(); }
    default String helpHeadline() { return getComingSoonLabel(); }
    default String helpBody() { return getParentalControlsNote(); }
    default String buildLabel() { return getPhaseLabel(); }
    default String aboutText() { return getAboutDescription(); }
    default String seekStepPattern() { return getSecondsFormat(); }
    default String defaultColorLabel() { return getWhiteLabel(); }
    /** My List's texts as ItemComposable names them: the title, loading, retry, empty title and hint; home's scaffold reads the loading and retry ones too. */
    default String getCatalogTitle() { return getMyListTitle(); }
    default String getTitle() { return getReleaseCheckingMessage(); }
    default String getSubtitle() { return getTryAgainLabel(); }
    default String getEmptyMessage() { return getNothingSavedMessage(); }
    /**
     * To Kotlin this is the property retryLabel, which gives the long-press hint, whereas
     * retryLabel() below gives the try-again label. The call form decides which string appears.
     */
    default String getRetryLabel() { return getLongPressOkHint(); }
    /** The live guide's texts. The empty channel list shows errorTitle, errorMessage and retryLabel. */
    default String guideTitle() { return getGuideLabel(); }
    default String countFormat() { return getChannelsCountFormat(); }
    default String errorTitle() { return getGuideLabel(); }
    default String errorMessage() { return getNoChannelsMessage(); }
    default String retryLabel() { return getTryAgainLabel(); }
    default String noInformation() { return getNoProgrammeInfoMessage(); }
    default String controlsHint() { return getPressOkToWatchHint(); }
    /** The sports matches' texts: the live and the scheduled mark, and the play action. */
    default String liveLabel() { return getLiveBadge(); }
    /**
     * A scheduled match is marked with the today label.
     */
    default String scheduledLabel() { return getTodayLabel(); }
    default String actionLabel() { return getWatchNowLabel(); }
    /** The series detail's texts: the screen title, the list header, the meta line's and the cards' minutes, the episode number, no episodes. */
    default String searchTitle() { return getSeriesLabel(); }
    /**
     * The series detail's list header comes from the episodes label, and its screen title comes
     * from the series label.
     */
    default String seasonLabel() { return getEpisodesLabel(); }
    default String episodeLabel() { return getMinutesAbbreviation(); }
    default String minutesUnit() { return getMinutesAbbreviation(); }
    default String episodeNumberPattern() { return getEpisodeNumberFormat(); }
    default String noEpisodesLabel() { return getNoEpisodesMessage(); }

    // The player panel's names. Its first row lists the audio tracks under textLanguageLabel, its
    // second the subtitle tracks under audioLanguageLabel (noAudioTracksText when there are none).
    default String panelTitle() { return getAudioAndSubtitlesLabel(); }
    default String textLanguageLabel() { return getAudioLabel(); }
    default String audioLanguageLabel() { return getSubtitlesLabel(); }
    default String noAudioTracksText() { return getNoSubtitleTrackMessage(); }
    /**
     * The default audio choice is labelled with the same string offLabel() returns.
     */
    default String defaultAudioLabel() { return getOffLabel(); }
    default String offsetLabel() { return getSubtitleSyncLabel(); }
    default String offsetHint() { return getSubtitleSyncHint(); }
    /**
     * The panel's size row uses the subtitle size label.
     */
    default String progressLabel() { return getSubtitleSizeLabel(); }
    /** The labels app.metadata.ItemMetadata.describe reads (these strings). */
    default ContentStrings metadataLabels() { return this; }
}
