/*
 * Screen for getting a short-video app and two of its variant packages, plus a link to its
 * official website and an optional bottom banner. onCreate reads AD_ENABLE (default true),
 * inflates the binding, sets the toolbar and status-bar colour and then calls initView, which
 * depends on those being set. Each button goes through a private helper that passes a package name
 * to ShareConfig.openApp or opens the site via ACTION_VIEW, and each helper logs its own Umeng
 * event.
 */
package com.hc.tiktokdownloader.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import ads.AdEventListener
import com.google.android.gms.ads.AdRequest
import com.hc.base.Base.BaseActivity
import com.hc.tiktokdownloader.R
import com.hc.tiktokdownloader.databinding.ActivityKsDownMainBinding
import com.umeng.analytics.MobclickAgent
import share.ShareConfig
import util.StatusBarUtil

class KuaiShowDownMain:BaseActivity() {
    lateinit var binding: ActivityKsDownMainBinding
    /**
     * Receives bit 1 of HomeFragment's adConfig through the AD_ENABLE extra.
     */
    var adEnable = true

    private fun downKSByMarker() {
        ShareConfig.openApp(baseContext,"com.smile.gifmaker")
        MobclickAgent.onEvent(baseContext, "click_ks_market")
    }

    private fun downKSFast() {
        ShareConfig.openApp(baseContext,"com.kuaishou.nebula")
        MobclickAgent.onEvent(baseContext, "click_ks_fast")
    }

    private fun downKSGainian() {
        ShareConfig.openApp(baseContext,"com.kwai.thanos")
        MobclickAgent.onEvent(baseContext, "click_ks_gainian")
    }

    private fun downloadKS() {
       MobclickAgent.onEvent(baseContext, "click_ks_offical")
       val uri = Uri.parse("https://www.kuaishou.com/")
       startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

    private fun initView() {
        binding.btnOpenMarket.setOnClickListener {
            downKSByMarker()
        }

        binding.btnKuaiFast.setOnClickListener {
            downKSFast()
        }

        binding.btnKuaiGainian.setOnClickListener {
            downKSGainian()
        }

        binding.btnJumpOffical.setOnClickListener {
            downloadKS()
        }

        if (adEnable) {
            val mAdView = binding.ksBottomAdView
            // A failure while building or loading the ad request is caught and ignored, leaving
            // the screen usable without a banner.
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
        binding = ActivityKsDownMainBinding.inflate(layoutInflater)
        adEnable = intent.getBooleanExtra("AD_ENABLE", true)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)

        StatusBarUtil.setStatusBarColor(this, resources.getColor(R.color.logo))
        binding.toolbar.title = getString(R.string.account_kuaishou)
        initView()
    }
}
