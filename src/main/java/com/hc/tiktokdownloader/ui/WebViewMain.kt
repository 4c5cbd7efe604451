/*
 * Displays one web page in a WebView, taking its URL and a desktop-mode flag from a
 * VideoConfigData extra. When the extra is missing, the preset WEB_URL is kept. onCreate turns on
 * hardware acceleration, inflates the layout and reads the extra, then calls initWebView.
 * initWebView installs clients that report page start and finish as analytics events, configures
 * settings and loads the page. A background thread also probes the URL and reports connection
 * errors under the same event name, and the back key walks the WebView's history before closing.
 */
package com.hc.tiktokdownloader.ui

import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.hc.base.Base.BaseActivity
import com.hc.tiktokdownloader.R
import com.hc.tiktokdownloader.databinding.ActivityLayoutWebMainBinding
import com.hc.tiktokdownloader.db.VideoConfigData
import com.umeng.analytics.MobclickAgent
import util.StatusBarUtil
import java.io.InputStream
import java.net.URL

class WebViewMain : BaseActivity()  {

    /**
     * Set in initWebView; onKeyDown dereferences it with !!, so it relies on initWebView having
     * run.
     */
    private var webView: WebView? = null
    private lateinit var binding: ActivityLayoutWebMainBinding

    var WEB_URL="https://www.youtube.com/"
    var needPc=false

    /**
     * Must run after setContentView, because it looks up the WebView in the inflated layout. It
     * must also run after WEB_URL and needPc are taken from the intent, because the loads and the
     * user-agent choice use them.
     */
    fun initWebView() {
        webView = findViewById(R.id.webview)
        webView?.loadUrl(WEB_URL)
        val webViewClient: WebViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, s: String?) {
                super.onPageFinished(view, s)
                val data = HashMap<String, String>()
                // Reports WEB_URL, the page first opened, rather than the parameter s, so events
                // after in-page navigation still carry the starting URL.
                data["url"] = WEB_URL
                data["status"] = "onPageFinished"
                MobclickAgent.onEvent(baseContext, "video_load_event", data)
            }

            override fun onPageStarted(view: WebView?, s: String?, bitmap: Bitmap?) {
                super.onPageStarted(view, s, bitmap)
                val data = HashMap<String, String>()
                data["url"] = WEB_URL
                data["status"] = "onPageStarted"
                MobclickAgent.onEvent(baseContext, "video_load_event", data)
            }

            // Loads the requested URL itself and returns true, which keeps every followed link
            // inside this WebView instead of passing it to another app.
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                binding.webview.loadUrl(request?.url.toString())
                return true
            }

        }

        webView?.webViewClient = webViewClient

        webView?.webChromeClient = object: WebChromeClient(){
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
            }
        }
        val webSettings = webView!!.settings
        // 启用Javascript
        webSettings.javaScriptEnabled = true
        webSettings.cacheMode = WebSettings.LOAD_DEFAULT

        // 支持缩放
        webSettings.setSupportZoom(true)
        // 支持缩放
        webSettings.builtInZoomControls = true

        //隐藏原生的缩放控件
        webSettings.displayZoomControls = false

        //关闭网络图片阻塞
        webSettings.blockNetworkImage = false
        webSettings.loadsImagesAutomatically = true

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            webSettings.setSafeBrowsingEnabled(true)
        }

        webSettings.setJavaScriptCanOpenWindowsAutomatically(true)
        webSettings.domStorageEnabled = true
        webSettings.setSupportMultipleWindows(false)
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        webSettings.allowFileAccess = true
        webSettings.builtInZoomControls = true
        webSettings.savePassword = true
        webSettings.saveFormData = true
        webSettings.setGeolocationEnabled(false)

        webView?.fitsSystemWindows = true
        webView?.setLayerType(View.LAYER_TYPE_HARDWARE,null);

        // Replaces the default user agent with a fixed Windows browser string before the load
        // below. With needPc false, the WebView's default string stays.
        if(needPc){
            webSettings.userAgentString = "Mozilla/5.0 (Windows NT 5.1) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/86.0.4240.198 Safari/537.36 QIHU 360SE/13.1.1618.0"
        }

        webView?.loadUrl(WEB_URL)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // hardware acceleration for the window
        window.setFlags(
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
        )
        binding = ActivityLayoutWebMainBinding.inflate(layoutInflater)
        setContentView(binding.root);
        StatusBarUtil.setStatusBarColor(this@WebViewMain, resources.getColor(R.color.white));
        if (intent != null) {
            //获取数据
            val bundle: VideoConfigData? = intent.getSerializableExtra("intent_app_key") as? VideoConfigData
            bundle?.let {
                //获取url
                WEB_URL = bundle.url
                //判断是否渲染pc
                needPc = bundle.needPc == "1"
            }
        }

        initWebView()

        try {
            val thread = Thread {
                try {
                    //模拟请求
                    val url = URL(WEB_URL)
                    // Opens and closes a connection without reading it, only so that failures get
                    // logged; it runs alongside the WebView's own load.
                    val connection: InputStream = url.openStream()
                    connection.close()
                } catch (e: java.lang.Exception) {
                    val data = HashMap<String, String>()
                    data["url"] = WEB_URL
                    data["status"] = "error:$e"
                    MobclickAgent.onEvent(baseContext, "video_load_event", data)
                }
            }
            thread.start()
        } catch (e: java.lang.Exception) {
            val data = HashMap<String, String>()
            data["url"] = WEB_URL
            data["status"] = "error:$e"
            MobclickAgent.onEvent(baseContext, "video_load_event", data)
        }


    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        when (keyCode) {
            // The back key is consumed in both branches: with history it goes back one page, and
            // without history the activity finishes. Other keys return false, reporting them as
            // not handled here.
            KeyEvent.KEYCODE_BACK -> {
                if (webView!!.canGoBack()) {
                    webView!!.goBack() //goBack()表示返回webView的上一页面
                    return true
                } else {
                    finish()
                }
                return true
            }
        }
        return false
    }
}
