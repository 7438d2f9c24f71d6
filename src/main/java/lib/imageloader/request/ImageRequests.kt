package lib.imageloader.request

import android.net.Uri
import android.widget.ImageView
import com.cyrofen.base.util.ImageLoader
import imageloader.ImageOptions

/**
 * Loads an image with options set in a block, e.g. `load(view, uri) { placeholder(res) }`.
 */
object ImageRequests {

    @JvmStatic
    fun load(view: ImageView, uri: Uri, block: ImageOptions.Builder.() -> Unit) {
        val builder = ImageOptions.Builder()
        builder.block()
        ImageLoader.loadImage(view, uri, builder.build())
    }
}
