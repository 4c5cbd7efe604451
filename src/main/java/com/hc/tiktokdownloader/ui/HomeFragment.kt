/*
 * Home screen with one entry button per downloader screen and a bottom banner ad, both governed by
 * Firebase Remote Config values. onCreateView inflates the binding, then initConfig may hide the
 * whole root, then initView reads the ad bitmask into adConfig and wires the buttons. Each button
 * starts its activity with an AD_ENABLE extra taken from one bit of adConfig, so the value read at
 * view creation decides ads for every later tap.
 */
package com.hc.tiktokdownloader.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ads.AdEventListener
import com.google.android.gms.ads.AdRequest
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.hc.base.Base.BaseFragment
import com.hc.tiktokdownloader.databinding.FragmentHomeBinding
import com.umeng.analytics.MobclickAgent

class HomeFragment : BaseFragment() {

    private var _binding: FragmentHomeBinding? = null
    private val binding: FragmentHomeBinding
        get() = _binding!!

    /**
     * Replaced in initView before any button can be tapped.
     */
    var adConfig = 50

    private fun initConfig() {
        var  homeConfig = FirebaseRemoteConfig.getInstance().getString("home_enable");
        // A home_enable value of "2" hides the root view; initView still runs afterwards and wires
        // the hidden buttons.
        if (homeConfig.equals("2")) {
            binding.root.visibility = View.GONE
        }
        System.out.println("test:" );
    }

    private fun initView() {
        //Ad
        // bit 4 enables the home banner, bits 3..0 the banners of the download screens
        val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        // The double is truncated toward zero, so 20.7 becomes 20.
        adConfig  = firebaseRemoteConfig.getDouble("config_ad_enable").toInt()
        // Example: a value of 20 is binary 10100; bit 4 (16) is set so this banner loads, bit 2
        // (4) makes TikTokDownMain receive AD_ENABLE true, and bits 3, 1 and 0 give false to the
        // other three screens.
        if ((adConfig and (1 shl 4)) ==16) {
            val mAdView = binding.homeBottomAdView
            try {
                val adRequest = AdRequest.Builder().build()
                mAdView.loadAd(adRequest)
                mAdView.adListener = AdEventListener()
            } catch (e: Exception) {
            }
        }

        binding.btnDyDownEnter.setOnClickListener {
            var intent =  Intent(activity, DouYinDownMain::class.java)
            intent.putExtra("AD_ENABLE", (adConfig and (1 shl 3)) ==8)
            startActivity(intent)
            MobclickAgent.onEvent(activity, "home_click_dy_down")
        }

        binding.btnTtDownEnter.setOnClickListener {
            var intent =  Intent(activity, TikTokDownMain::class.java)
            intent.putExtra("AD_ENABLE", (adConfig and (1 shl 2)) ==4)
            startActivity(intent)
            MobclickAgent.onEvent(activity, "home_click_tiktok_down")
        }

        binding.btnKsDownEnter.setOnClickListener {
            var intent =  Intent(activity, KuaiShowDownMain::class.java)
            intent.putExtra("AD_ENABLE", (adConfig and (1 shl 1)) ==2)
            startActivity(intent)
            MobclickAgent.onEvent(activity, "home_click_ks_down")
        }

        binding.btnKwaiDownEnter.setOnClickListener {
            var intent =  Intent(activity, KwaiDownMain::class.java)
            intent.putExtra("AD_ENABLE", (adConfig and (1 shl 0)) ==1)
            startActivity(intent)
            MobclickAgent.onEvent(activity, "home_click_kwai_down")
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        val root = binding.root

        initConfig()
        initView()
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
