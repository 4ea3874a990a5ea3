/*
 * Builds an image request for the given name and runs it through the shared image loader on the
 * main dispatcher, returning its result.
 */
package app.home

import android.content.Context
import app.image.ImageLoaders
import app.imagerequest.RequestBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun initClientCoroutine(context: Context, name: String): Any? {
    val client = ImageLoaders.get(context)
    val config = RequestBuilder(context).apply { data = name }.build()
    return withContext(Dispatchers.Main.immediate) { client.execute(config) }
}
