/** Invented name of Coil's image loader singleton (Coil.imageLoader); hands on to coil.Coil. */
package app.image

import android.content.Context
import coil.Coil
import coil.ImageLoader

object ImageLoaders {
    fun get(context: Context): ImageLoader = Coil.imageLoader(context)
}
