package app.compat

import androidx.media3.common.Format
import androidx.media3.exoplayer.text.SubtitleDecoderFactory
import androidx.media3.extractor.text.SubtitleDecoder
import androidx.media3.extractor.text.SubtitleInputBuffer
import java.util.concurrent.atomic.AtomicLong

/**
 * The subtitle-offset decoder of TaggedHolder kinds 24 (the factory) and 23 (the decoder), which that
 * file can't build (README): each decoder the delegate factory makes shifts every input buffer by the
 * shared offset, so later offset changes apply to the buffers queued afterwards.
 */
class SubtitleOffsetDecoderFactory(private val delegate: SubtitleDecoderFactory, private val offsetUs: AtomicLong) : SubtitleDecoderFactory {
    override fun supportsFormat(format: Format): Boolean = delegate.supportsFormat(format)

    override fun createDecoder(format: Format): SubtitleDecoder = SubtitleOffsetDecoder(delegate.createDecoder(format), offsetUs)
}

class SubtitleOffsetDecoder(private val delegate: SubtitleDecoder, private val offsetUs: AtomicLong) : SubtitleDecoder by delegate {
    override fun queueInputBuffer(buffer: SubtitleInputBuffer) {
        // An offset of zero leaves the buffer untouched.
        val offset = offsetUs.get()
        if (offset != 0L) {
            // Long.MAX_VALUE means relative to the sample, so the sample's time is used instead.
            val timeUs = if (buffer.subsampleOffsetUs == Long.MAX_VALUE) buffer.timeUs else buffer.subsampleOffsetUs
            // The sum saturates instead of wrapping.
            buffer.subsampleOffsetUs = when {
                offset > 0 && timeUs > Long.MAX_VALUE - offset -> Long.MAX_VALUE
                offset < 0 && timeUs < Long.MIN_VALUE - offset -> Long.MIN_VALUE
                else -> timeUs + offset
            }
        }
        delegate.queueInputBuffer(buffer)
    }

    override fun setOutputStartTimeUs(outputStartTimeUs: Long) = delegate.setOutputStartTimeUs(outputStartTimeUs)
}
