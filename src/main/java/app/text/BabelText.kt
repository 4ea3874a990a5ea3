package app.text

/** The text composables as the settings screen names them (Body, Heading): text.Texts. */
open class BabelText : text.Texts()
