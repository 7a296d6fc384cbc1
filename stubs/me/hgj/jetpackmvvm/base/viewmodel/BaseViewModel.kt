// Stand-in for JetpackMvvm (not served by any registry here): the ViewModel type the screens name.
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
