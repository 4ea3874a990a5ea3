/** Minified name of the RequestBody that okhttp3.RequestBody.create(byte[], MediaType, int, int) makes; hands on to it. */
package F0;

import java.io.IOException;

public final class f_2 extends okhttp3.RequestBody {
    private final okhttp3.RequestBody body;

    public f_2(G5.MediaType mediaType, int byteCount, byte[] content, int offset) {
        this.body = okhttp3.RequestBody.create(content, mediaType == null ? null : mediaType.type, offset, byteCount);
    }

    @Override
    public okhttp3.MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
