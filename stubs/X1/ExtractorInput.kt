/** Half-minified name of media3's ExtractorInput; wraps an androidx.media3.extractor.ExtractorInput, a() hands on to readFully(). */
package X1

open class ExtractorInput(private val input: androidx.media3.extractor.ExtractorInput) : androidx.media3.extractor.ExtractorInput by input {
    fun a(target: ByteArray, offset: Int, length: Int, allowEndOfInput: Boolean): Boolean = input.readFully(target, offset, length, allowEndOfInput)
}
