/** R8-merged static holder; B hands on to okhttp3.MediaType.get. */
package android.support.v4.media.session;

public final class b_2 {
    public static G5.MediaType B(String mediaType) {
        return new G5.MediaType(okhttp3.MediaType.get(mediaType));
    }
}
