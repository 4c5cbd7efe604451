/*
 * Shows VideoConfigData items from VideoViewModel in a four-column grid and opens WebViewMain for
 * the tapped item. The whole item is passed as a Serializable extra under "intent_app_key", and
 * WebViewMain reads it back to pick its URL and desktop mode. The fragment keeps its own dataList
 * in step with the adapter so that click positions map to items. Each view creation requests a
 * bottom banner ad once, and each click is also logged with the item's URL.
 */
package com.hc.tiktokdownloader.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import ads.AdEventListener
import com.google.android.gms.ads.AdRequest
import com.hc.base.Base.BaseFragment
import com.hc.tiktokdownloader.MyApplication
import com.hc.tiktokdownloader.data.GridAdapter
import com.hc.tiktokdownloader.databinding.FragmentVideoBinding
import com.hc.tiktokdownloader.db.VideoConfigData
import com.hc.tiktokdownloader.ui.viewmodel.VideoViewModel
import com.umeng.analytics.MobclickAgent

class VideoFragment : BaseFragment() {

    private var _binding: FragmentVideoBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    lateinit var videoViewModel: VideoViewModel
    private lateinit var dataList: ArrayList<VideoConfigData>
    private lateinit var adapter: GridAdapter

    private fun initView(){
        dataList = ArrayList()
        adapter = GridAdapter(requireContext())
        binding.recyclerview.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.recyclerview.adapter = adapter
        //设置点击事件
        adapter.setOnItemOnClickListenner(object : GridAdapter.OnItemClickListener{
            override fun onItemClick(i: Int) {
                //打开跳转页面,传入对象信息
                val intent = Intent(activity, WebViewMain::class.java)
                val bundle = Bundle()
                // The key must match the one WebViewMain reads in onCreate. With a different key,
                // that screen stays on its default URL.
                bundle.putSerializable("intent_app_key", dataList[i])
                intent.putExtras(bundle)
                startActivity(intent)
                //点击事件记录
                val data = HashMap<String, String>()
                data["url"] = dataList[i].url
                MobclickAgent.onEvent(context, "video_item_click", data)
            }
        })
        //初始化广告
        val videobottomBanner = binding.videoBottomAdView
        try {
            val adRequest = AdRequest.Builder()
            videobottomBanner.loadAd(adRequest.build())
            videobottomBanner.setAdListener(AdEventListener())
        }catch (e: Exception){

        }
        //初始化数据
        videoViewModel.getVideoList(requireContext())?.observe(viewLifecycleOwner) {
            // Click positions index into dataList, so it must hold the same items the adapter
            // shows. Each emission replaces the list.
            dataList.clear()
            dataList.addAll(it)
            adapter.setDataList(dataList)
        }

    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        _binding = FragmentVideoBinding.inflate(inflater, container, false)
        val root: View = binding.root
        //实例化模型
        videoViewModel = VideoViewModel(MyApplication.instance)
        //初始化视图
        initView()

        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing it drops the reference to the destroyed view; any use of binding after this
        // throws.
        _binding = null
    }
}
