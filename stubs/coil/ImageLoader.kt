// Stand-in for Coil's image loader: built with its decoders; images are known by their address and not loaded.
package coil

import android.content.Context

class ImageLoader private constructor(val context: Context, val decoders: List<Any>) {
    class Builder(private val context: Context) {
        private val decoders = ArrayList<Any>()

        fun components(block: ComponentRegistry.Builder.() -> Unit): Builder {
            ComponentRegistry.Builder(decoders).block()
            return this
        }

        fun build() = ImageLoader(context, decoders)
    }
}

class ComponentRegistry {
    class Builder(private val decoders: MutableList<Any>) {
        fun add(factory: Any): Builder {
            decoders.add(factory)
            return this
        }
    }
}
