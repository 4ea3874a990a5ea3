/*
 * Supplies the app's UI texts in Arabic, English or German through the ContentStrings getters,
 * choosing the language by an integer fixed when an instance is built. Most getters switch on that
 * integer: 0 yields Arabic, 1 yields English, and any other value falls to the default branch,
 * which holds German. Three shared instances cover the three languages, and no state changes after
 * construction. Getters ending in Format return patterns for String.format with %d or %s
 * placeholders that the caller fills. A few getters return another getter's result, so those texts
 * stay equal.
 */
package app.localization;

/**
 * Built-in UI strings for Arabic, English and German.
 */
public final class LocaleStrings implements ContentStrings {

    /**
     * Shared Arabic instance; index 0 selects the first case in every switch. Its only field is
     * final, so this object never changes and can be reused by any caller.
     */
    public static final LocaleStrings arabic = new LocaleStrings(0);
    /**
     * English instance with index 1, which matches the second case label in every switch.
     */
    public static final LocaleStrings english = new LocaleStrings(1);
    /**
     * German instance; index 2 matches no case label, so each switch reaches its default branch,
     * which holds the German text.
     */
    public static final LocaleStrings german = new LocaleStrings(2);

    /**
     * Stores the language index without any range check. new LocaleStrings(7) or new
     * LocaleStrings(-1) behaves exactly like german, because both values fall through to default.
     */
    public LocaleStrings(final int index) {
        // This is the only assignment of the final field and no setter exists, so an instance's
        // language is fixed for its lifetime.
        this.index = index;
    }

    /** 0 = Arabic, 1 = English, any other value = German. */
    public final int index;

    @Override
    public final String getChannelsCountFormat() {
        // Most getters share this switch layout: case 0 is Arabic, case 1 is English, default is
        // German. Each case returns directly, so no break is needed and no fall-through can occur.
        switch (index) {
            // Returns a pattern with one %d that the caller formats. For example,
            // String.format(english.getChannelsCountFormat(), 12) gives "Channels: 12".
            case 0: return "القنوات: %d";
            case 1: return "Channels: %d";
            default: return "Sender: %d";
        }
    }

    @Override
    public final String getResultsCountFormat() {
        // The %d needs an integer argument; passing a String to %d makes String.format throw
        // IllegalFormatConversionException.
        switch (index) {
            case 0: return "النتائج: %d";
            case 1: return "Results: %d";
            default: return "Treffer: %d";
        }
    }

    @Override
    public final String getSeasonFormat() {
        switch (index) {
            case 0: return "الموسم %d";
            // Example: String.format(english.getSeasonFormat(), 2) yields "Season 2"; with german,
            // the default branch gives "Staffel 2".
            case 1: return "Season %d";
            default: return "Staffel %d";
        }
    }

    @Override
    public final String getEpisodeNumberFormat() {
        // A short per-language prefix followed directly by the number, with no space; the English
        // pattern with 5 gives "E5".
        switch (index) {
            case 0: return "ح%d";
            case 1: return "E%d";
            default: return "F%d";
        }
    }

    @Override
    public final String getMinutesAbbreviation() {
        // Returns a bare abbreviation with no placeholder, so any number must be placed beside it
        // outside this text.
        switch (index) {
            case 0: return "د";
            case 1: return "min";
            default: return "Min.";
        }
    }

    @Override
    public final String getSecondsFormat() {
        // The %d comes first here, so the number precedes the unit in all three languages; with 30
        // and index 1 the text is "30 seconds".
        switch (index) {
            case 0: return "%d ثانية";
            case 1: return "%d seconds";
            default: return "%d Sekunden";
        }
    }

    @Override
    public final String getInUseFormat() {
        // Explicit positional specifiers %1$d and %2$d keep each argument's meaning fixed even if
        // a translation reorders the words. String.format(english.getInUseFormat(), 2, 3) gives "2
        // of 3 in use", and passing only one argument throws MissingFormatArgumentException.
        switch (index) {
            case 0: return "%1$d من %2$d قيد الاستخدام";
            case 1: return "%1$d of %2$d in use";
            default: return "%1$d von %2$d belegt";
        }
    }

    @Override
    public final String getAllowedCountFormat() {
        // Only %1$d is referenced here; String.format ignores extra arguments, so a second value
        // passed along has no effect on the text.
        switch (index) {
            case 0: return "%1$d مسموح";
            case 1: return "%1$d allowed";
            default: return "%1$d erlaubt";
        }
    }

    @Override
    public final String getSeekStepLabel() {
        // A plain label with no placeholder; unlike the Format getters, it needs no formatting
        // before display.
        switch (index) {
            case 0: return "خطوة التقديم";
            case 1: return "Seek step";
            default: return "Sprungweite";
        }
    }

    @Override
    public final String getReloadStreamLabel() {
        switch (index) {
            case 0: return "إعادة تحميل البث";
            case 1: return "Reload stream";
            default: return "Stream neu laden";
        }
    }

    @Override
    public final String getContinueLabel() {
        // The Continue label is independent of getContinueWatchingTitle, which keeps its own
        // per-language texts in a separate switch.
        switch (index) {
            case 0: return "متابعة";
            case 1: return "Continue";
            default: return "Weiter";
        }
    }

    @Override
    public final String getTryAgainLabel() {
        switch (index) {
            case 0: return "إعادة المحاولة";
            case 1: return "Try again";
            default: return "Erneut versuchen";
        }
    }

    @Override
    public final String getWatchNowLabel() {
        // The English branch uses title case, unlike the sentence-case "Play episode" returned by
        // getPlayEpisodeLabel.
        switch (index) {
            case 0: return "شاهد الآن";
            case 1: return "Watch Now";
            default: return "Jetzt ansehen";
        }
    }

    @Override
    public final String getPlayEpisodeLabel() {
        switch (index) {
            case 0: return "تشغيل الحلقة";
            case 1: return "Play episode";
            default: return "Folge abspielen";
        }
    }

    @Override
    public final String getBackTenLabel() {
        // The "10" is literal text, not a placeholder. If the seek amount changes, this text needs
        // a matching edit in all branches here and in getForwardTenLabel.
        switch (index) {
            case 0: return "رجوع 10 ثوانٍ";
            case 1: return "Back 10 seconds";
            default: return "10 Sekunden zurück";
        }
    }

    @Override
    public final String getPlayLabel() {
        // The German text "Wiedergabe" equals the German text of getPlayerLabel, while the Arabic
        // and English texts differ between the two getters.
        switch (index) {
            case 0: return "تشغيل";
            case 1: return "Play";
            default: return "Wiedergabe";
        }
    }

    @Override
    public final String getForwardTenLabel() {
        // Literal "10" again; keep it in step with getBackTenLabel so that both labels state the
        // same amount.
        switch (index) {
            case 0: return "تقديم 10 ثوانٍ";
            case 1: return "Forward 10 seconds";
            default: return "10 Sekunden vor";
        }
    }

    @Override
    public final String getMoreLabel() {
        switch (index) {
            case 0: return "المزيد";
            case 1: return "More";
            default: return "Mehr";
        }
    }

    @Override
    public final String getCloseLabel() {
        switch (index) {
            case 0: return "إغلاق";
            case 1: return "Close";
            default: return "Schließen";
        }
    }

    @Override
    public final String getBackLabel() {
        switch (index) {
            case 0: return "رجوع";
            case 1: return "Back";
            default: return "Zurück";
        }
    }

    @Override
    public final String getExitConfirmQuestion() {
        // The brand name appears unchanged inside every branch. Renaming it means editing all
        // three branches here and in every other getter that embeds it.
        switch (index) {
            case 0: return "هل تريد إغلاق تطبيق BABEL TV؟";
            case 1: return "Do you want to close BABEL TV?";
            default: return "Möchtest du BABEL TV schließen?";
        }
    }

    @Override
    public final String getExitDialogTitle() {
        switch (index) {
            case 0: return "الخروج من بابل؟";
            case 1: return "Exit BABEL TV?";
            default: return "BABEL TV beenden?";
        }
    }

    @Override
    public final String getExitLabel() {
        switch (index) {
            case 0: return "خروج";
            case 1: return "Exit";
            default: return "Beenden";
        }
    }

    @Override
    public final String getCancelLabel() {
        switch (index) {
            case 0: return "إلغاء";
            case 1: return "Cancel";
            default: return "Abbrechen";
        }
    }

    @Override
    public final String getSubtitlesLabel() {
        switch (index) {
            case 0: return "الترجمة";
            case 1: return "Subtitles";
            default: return "Untertitel";
        }
    }

    @Override
    public final String getNoSubtitleTrackMessage() {
        switch (index) {
            // A full-sentence message with no placeholder, so it is returned ready for display.
            case 0: return "لا توجد ترجمة متاحة لهذا الفيديو";
            case 1: return "No subtitle track is available for this video";
            default: return "Für dieses Video ist keine Untertitelspur verfügbar";
        }
    }

    @Override
    public final String getAudioLabel() {
        // English and German return the same word, and only Arabic differs. The default branch
        // still exists, so a German change touches only one line.
        switch (index) {
            case 0: return "الصوت";
            case 1: return "Audio";
            default: return "Audio";
        }
    }

    @Override
    public final String getPauseLabel() {
        // English and German share "Pause"; only the Arabic branch differs.
        switch (index) {
            case 0: return "إيقاف مؤقت";
            case 1: return "Pause";
            default: return "Pause";
        }
    }

    @Override
    public final String getPreviousLabel() {
        switch (index) {
            case 0: return "السابقة";
            case 1: return "Previous";
            // German uses the masculine forms "Vorheriger" and "Nächster", while getNextUpLabel
            // gives "Danach" in German. Swapping one getter for the other changes the German
            // wording.
            default: return "Vorheriger";
        }
    }

    @Override
    public final String getNextLabel() {
        switch (index) {
            case 0: return "التالية";
            case 1: return "Next";
            default: return "Nächster";
        }
    }

    @Override
    public final String getPlayerLabel() {
        // The German text equals getPlayLabel's German text, so these two getters read the same
        // when index is not 0 or 1.
        switch (index) {
            case 0: return "المشغّل";
            case 1: return "Player";
            default: return "Wiedergabe";
        }
    }

    @Override
    public final String getHomeLabel() {
        switch (index) {
            case 0: return "الرئيسية";
            // A single word per language with no placeholder, like the other navigation labels
            // that follow.
            case 1: return "Home";
            default: return "Start";
        }
    }

    @Override
    public final String getMovies() {
        // Returns the same texts as getMoviesLabel in all three branches, but the two are separate
        // switches, so changing one does not change the other.
        switch (index) {
            case 0: return "أفلام";
            case 1: return "Movies";
            default: return "Filme";
        }
    }

    @Override
    public final String getSeries() {
        // Matches getSeriesLabel in every branch but does not delegate to it, unlike
        // getSearchButtonLabel, so any edit must be made in both places.
        switch (index) {
            case 0: return "مسلسلات";
            case 1: return "Series";
            default: return "Serien";
        }
    }

    @Override
    public final String getKids() {
        switch (index) {
            case 0: return "أطفال";
            case 1: return "Kids";
            default: return "Kinder";
        }
    }

    @Override
    public final String getNews() {
        switch (index) {
            case 0: return "أخبار";
            case 1: return "News";
            default: return "Nachrichten";
        }
    }

    @Override
    public final String getSports() {
        // The German branch uses the singular "Sport", while English uses the plural "Sports".
        switch (index) {
            case 0: return "رياضة";
            case 1: return "Sports";
            default: return "Sport";
        }
    }

    @Override
    public final String getSearchLabel() {
        switch (index) {
            case 0: return "بحث";
            case 1: return "Search";
            default: return "Suche";
        }
    }

    @Override
    public final String getMyListLabel() {
        switch (index) {
            // Returns the same three texts as getMyListTitle and getMyListTabLabel, each kept in
            // its own switch.
            case 0: return "قائمتي";
            case 1: return "My List";
            default: return "Meine Liste";
        }
    }

    @Override
    public final String getInMyListLabel() {
        switch (index) {
            case 0: return "في قائمتي";
            case 1: return "In My List";
            default: return "In meiner Liste";
        }
    }

    @Override
    public final String getSettingsLabel() {
        switch (index) {
            case 0: return "الإعدادات";
            case 1: return "Settings";
            default: return "Einstellungen";
        }
    }

    @Override
    public final String getContinueWatchingTitle() {
        switch (index) {
            case 0: return "متابعة المشاهدة";
            case 1: return "Continue Watching";
            default: return "Weiterschauen";
        }
    }

    @Override
    public final String getTopPicksTitle() {
        switch (index) {
            // The English and German branches embed the brand name literally.
            case 0: return "مختارات بابل";
            case 1: return "BABEL Top Picks";
            default: return "BABEL Top-Auswahl";
        }
    }

    @Override
    public final String getTopMoviesTitle() {
        switch (index) {
            case 0: return "أفضل الأفلام";
            case 1: return "Top Movies";
            default: return "Top-Filme";
        }
    }

    @Override
    public final String getTopSeriesTitle() {
        switch (index) {
            case 0: return "أفضل المسلسلات";
            case 1: return "Top Series";
            default: return "Top-Serien";
        }
    }

    @Override
    public final String getArabicPicksTitle() {
        switch (index) {
            case 0: return "مختارات عربية";
            case 1: return "Arabic Picks";
            default: return "Arabische Auswahl";
        }
    }

    @Override
    public final String getRecommendedTitle() {
        switch (index) {
            case 0: return "مقترح لك";
            case 1: return "Recommended for You";
            default: return "Für dich empfohlen";
        }
    }

    @Override
    public final String getComedyTitle() {
        switch (index) {
            case 0: return "كوميديا";
            // getComedyGenreLabel returns this method's result, so a change here changes both
            // texts.
            case 1: return "Comedy";
            default: return "Komödie";
        }
    }

    @Override
    public final String getActionGenreLabel() {
        switch (index) {
            case 0: return "أكشن";
            // English and German share "Action"; only the Arabic branch differs.
            case 1: return "Action";
            default: return "Action";
        }
    }

    @Override
    public final String getAboutTitle() {
        switch (index) {
            case 0: return "حول بابل";
            case 1: return "About BABEL TV";
            default: return "Über BABEL TV";
        }
    }

    @Override
    public final String getPlanLabel() {
        switch (index) {
            case 0: return "الباقة";
            case 1: return "Plan";
            default: return "Tarif";
        }
    }

    @Override
    public final String getExpiresLabel() {
        switch (index) {
            // This label has no placeholder, so any date must be added outside this text.
            case 0: return "ينتهي في";
            case 1: return "Expires";
            default: return "Läuft ab";
        }
    }

    @Override
    public final String getAutomaticLabel() {
        switch (index) {
            case 0: return "تلقائي";
            case 1: return "Automatic";
            default: return "Automatisch";
        }
    }

    @Override
    public final String getOffLabel() {
        switch (index) {
            // The Arabic text differs from getOffStateLabel's Arabic text, while the English and
            // German texts are equal in both. Choose between the two getters by the Arabic wording
            // wanted.
            case 0: return "إيقاف";
            case 1: return "Off";
            default: return "Aus";
        }
    }

    @Override
    public final String getOffStateLabel() {
        switch (index) {
            // Returns the same English and German texts as getOffLabel; only case 0 holds a
            // different word.
            case 0: return "متوقف";
            case 1: return "Off";
            default: return "Aus";
        }
    }

    @Override
    public final String getReduceMotionLabel() {
        switch (index) {
            case 0: return "تقليل الحركة";
            case 1: return "Reduce motion";
            default: return "Bewegung reduzieren";
        }
    }

    @Override
    public final String getAutoplayNextLabel() {
        switch (index) {
            // Has no placeholder, so the episode itself is never named in this text.
            case 0: return "تشغيل الحلقة التالية تلقائيًا";
            case 1: return "Autoplay next episode";
            default: return "Nächste Folge automatisch";
        }
    }

    @Override
    public final String getSubtitleSizeLabel() {
        switch (index) {
            // Returns identical texts to getSubtitleSizeTitle in all branches, kept as a separate
            // switch.
            case 0: return "حجم الترجمة";
            case 1: return "Subtitle size";
            default: return "Untertitelgröße";
        }
    }

    @Override
    public final String getSubtitleSizeTitle() {
        switch (index) {
            // Duplicates getSubtitleSizeLabel branch for branch; an edit to one does not reach the
            // other.
            case 0: return "حجم الترجمة";
            case 1: return "Subtitle size";
            default: return "Untertitelgröße";
        }
    }

    @Override
    public final String getSubtitleColorLabel() {
        switch (index) {
            case 0: return "لون الترجمة";
            case 1: return "Subtitle color";
            default: return "Untertitelfarbe";
        }
    }

    @Override
    public final String getYellowLabel() {
        switch (index) {
            // One of three colour names; each of these getters returns only the name, not any
            // colour value.
            case 0: return "أصفر";
            case 1: return "Yellow";
            default: return "Gelb";
        }
    }

    @Override
    public final String getWhiteLabel() {
        switch (index) {
            case 0: return "أبيض";
            case 1: return "White";
            default: return "Weiß";
        }
    }

    @Override
    public final String getCyanLabel() {
        switch (index) {
            case 0: return "سماوي";
            // Cyan is the same word in the English and German branches.
            case 1: return "Cyan";
            default: return "Cyan";
        }
    }

    @Override
    public final String getSubtitleBackgroundLabel() {
        switch (index) {
            case 0: return "خلفية الترجمة";
            case 1: return "Subtitle background";
            default: return "Untertitel-Hintergrund";
        }
    }

    @Override
    public final String getSubtitleSyncLabel() {
        switch (index) {
            case 0: return "مزامنة الترجمة";
            case 1: return "Subtitle sync";
            default: return "Untertitel-Sync";
        }
    }

    @Override
    public final String getSubtitleSyncHint() {
        switch (index) {
            // A longer hint sentence with no placeholder, so it is returned without formatting.
            case 0: return "اضبطها إذا سبقت أو تأخرت عن الفيديو";
            case 1: return "Adjust if subtitles lead or lag behind the video";
            default: return "Anpassen, wenn Untertitel vor- oder nachlaufen";
        }
    }

    @Override
    public final String getSubtitleAppearanceLabel() {
        switch (index) {
            case 0: return "مظهر الترجمة";
            case 1: return "Subtitle appearance";
            default: return "Untertitel-Darstellung";
        }
    }

    @Override
    public final String getComingSoonLabel() {
        switch (index) {
            case 0: return "قريبًا";
            case 1: return "Coming soon";
            default: return "Bald verfügbar";
        }
    }

    @Override
    public final String getGenericErrorMessage() {
        switch (index) {
            case 0: return "حدث خطأ ما";
            case 1: return "Something went wrong";
            default: return "Etwas ist schiefgelaufen";
        }
    }

    @Override
    public final String getVersionLabel() {
        switch (index) {
            // "Version" is the same in English and German; only the Arabic branch differs.
            case 0: return "الإصدار";
            case 1: return "Version";
            default: return "Version";
        }
    }

    @Override
    public final String getEnterUsernameHint() {
        switch (index) {
            case 0: return "أدخل اسم المستخدم";
            case 1: return "Enter a username";
            default: return "Benutzername eingeben";
        }
    }

    @Override
    public final String getEnterPasswordHint() {
        switch (index) {
            case 0: return "أدخل كلمة المرور";
            case 1: return "Enter a password";
            default: return "Passwort eingeben";
        }
    }

    @Override
    public final String getMinimumLengthMessage() {
        switch (index) {
            // The count 4 is literal text, not a %d. It will not follow a different minimum length
            // unless this string is edited in all three branches.
            case 0: return "استخدم 4 أحرف على الأقل";
            case 1: return "Use at least 4 characters";
            default: return "Mindestens 4 Zeichen verwenden";
        }
    }

    @Override
    public final String getUsernameLabel() {
        switch (index) {
            case 0: return "اسم المستخدم";
            case 1: return "Username";
            default: return "Benutzername";
        }
    }

    @Override
    public final String getPasswordLabel() {
        switch (index) {
            case 0: return "كلمة المرور";
            case 1: return "Password";
            default: return "Passwort";
        }
    }

    @Override
    public final String getSignInLabel() {
        switch (index) {
            case 0: return "تسجيل الدخول";
            case 1: return "Sign in";
            default: return "Anmelden";
        }
    }

    @Override
    public final String getSessionExpiredMessage() {
        switch (index) {
            // Every language uses an em dash between the two clauses. getYourSessionExpiredMessage
            // gives a shorter variant without the sign-in request.
            case 0: return "انتهت الجلسة — يرجى تسجيل الدخول مرة أخرى";
            case 1: return "Session expired — please sign in again";
            default: return "Sitzung abgelaufen — bitte erneut anmelden";
        }
    }

    @Override
    public final String getSignedInAsFormat() {
        switch (index) {
            // Uses %s, which accepts any object. String.format(english.getSignedInAsFormat(),
            // "demo") gives "Signed in as demo", and a null argument prints "null".
            case 0: return "مسجّل باسم %s";
            case 1: return "Signed in as %s";
            default: return "Angemeldet als %s";
        }
    }

    @Override
    public final String getSignOutLabel() {
        switch (index) {
            case 0: return "تسجيل الخروج";
            case 1: return "Sign out";
            default: return "Abmelden";
        }
    }

    @Override
    public final String getRememberMeLabel() {
        switch (index) {
            case 0: return "تذكرني";
            case 1: return "Remember me";
            default: return "Angemeldet bleiben";
        }
    }

    @Override
    public final String getUsernameStorageNote() {
        switch (index) {
            case 0: return "يُحفظ اسم المستخدم فقط على هذا الجهاز.";
            // States that only the username is stored; this is display text only and enforces
            // nothing by itself.
            case 1: return "Only the username is stored on this device.";
            default: return "Auf diesem Gerät wird nur der Benutzername gespeichert.";
        }
    }

    @Override
    public final String getBackendNotConfiguredMessage() {
        switch (index) {
            case 0: return "الخدمة غير مهيأة";
            // The messages in this group are plain sentences with no placeholders, so no
            // formatting arguments apply.
            case 1: return "Backend not configured";
            default: return "Backend nicht konfiguriert";
        }
    }

    @Override
    public final String getServiceUnavailableMessage() {
        switch (index) {
            case 0: return "بابل غير متاحة مؤقتًا";
            // The brand name appears inside both the English and the German sentence.
            case 1: return "BABEL TV is temporarily unavailable";
            default: return "BABEL TV ist vorübergehend nicht erreichbar";
        }
    }

    @Override
    public final String getNoConnectionMessage() {
        switch (index) {
            case 0: return "لا يوجد اتصال ببابل";
            case 1: return "No connection to BABEL TV";
            default: return "Keine Verbindung zu BABEL TV";
        }
    }

    @Override
    public final String getSignInRefusedMessage() {
        switch (index) {
            case 0: return "تم رفض تسجيل الدخول";
            case 1: return "Sign-in was refused";
            default: return "Anmeldung wurde abgelehnt";
        }
    }

    @Override
    public final String getYourSessionExpiredMessage() {
        switch (index) {
            case 0: return "انتهت جلستك";
            case 1: return "Your session has expired";
            default: return "Deine Sitzung ist abgelaufen";
        }
    }

    @Override
    public final String getAccountLabel() {
        switch (index) {
            case 0: return "الحساب";
            case 1: return "Account";
            default: return "Konto";
        }
    }

    @Override
    public final String getBackendLabel() {
        switch (index) {
            case 0: return "خدمة بابل";
            case 1: return "BABEL backend";
            default: return "BABEL-Backend";
        }
    }

    @Override
    public final String getOnLabel() {
        switch (index) {
            // Counterpart of getOffLabel and getOffStateLabel; English and German give "On" and
            // "Ein".
            case 0: return "مفعّل";
            case 1: return "On";
            default: return "Ein";
        }
    }

    @Override
    public final String getResetLabel() {
        switch (index) {
            case 0: return "إعادة الضبط";
            case 1: return "Reset";
            default: return "Zurücksetzen";
        }
    }

    @Override
    public final String getSearchTitlesHint() {
        switch (index) {
            case 0: return "ابحث عن عنوان";
            case 1: return "Search titles";
            default: return "Titel suchen";
        }
    }

    @Override
    public final String getSearchPromptMessage() {
        switch (index) {
            case 0: return "ابدأ الكتابة للبحث في المكتبة.";
            case 1: return "Start typing to search the catalogue.";
            default: return "Tippen, um den Katalog zu durchsuchen.";
        }
    }

    @Override
    public final String getNoSearchResultsMessage() {
        switch (index) {
            case 0: return "لا توجد نتائج مطابقة";
            // The German branch uses "Treffer", the same word as in getResultsCountFormat.
            case 1: return "No matching titles";
            default: return "Keine Treffer";
        }
    }

    @Override
    public final String getFamilyLabel() {
        switch (index) {
            case 0: return "عائلي";
            case 1: return "Family";
            default: return "Familie";
        }
    }

    @Override
    public final String getDemoCatalogueLabel() {
        switch (index) {
            case 0: return "مكتبة تجريبية";
            case 1: return "Demo catalogue";
            default: return "Demo-Katalog";
        }
    }

    @Override
    public final String getNoChannelsMessage() {
        switch (index) {
            case 0: return "لا توجد قنوات في هذه الفئة";
            case 1: return "No channels in this category";
            // German uses "Sender" for channels, the same word as in getChannelsCountFormat.
            default: return "Keine Sender in dieser Kategorie";
        }
    }

    @Override
    public final String getNoFilmsMessage() {
        switch (index) {
            case 0: return "لا توجد أفلام في هذه الفئة";
            case 1: return "No films in this category";
            default: return "Keine Filme in dieser Kategorie";
        }
    }

    @Override
    public final String getNoEpisodesMessage() {
        switch (index) {
            case 0: return "لا توجد حلقات متوفرة";
            case 1: return "No episodes available";
            default: return "Keine Folgen verfügbar";
        }
    }

    @Override
    public final String getMoreMoviesLabel() {
        switch (index) {
            case 0: return "أفلام أكثر";
            case 1: return "More Movies";
            default: return "Mehr Filme";
        }
    }

    @Override
    public final String getNoSeriesMessage() {
        switch (index) {
            case 0: return "لا توجد مسلسلات في هذه الفئة";
            case 1: return "No series in this category";
            default: return "Keine Serien in dieser Kategorie";
        }
    }

    @Override
    public final String getMoreSeriesLabel() {
        switch (index) {
            case 0: return "مسلسلات أكثر";
            case 1: return "More Series";
            default: return "Mehr Serien";
        }
    }

    @Override
    public final String getNoMatchesMessage() {
        switch (index) {
            // The German word "Spiele" matches getMatchesLabel's German text.
            case 0: return "لا توجد مباريات متاحة";
            case 1: return "No matches available";
            default: return "Keine Spiele verfügbar";
        }
    }

    @Override
    public final String getMatchesLabel() {
        switch (index) {
            case 0: return "المباريات";
            case 1: return "Matches";
            default: return "Spiele";
        }
    }

    @Override
    public final String getParentalControlsLabel() {
        switch (index) {
            case 0: return "الرقابة الأبوية";
            case 1: return "Parental controls";
            default: return "Kindersicherung";
        }
    }

    @Override
    public final String getParentalControlsNote() {
        switch (index) {
            // The phase number is literal text in every branch and is not computed.
            case 0: return "تصل الرقابة الأبوية مع حسابات المزوّد الحقيقية في المرحلة الأولى.";
            case 1: return "Parental controls arrive with real provider accounts in Phase 1.";
            default: return "Die Kindersicherung kommt mit echten Anbieterkonten in Phase 1.";
        }
    }

    @Override
    public final String getAppearanceLabel() {
        switch (index) {
            case 0: return "المظهر";
            case 1: return "Appearance";
            default: return "Darstellung";
        }
    }

    @Override
    public final String getAppliesImmediatelyNote() {
        switch (index) {
            case 0: return "يُطبّق فورًا على التطبيق بالكامل.";
            case 1: return "Applies immediately across the app.";
            default: return "Gilt sofort in der gesamten App.";
        }
    }

    @Override
    public final String getAboutDescription() {
        switch (index) {
            case 0: return "بابل تطبيق بث عام. لا تتضمن أي بيانات مزوّد أو بثوث.";
            case 1: return "BABEL TV is a generic streaming client. No provider credentials or streams are bundled.";
            default: return "BABEL TV ist ein allgemeiner Streaming-Client. Es sind keine Anbieter-Zugangsdaten oder Streams enthalten.";
        }
    }

    @Override
    public final String getArabicAudioLabel() {
        switch (index) {
            case 0: return "عربية";
            case 1: return "Arabic";
            default: return "Arabisch";
        }
    }

    @Override
    public final String getNothingSavedMessage() {
        switch (index) {
            case 0: return "لا يوجد شيء محفوظ بعد";
            case 1: return "Nothing saved yet";
            default: return "Noch nichts gespeichert";
        }
    }

    @Override
    public final String getLongPressOkHint() {
        switch (index) {
            case 0: return "اضغط مع الاستمرار على زر OK على أي عنوان لإضافته.";
            // All three branches name the OK key literally.
            case 1: return "Press and hold OK on any title to add it to your list.";
            default: return "OK auf einem Titel gedrückt halten, um ihn hinzuzufügen.";
        }
    }

    @Override
    public final String getReleaseCheckingMessage() {
        switch (index) {
            // Despite the method name, every branch returns a generic loading text.
            case 0: return "جارٍ التحميل…";
            case 1: return "Loading…";
            // The German branch places a space before the ellipsis, as getPreparingStreamMessage
            // does, unlike the English branch.
            default: return "Wird geladen …";
        }
    }

    @Override
    public final String getNetworkTimeoutMessage() {
        switch (index) {
            // A timeout message that, like the other error messages, has no placeholder for
            // details.
            case 0: return "انتهت مهلة الطلب";
            case 1: return "The request timed out";
            default: return "Zeitüberschreitung bei der Anfrage";
        }
    }

    @Override
    public final String getContentUnavailableMessage() {
        switch (index) {
            case 0: return "هذا المحتوى غير متوفر";
            case 1: return "This content is not available";
            default: return "Dieser Inhalt ist nicht verfügbar";
        }
    }

    @Override
    public final String getAccessDeniedMessage() {
        switch (index) {
            // The English and German texts refer to the account and content generically; there is
            // no placeholder for either name.
            case 0: return "هذا الحساب لا يستطيع الوصول إلى هذا المحتوى";
            case 1: return "This account cannot access this content";
            default: return "Dieses Konto darf nicht auf diesen Inhalt zugreifen";
        }
    }

    @Override
    public final String getStreamUnavailableMessage() {
        switch (index) {
            case 0: return "هذا البث غير متوفر";
            case 1: return "This stream is unavailable";
            default: return "Dieser Stream ist nicht verfügbar";
        }
    }

    @Override
    public final String getStreamsInUseMessage() {
        switch (index) {
            // A long warning sentence; the em dash is part of the returned text in all branches.
            case 0: return "كل البثّات قيد الاستخدام — قد يُرفض التشغيل على جهاز آخر.";
            case 1: return "All streams are in use — playback may be refused on another device.";
            default: return "Alle Streams sind belegt — die Wiedergabe kann auf einem anderen Gerät abgelehnt werden.";
        }
    }

    @Override
    public final String getStreamsLabel() {
        switch (index) {
            case 0: return "البثّات";
            case 1: return "Streams";
            // English and German both return "Streams".
            default: return "Streams";
        }
    }

    @Override
    public final String getPreparingStreamMessage() {
        switch (index) {
            case 0: return "جارٍ تحضير البث…";
            case 1: return "Preparing stream…";
            default: return "Stream wird vorbereitet …";
        }
    }

    @Override
    public final String getBroadcasterStatusMessage() {
        switch (index) {
            // The middle-dot separator is part of the returned text in every branch.
            case 0: return "الناقل مؤكد · لم يتم تحديد قناة BABEL بعد";
            case 1: return "Broadcaster confirmed · No BABEL channel assigned yet";
            default: return "Sender bestätigt · Noch kein BABEL-Kanal zugeordnet";
        }
    }

    @Override
    public final String getChannelPendingMessage() {
        switch (index) {
            // The Arabic branch keeps the brand in Latin letters, as getBroadcasterStatusMessage
            // does.
            case 0: return "تظهر قناة BABEL هنا بعد تأكيدها";
            case 1: return "The BABEL channel appears here once confirmed";
            default: return "Der BABEL-Kanal erscheint hier nach Bestätigung";
        }
    }

    @Override
    public final String getNoProgrammeInfoMessage() {
        switch (index) {
            case 0: return "لا توجد معلومات عن البرنامج";
            case 1: return "No programme information";
            default: return "Keine Programminformation";
        }
    }

    @Override
    public final String getPressOkToWatchHint() {
        switch (index) {
            case 0: return "اضغط OK للمشاهدة";
            case 1: return "Press OK to watch";
            default: return "OK drücken zum Ansehen";
        }
    }

    @Override
    public final String getAmbientBackgroundLabel() {
        switch (index) {
            case 0: return "خلفية محيطة";
            case 1: return "Ambient background";
            default: return "Ambienter Hintergrund";
        }
    }

    @Override
    public final String getBackgroundOpacityLabel() {
        switch (index) {
            case 0: return "شفافية الخلفية";
            case 1: return "Background opacity";
            default: return "Hintergrund-Deckkraft";
        }
    }

    @Override
    public final String getInternationalTitle() {
        switch (index) {
            case 0: return "دولية";
            // Returns the same texts as getInternationalLabel, kept in a separate switch.
            case 1: return "International";
            default: return "International";
        }
    }

    @Override
    public final String getGuideLabel() {
        switch (index) {
            case 0: return "دليل البرامج";
            case 1: return "Guide";
            default: return "Programm";
        }
    }

    @Override
    public final String getNowLabel() {
        switch (index) {
            case 0: return "الآن";
            case 1: return "Now";
            default: return "Jetzt";
        }
    }

    @Override
    public final String getNextUpLabel() {
        switch (index) {
            case 0: return "التالي";
            // English returns "Next", the same as getNextLabel, while the German default differs:
            // "Danach" here versus "Nächster".
            case 1: return "Next";
            default: return "Danach";
        }
    }

    @Override
    public final String getTodayLabel() {
        switch (index) {
            // Together with getTomorrowLabel, one of two relative day labels; neither text carries
            // a date.
            case 0: return "اليوم";
            case 1: return "Today";
            default: return "Heute";
        }
    }

    @Override
    public final String getTomorrowLabel() {
        switch (index) {
            case 0: return "غدًا";
            case 1: return "Tomorrow";
            default: return "Morgen";
        }
    }

    @Override
    public final String getLiveBadge() {
        switch (index) {
            case 0: return "مباشر";
            // English and German share the uppercase "LIVE".
            case 1: return "LIVE";
            default: return "LIVE";
        }
    }

    @Override
    public final String getStatusLabel() {
        switch (index) {
            case 0: return "الحالة";
            case 1: return "Status";
            default: return "Status";
        }
    }

    @Override
    public final String getPhaseLabel() {
        switch (index) {
            case 0: return "المرحلة";
            case 1: return "Phase";
            default: return "Phase";
        }
    }

    @Override
    public final String getDataSourceLabel() {
        switch (index) {
            case 0: return "مصدر البيانات";
            case 1: return "Data source";
            default: return "Datenquelle";
        }
    }

    @Override
    public final String getDemoSourceLabel() {
        switch (index) {
            case 0: return "مصدر تجريبي";
            // The English and German branches are uppercase; Arabic script has no letter case.
            case 1: return "DEMO SOURCE";
            default: return "DEMO-QUELLE";
        }
    }

    @Override
    public final String getLanguageTitle() {
        switch (index) {
            // Identical to getLanguageLabel in all three branches.
            case 0: return "اللغة";
            case 1: return "Language";
            default: return "Sprache";
        }
    }

    @Override
    public final String getLanguageLabel() {
        switch (index) {
            case 0: return "اللغة";
            case 1: return "Language";
            default: return "Sprache";
        }
    }

    @Override
    public final String getArabicLanguageName() {
        switch (index) {
            // Returns the same texts as getArabicAudioLabel, each in its own switch.
            case 0: return "عربية";
            case 1: return "Arabic";
            default: return "Arabisch";
        }
    }

    @Override
    public final String getGermanLabel() {
        switch (index) {
            // Language names follow the interface language: english returns "German" and german
            // returns "Deutsch".
            case 0: return "ألمانية";
            case 1: return "German";
            default: return "Deutsch";
        }
    }

    @Override
    public final String getTurkishLabel() {
        switch (index) {
            // Gives the Turkish language name in each interface language, following the same rule
            // as getGermanLabel.
            case 0: return "تركية";
            case 1: return "Turkish";
            default: return "Türkisch";
        }
    }

    @Override
    public final String getInternationalLabel() {
        switch (index) {
            case 0: return "دولية";
            case 1: return "International";
            default: return "International";
        }
    }

    @Override
    public final String getSeriesLabel() {
        switch (index) {
            // Duplicates getSeries branch for branch without delegating to it.
            case 0: return "مسلسلات";
            case 1: return "Series";
            default: return "Serien";
        }
    }

    @Override
    public final String getMoviesLabel() {
        switch (index) {
            case 0: return "أفلام";
            case 1: return "Movies";
            default: return "Filme";
        }
    }

    @Override
    public final String getLiveTvLabel() {
        switch (index) {
            // Returns the same texts as getLiveTvTabLabel; the two switches are independent.
            case 0: return "البث المباشر";
            case 1: return "Live TV";
            default: return "Live-TV";
        }
    }

    @Override
    public final String getLiveTvTabLabel() {
        switch (index) {
            case 0: return "البث المباشر";
            case 1: return "Live TV";
            default: return "Live-TV";
        }
    }

    @Override
    public final String getEpisodesLabel() {
        switch (index) {
            case 0: return "الحلقات";
            case 1: return "Episodes";
            default: return "Folgen";
        }
    }

    @Override
    public final String getMyListTitle() {
        // A third getter with the My List texts, alongside getMyListLabel and getMyListTabLabel.
        switch (index) {
            case 0: return "قائمتي";
            case 1: return "My List";
            default: return "Meine Liste";
        }
    }

    @Override
    public final String getMyListTabLabel() {
        switch (index) {
            case 0: return "قائمتي";
            case 1: return "My List";
            default: return "Meine Liste";
        }
    }

    @Override
    public final String getSettingsTitle() {
        switch (index) {
            // Returns the same texts as getSettingsLabel, each kept in its own switch.
            case 0: return "الإعدادات";
            case 1: return "Settings";
            default: return "Einstellungen";
        }
    }

    @Override
    public final String getAudioAndSubtitlesLabel() {
        switch (index) {
            case 0: return "الصوت والترجمة";
            case 1: return "Audio & Subtitles";
            default: return "Audio & Untertitel";
        }
    }

    @Override
    public final String getSearchButtonLabel() {
        // Delegates instead of repeating the switch, so this text always equals getSearchLabel for
        // the same instance.
        return getSearchLabel();
    }

    @Override
    public final String getComedyGenreLabel() {
        // Delegates to getComedyTitle, so the genre label and the title cannot drift apart.
        return getComedyTitle();
    }

    @Override
    public final String getThrillerGenreLabel() {
        switch (index) {
            case 0: return "إثارة";
            // English and German share "Thriller".
            case 1: return "Thriller";
            default: return "Thriller";
        }
    }

    @Override
    public final String getDramaGenreLabel() {
        switch (index) {
            case 0: return "دراما";
            // getDramaFilterLabel delegates here, so editing these texts changes both.
            case 1: return "Drama";
            default: return "Drama";
        }
    }

    @Override
    public final String getCrimeGenreLabel() {
        switch (index) {
            case 0: return "جريمة";
            case 1: return "Crime";
            default: return "Krimi";
        }
    }

    @Override
    public final String getAllLabel() {
        switch (index) {
            // A single-word label with no placeholder.
            case 0: return "الكل";
            case 1: return "All";
            default: return "Alle";
        }
    }

    @Override
    public final String getDramaFilterLabel() {
        // Delegates to getDramaGenreLabel, so the filter text matches the drama genre label in all
        // three languages.
        return getDramaGenreLabel();
    }
}
