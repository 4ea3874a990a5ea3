/** Minified name of an R8-merged facade: c (createBorder) = foundation's BorderStroke(width dp, color), M (viewModel, obtainViewModel) = lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras); hands on to androidx.compose.foundation.BorderStroke and androidx.lifecycle.ViewModelProvider. */
package o4

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

open class r_2 {
    companion object {
        @JvmStatic fun c(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

        /** c and M under the names the live guide calls them by. */
        @JvmStatic fun borderStroke(width: Float, color: Long): BorderStroke = c(width, color)

        /** c and viewModel under the names the series page calls them by. */
        @JvmStatic fun createBorder(width: Float, color: Long): BorderStroke = c(width, color)

        @JvmStatic fun obtainViewModel(modelClass: kotlin.reflect.KClass<*>, owner: Any?, key: String?, factory: Any?, extras: Any?, composer: Any?): androidx.lifecycle.ViewModel =
            viewModel(modelClass, owner, key, factory, extras, composer)

        @JvmStatic fun viewModel(modelClass: kotlin.reflect.KClass<*>, owner: Any?, key: String?, factory: Any?, extras: Any?, composer: Any?): androidx.lifecycle.ViewModel =
            get(modelClass, owner, key, factory, extras)

        /** viewModel(...) typed as the minified ViewModel name (the app's view models that carry it). */
        @JvmStatic fun M(modelClass: kotlin.reflect.KClass<*>, owner: Any?, key: String?, factory: Any?, extras: Any?, composer: Any?): androidx.lifecycle.V_2 =
            get(modelClass, owner, key, factory, extras) as androidx.lifecycle.V_2

        /** viewModel(...) without its inlined remember: the owner's store gives the one instance per key. */
        private fun get(modelClass: kotlin.reflect.KClass<*>, owner: Any?, key: String?, factory: Any?, extras: Any?): androidx.lifecycle.ViewModel {
            val provider = androidx.lifecycle.ViewModelProvider.create(
                androidx.lifecycle.a0_2.unwrap(owner).viewModelStore, t1.c_2.unwrap(factory), t1.b_2.unwrap(extras))
            @Suppress("UNCHECKED_CAST")
            val kclass = modelClass as kotlin.reflect.KClass<androidx.lifecycle.ViewModel>
            return (if (key != null) provider[key, kclass] else provider[kclass])
        }
    }
}
