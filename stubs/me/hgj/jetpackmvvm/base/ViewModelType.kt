// Stand-in for JetpackMvvm (not served by any registry here): finds a screen's view model class.
package me.hgj.jetpackmvvm.base

import java.lang.reflect.ParameterizedType

/** The first type argument that the screen's class gives its generic base class. */
@Suppress("UNCHECKED_CAST")
internal fun <VM> viewModelClass(screen: Any): Class<VM> {
    var type = screen.javaClass.genericSuperclass
    while (type !is ParameterizedType) {
        type = (type as Class<*>).genericSuperclass
    }
    return type.actualTypeArguments[0] as Class<VM>
}
