/*
 * Shows one fixed web page in a WebView, under a white status bar and a toolbar whose back action
 * calls onBackPressed. initView applies the WebView settings before loadUrl, so JavaScript, DOM
 * storage and geolocation are already on for the first page. The custom WebViewClient keeps http
 * and https navigation inside the same WebView. Links with any other scheme go to the system as
 * browsable ACTION_VIEW intents. onDestroy detaches and destroys the WebView before the base class
 * tears down.
 */
package com.evlalio.newenergy.ui.carservice.view

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.init
import com.evlalio.newenergy.databinding.ActivityLocationBinding
import com.evlalio.newenergy.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class LocationActivity : BaseVmDbActivity<BaseViewModel, ActivityLocationBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_location
    }

    override fun initView(savedInstanceState: Bundle?) {
        // StatusBarUtil.setColor takes the status bar alpha as its third argument, here 80.
        StatusBarUtil.setColor(this, Utils.getColor(R.color.white), 80)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        initWebView()
        mDatabind.webview.loadUrl("https://wap.leyoujia.com/city")
    }

    override fun dismissLoading() {

    }

    override fun showLoading(message: String) {
    }


    override fun onDestroy() {
        // The WebView is detached from rlRoot first. Then its cache, including disk files because
        // of true, and its child views are cleared before destroy releases it.
        mDatabind.rlRoot.removeView(mDatabind.webview)
        mDatabind.webview.clearCache(true)
        mDatabind.webview.removeAllViews()
        mDatabind.webview.destroy()
        super.onDestroy()
    }

    override fun createObserver() {

    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        mDatabind.webview.settings.apply {
            defaultTextEncodingName = "UTF-8"
            loadWithOverviewMode = true
            /*设置javascript接口*/
            javaScriptEnabled = true
            /*不支持缩放*/
            setSupportZoom(false)
            loadsImagesAutomatically = true
            // 以兼容模式处理 http 与 https 混合内容
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            }

            //允许JS自动打开窗口
            javaScriptCanOpenWindowsAutomatically = true
            // Lets the page's scripts use localStorage and sessionStorage.
            domStorageEnabled = true
            //设置自适应屏幕，两者合用
            useWideViewPort = true
            loadWithOverviewMode = true
            /*开启地理定位*/
            setGeolocationEnabled(true)
            /*开启内置缩放控件*/
            builtInZoomControls = true
            /*提高渲染优先级*/
            setRenderPriority(WebSettings.RenderPriority.HIGH)
        }
        mDatabind.webview.isHorizontalScrollBarEnabled = false
        mDatabind.webview.setVerticalScrollbarOverlay(true)
        mDatabind.webview.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
        mDatabind.webview.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // If either view or url is null, the default WebViewClient behaviour decides.
                if (view != null && url != null) {
                    //处理非http和https开头的URL
                    return if (!url.startsWith("http://") && !url.startsWith("https://")) {
                        // A link such as tel: becomes an ACTION_VIEW intent. Clearing component
                        // and selector makes it resolve only by its data and the browsable
                        // category. Any exception, such as no matching app, is printed and
                        // swallowed. True is still returned, so the WebView never tries to load
                        // that scheme itself.
                        try {
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                            intent.addCategory(Intent.CATEGORY_BROWSABLE)
                            intent.component = null
                            intent.selector = null
                            startActivity(intent)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        true
                    } else {
                        // http and https links are loaded in this same WebView, once.
                        view.loadUrl(url)
                        true
                    }
                }
                return super.shouldOverrideUrlLoading(view, url)
            }
        }
    }


}
