package app.login

/** Sizes on the login screen. */
object LoginSizes {
    /** The logo's size on large screens (phones use 96). */
    const val logoSize = 128f

    /** The widest the fields and the remember-username row grow (a width, despite its name). */
    const val fieldHeight = 480f
}
