/*
 * Shows a screen with two buttons that open an app store listing and a website through ACTION_VIEW
 * intents, logging an analytics event for each, plus an optional bottom banner ad. onCreate
 * inflates the binding, reads the ad flag from the launching intent and sets up the toolbar. Only
 * then does it call initView, which wires the buttons and loads the ad when the flag allows.
 */
package com.hc.tiktokdownloader.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.hc.base.Base.BaseActivity
import com.hc.tiktokdownloader.R
import com.hc.tiktokdownloader.databinding.ActivityKwaiDownMainBinding
import com.umeng.analytics.MobclickAgent
import ads.AdEventListener
import util.StatusBarUtil
import com.google.android.gms.ads.AdRequest

class KwaiDownMain:BaseActivity(){

    lateinit var binding: ActivityKwaiDownMainBinding
    /**
     * Starts as true, but onCreate overwrites it from the AD_ENABLE extra before initView reads
     * it.
     */
    var adEnable:Boolean=true

    private fun initView(){
        binding.btnOpenMarket.setOnClickListener {
            // runOnUiThread runs the block at once when already on the main thread and posts it
            // otherwise, so startActivity always happens on the main thread.
            runOnUiThread {
                // Try Google play
                val uri = "https://play.google.com/store/apps/details?id=" + "com.kwai.video"
                val intent =  Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(uri)
                startActivity(intent)
            }
            MobclickAgent.onEvent(baseContext, "click_kwai_gp")
        }

        binding.btnJumpOffical.setOnClickListener {
            val url = "https://www.kwai.com/"
            val intent =  Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            startActivity(intent)
            MobclickAgent.onEvent(baseContext, "click_kwai_offical")
        }
        if(adEnable){
            val adView = binding.kwaiBottomAdView
            // Any exception from building or loading the request is swallowed, so a failed ad
            // leaves the rest of the screen working. The listener is attached only after loadAd
            // has been called.
            try {
                val adRequest = AdRequest.Builder().build()
                adView.loadAd(adRequest)
                adView.adListener = AdEventListener()
            } catch (e:Exception) {
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityKwaiDownMainBinding.inflate(layoutInflater)
        val root = binding.root
        // This read must stay before initView, which branches on the value. A missing extra keeps
        // ads on.
        adEnable=intent.getBooleanExtra("AD_ENABLE",true)
        // 设置为主界面
        setContentView(root)
        setSupportActionBar(binding.toolbar)
        StatusBarUtil.setStatusBarColor(this,resources.getColor(R.color.colorPrimary))
        binding.toolbar.title = getString(R.string.kuaishou_name)
        initView()
    }


}
