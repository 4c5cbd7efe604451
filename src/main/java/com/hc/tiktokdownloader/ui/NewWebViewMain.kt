/*
 * Inflates the web layout and sets the toolbar and status bar colour. It then opens and
 * immediately closes a stream to WEB_URL on a background thread. Any failure is reported as a
 * "video_load_event" analytics event carrying the URL and the exception text.
 */
package com.hc.tiktokdownloader.ui

import android.content.Intent
import android.os.Bundle
import com.hc.base.Base.BaseActivity
import com.hc.tiktokdownloader.R
import com.hc.tiktokdownloader.databinding.ActivityLayoutNewWebBinding
import com.umeng.analytics.MobclickAgent
import util.StatusBarUtil
import java.io.InputStream
import java.net.URL

class NewWebViewMain: BaseActivity() {
    private lateinit var binding: ActivityLayoutNewWebBinding

    var WEB_URL="https://www.youtube.com/"
    var needPc=false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityLayoutNewWebBinding.inflate(layoutInflater);
        setContentView(binding.root);

        setSupportActionBar(binding.toolbar)
        StatusBarUtil.setStatusBarColor(this@NewWebViewMain, resources.getColor(R.color.main_color));

        val intent: Intent = getIntent()

        try {
            val thread = Thread {
                try {
                    //模拟请求
                    val url = URL(WEB_URL)
                    // The network call has to run off the main thread, where Android rejects it.
                    // It only checks that the connection opens, and closes the stream without
                    // reading the body.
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
}
