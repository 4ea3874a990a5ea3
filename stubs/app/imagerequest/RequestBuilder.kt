/** Invented name of Coil's ImageRequest.Builder, with data as a property; hands on to coil.request.ImageRequest.Builder. */
package app.imagerequest

import android.content.Context
import coil.request.ImageRequest

class RequestBuilder(context: Context) {
    private val real = ImageRequest.Builder(context)
    var data: Any? = null

    fun build(): ImageRequest = real.data(data).build()
}
