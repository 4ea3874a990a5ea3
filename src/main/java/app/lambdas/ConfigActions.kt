package app.lambdas

import kotlinx.serialization.json.JsonBuilder

/**
 * Json settings of a merged lambda class, chosen by kind; only kind 10 is called (the stored
 * session's Json), which ignores unknown keys.
 */
class ConfigActions(val kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
    }
}
