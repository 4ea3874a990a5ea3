/*
 * Calls the account endpoint and copies the user and subscription fields into an AccountProfile,
 * in constructor order. A Failure is returned unchanged. When the subscription is absent, every
 * field taken from it ends up null.
 */
package app.remote

import app.api.accountRequest
import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.Success
import app.catalog2.AccountProfile

/** Fetches the account details and maps them to an [AccountProfile]. */
class ItemDetailsLoader internal constructor(
    private val repository: ContentRepository,
) {
    /** Loads the account for [baseUrl]; blank, unparsable or negative values become null. */
    suspend operator fun invoke(baseUrl: String): ApiResult<AccountProfile> =
        when (val result = repository.api.accountRequest(baseUrl)) {
            is Success -> {
                val account = result.value
                val user = account.user
                val subscription = account.subscription
                // The display name falls back to the username when it is blank, so it is blank
                // only if the username is.
                Success(
                    AccountProfile(
                        user.username,
                        user.displayName.takeIf(String::isNotBlank) ?: user.username,
                        subscription?.plan?.takeIf(String::isNotBlank),
                        subscription?.status?.takeIf(String::isNotBlank),
                        subscription?.expiresAt?.trim()?.takeIf(String::isNotEmpty)
                            ?.let { raw ->
                                try {
                                    // The expiry is trimmed first, so padded values still parse.
                                    // The result is epoch milliseconds.
                                    java.time.Instant.parse(raw).toEpochMilli()
                                } catch (_: java.time.DateTimeException) {
                                    // A parse error is a DateTimeException, so a malformed expiry
                                    // only nulls this field and does not fail the whole load.
                                    null
                                }
                            },
                        subscription?.maxConnections?.takeIf { it >= 0 },
                        subscription?.activeConnections?.takeIf { it >= 0 },
                    ),
                )
            }

            is Failure -> result
        }
}
