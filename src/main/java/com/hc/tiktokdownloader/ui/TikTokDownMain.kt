/*
 * Shows three buttons that open two store listings or the TikTok website through ACTION_VIEW
 * intents, logging an analytics event for each click. It also shows an optional bottom banner ad.
 * onCreate reads AD_ENABLE from the launching intent before initView runs, so that flag decides
 * whether the banner is requested; a missing extra counts as enabled.
 */
package com.hc.tiktokdownloader.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import ads.AdEventListener
import com.google.android.gms.ads.AdRequest
import com.hc.base.Base.BaseActivity
import com.hc.tiktokdownloader.R
import com.hc.tiktokdownloader.databinding.ActivityTtDownMainBinding
import com.umeng.analytics.MobclickAgent
import util.StatusBarUtil

class TikTokDownMain: BaseActivity() {

    lateinit var binding: ActivityTtDownMainBinding
    var adEnable: Boolean = true

    /**
     * Logs the click, then builds the store page URI from the package id and hands it to whichever
     * app handles ACTION_VIEW. The start goes through runOnUiThread.
     */
    private fun DownTTByGPOne(){
        MobclickAgent.onEvent(this.baseContext, "click_gp_one");
        val runnable = {
            val uri = Uri.parse("https://play.google.com/store/apps/details?id=" + "com.ss.android.ugc.trill")
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
        runOnUiThread(runnable)
    }

    private fun DownTTByGPTwo(){
        MobclickAgent.onEvent(this.baseContext, "click_gp_two");
        val runnable = {
            val uri = Uri.parse("https://play.google.com/store/apps/details?id=" + "com.zhiliaoapp.musically")
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
        runOnUiThread(runnable)
    }

    /**
     * Works like the store buttons but starts the intent directly on the calling thread, which for
     * a click listener is the main thread.
     */
    private fun JumpTTOffical(){
        MobclickAgent.onEvent(this.baseContext, "click_tk_offical");
        val uri = Uri.parse("https://www.tiktok.com/")
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

    private fun initView(){
        binding.btnGpOne.setOnClickListener {
            DownTTByGPOne()
        }

        binding.btnGpTwo.setOnClickListener {
            DownTTByGPTwo()
        }
        binding.btnJumpTiktok.setOnClickListener {
            JumpTTOffical()
        }

        if(adEnable){
            val videobottomBanner = binding.tiktokBottomAdView
            // Any exception from building or loading the ad is caught and ignored, so a failed
            // banner does not stop the screen from opening.
            try {
                val adRequest = AdRequest.Builder()
                videobottomBanner.loadAd(adRequest.build())
                videobottomBanner.setAdListener(AdEventListener())
            }catch (e: Exception){

            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityTtDownMainBinding.inflate(layoutInflater)
        // Read before initView, because initView checks adEnable once when it wires the banner.
        adEnable = intent.getBooleanExtra("AD_ENABLE", true)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)
        StatusBarUtil.setStatusBarColor(this@TikTokDownMain, resources.getColor(R.color.main_color));
        binding.toolbar.title = getString(R.string.nav_tiktok)
        initView()
    }

}
