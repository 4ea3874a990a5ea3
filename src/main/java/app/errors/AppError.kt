package app.errors

/** Why loading failed, as the screens name it; app.auth.model.ApiError is one. */
interface AppError
