/*
 * Holds a call's value as the success side of ApiResult.
 */
package app.auth.model

data class Success<out T>(val value: T) : ApiResult<T>
