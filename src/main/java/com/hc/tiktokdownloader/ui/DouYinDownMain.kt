/*
 * Screen offering links to install or open a short-video app and its variants, plus an optional
 * bottom banner ad. onCreate reads the AD_ENABLE extra, inflates the binding, styles the toolbar
 * and then calls initView, which needs both binding and adEnable to be set already. Each button
 * logs a Umeng event and either passes a package name to ShareConfig.openApp or opens a web URL
 * through ACTION_VIEW.
 */
package com.hc.tiktokdownloader.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import ads.AdEventListener
import com.google.android.gms.ads.AdRequest
import com.hc.base.Base.BaseActivity
import com.hc.tiktokdownloader.R
import com.hc.tiktokdownloader.databinding.ActivityDyMainBinding
import com.umeng.analytics.MobclickAgent
import share.ShareConfig
import util.StatusBarUtil

class DouYinDownMain:BaseActivity() {
    lateinit var binding: ActivityDyMainBinding
    /**
     * Set from the AD_ENABLE extra in onCreate; HomeFragment derives that extra from bit 3 of its
     * ad config.
     */
    var adEnable = true

    fun initView() {
       binding.btnOpenMarket.setOnClickListener {
           MobclickAgent.onEvent(baseContext, "click_dy_marker")
           ShareConfig.openApp(baseContext,"com.ss.android.ugc.aweme")
       }

       binding.btnOpenGp.setOnClickListener {
           MobclickAgent.onEvent(baseContext, "click_dy_gp")
           runOnUiThread {
               var packageName = "com.ss.android.ugc.aweme.mobile"
               var gpUrl = "https://play.google.com/store/apps/details?id="
               startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(gpUrl+packageName)))
           }
       }

        binding.btnJumpOffical.setOnClickListener {
            MobclickAgent.onEvent(baseContext, "click_dy_official")
            val uri = Uri.parse("https://www.douyin.com/")
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        }

        binding.btnJumpPkgFast.setOnClickListener {
            ShareConfig.openApp(baseContext,"com.ss.android.ugc.aweme.lite")
            MobclickAgent.onEvent(baseContext, "click_dy_fast")
        }
        binding.btnJumpHuoshan.setOnClickListener {
            ShareConfig.openApp(baseContext,"com.ss.android.ugc.live")
            MobclickAgent.onEvent(baseContext, "click_dy_huoshan")
        }
        if (adEnable) {
            val mAdView = binding.dyBottomAdView
            // Any exception from building or loading the request is caught and dropped, so the
            // screen opens without the banner.
            try {
                val adRequest = AdRequest.Builder().build()
                mAdView.loadAd(adRequest)
                mAdView.adListener = AdEventListener()
            } catch (e: Exception) {

            }
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDyMainBinding.inflate(layoutInflater)
        // Defaults to true, so an intent without the extra still shows the banner.
        adEnable = intent.getBooleanExtra("AD_ENABLE", true)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)
        StatusBarUtil.setStatusBarColor(this, resources.getColor(R.color.logo))
        binding.toolbar.title = getString(R.string.account_dy)
        initView()
    }
}
