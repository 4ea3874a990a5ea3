package app.login

/** The login screen's text fields, for the one that has focus. */
enum class LoginField { USERNAME, PASSWORD }
