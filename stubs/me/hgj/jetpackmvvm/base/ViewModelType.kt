// Stand-in for JetpackMvvm (not served by any registry here): finds a screen's view model class.
package me.hgj.jetpackmvvm.base

import java.lang.reflect.ParameterizedType

/** The first type argument that the screen's class gives the base class it extends. */
@Suppress("UNCHECKED_CAST")
internal fun <VM> viewModelClass(screen: Any): Class<VM> {
    return (screen.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
}
