/*
 * Shows the about/menu screen and wires its four rows to share, feedback, rating and
 * recommendation actions, logging a Umeng event for each tap before acting. The view binding lives
 * in _binding from onCreateView until onDestroyView clears it. initView must run after inflation
 * because it reads binding.
 */
package com.hc.tiktokdownloader.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.hc.base.Base.BaseFragment
import com.hc.redpackagehelper.ui.RecommendActivity
import com.hc.tiktokdownloader.databinding.FragmentMineBinding
import com.umeng.analytics.MobclickAgent
import share.ShareHelper

class AboutFragment : BaseFragment() {

    private var _binding: FragmentMineBinding? = null
    /**
     * Throws if read outside the window between onCreateView and onDestroyView.
     */
    private val binding: FragmentMineBinding
        get() = _binding!!

    private fun feedBack() {
        MobclickAgent.onEvent(context, "click_menu_feedback")
        val uri = Uri.parse("mailto:feedback@mail.example")
        val cc = arrayOf("feedback@mail.example")
        // ACTION_SENDTO with a mailto URI limits the chooser to mail apps; the same address is
        // also added as CC, and the subject and body carry the same feedback text.
        val email = Intent(Intent.ACTION_SENDTO, uri)
        email.putExtra(Intent.EXTRA_CC, cc);
        email.putExtra(Intent.EXTRA_SUBJECT, "意见反馈");
        email.putExtra(Intent.EXTRA_TEXT, "意见反馈");
        startActivity(Intent.createChooser(email, "请选择邮件类应用"))
    }

    private fun initView() {
        binding.ivHeadVersion.setText("v2.7")
        binding.itemShare.setOnClickListener { shareApp() }
        binding.itemFeedBack.setOnClickListener { feedBack() }
        binding.itemScore.setOnClickListener { showGooglePlayStore() }
        binding.itemRecommend.setOnClickListener { recommendApp() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMineBinding.inflate(inflater, container, false)
        val root = binding.root

        initView()
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    fun recommendApp() {
        MobclickAgent.onEvent(context, "click_menu_recommend")
        startActivity(Intent(context, RecommendActivity::class.java))
    }

    fun shareApp() {
        MobclickAgent.onEvent(context, "click_menu_share")
        ShareHelper.shareApp(context)
    }

    fun showGooglePlayStore() {
        MobclickAgent.onEvent(context, "click_menu_score")
        // Nothing happens if the fragment has no host activity or context, such as after it is
        // detached.
        activity?.runOnUiThread {
            context?.run {
                val uri = Uri.parse("https://play.google.com/store/apps/details?id=" + "com.hc.tiktokdownloader")
                startActivity(Intent(Intent.ACTION_VIEW, uri))
            }
        }
    }
}
