/** Minified name of ui-text's TextFieldValue (a = its AnnotatedString), in the chain under text.TextFieldValue; built as the code builds it: (defaults mask, selection as a packed TextRange, text). */
package J0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

open class A_2(real: TextFieldValue) : text.TextFieldValue(real) {
    @JvmField val a: Annotated = annotatedString

    constructor(mask: Int, selection: Long, text: String) : this(TextFieldValue(text, TextRange((selection shr 32).toInt(), selection.toInt())))
}
