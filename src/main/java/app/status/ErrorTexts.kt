package app.status

import app.api.FailureKind
import app.auth.model.ApiError
import app.auth.model.InvalidCredentials
import app.auth.model.NotFound
import app.auth.model.ServerError
import app.auth.model.Unauthorized
import app.catalog2.FilterOption
import app.localization.ContentStrings

/** Texts shown for a failed call (a short title and the message) and the localized name of a live group. */
object ErrorTexts {
    @JvmStatic
    fun title(error: ApiError, strings: ContentStrings): String = when (error) {
        Unauthorized -> strings.sessionExpiredMessage
        is InvalidCredentials -> strings.signInRefusedMessage
        else -> strings.genericErrorMessage
    }

    @JvmStatic
    fun message(error: ApiError, strings: ContentStrings): String = when (error) {
        FailureKind.TIMEOUT -> strings.networkTimeoutMessage
        FailureKind.OFFLINE -> strings.noConnectionMessage
        Unauthorized -> strings.yourSessionExpiredMessage
        is InvalidCredentials -> strings.signInRefusedMessage
        NotFound -> strings.contentUnavailableMessage
        is ServerError -> if (error.statusCode == 403) strings.accessDeniedMessage else strings.serviceUnavailableMessage
        else -> strings.genericErrorMessage
    }

    /** The group's name in the UI language where the app has one, else the server's label. */
    @JvmStatic
    fun groupLabel(option: FilterOption, strings: ContentStrings): String = when (option.id) {
        "sports" -> strings.sports
        "news" -> strings.news
        "kids" -> strings.kids
        "arabic" -> strings.arabicLanguageName
        "international" -> strings.internationalLabel
        else -> option.label
    }
}
