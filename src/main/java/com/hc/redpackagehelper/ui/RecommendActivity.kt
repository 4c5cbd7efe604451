/*
 * Shows the recommend layout through view binding. Its single button logs an analytics click
 * event, then hands this app's own package name to ShareConfig.openApp, which opens the store page
 * or shows a toast.
 */
package com.hc.redpackagehelper.ui

import android.os.Bundle
import com.hc.base.Base.BaseActivity
import com.hc.tiktokdownloader.databinding.ActivityLayoutRecommendBinding
import com.umeng.analytics.MobclickAgent
import share.ShareConfig

/**
 * Recommends this app: the button opens its store page.
 */
class RecommendActivity : BaseActivity() {

    private lateinit var binding: ActivityLayoutRecommendBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLayoutRecommendBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnGetDyHelper.setOnClickListener {
            MobclickAgent.onEvent(baseContext, "click_recommend_get")
            ShareConfig.openApp(this, packageName)
        }
    }
}
