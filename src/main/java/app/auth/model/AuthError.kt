package app.auth.model

/** ApiError under the name the login screen reads its error by, in the chain AppError > AuthError > ApiError. */
interface AuthError : app.errors.AppError
