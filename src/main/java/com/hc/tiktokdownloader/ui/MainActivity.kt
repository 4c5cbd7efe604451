/*
 * Hosts the bottom-navigation main screen and its menu, and refreshes a list of config entries
 * stored in Room. onCreate starts a worker thread that stamps the first-install time once and then
 * calls updateConfig. updateConfig takes a JSON string from Remote Config, from the stored copy or
 * from a built-in fallback, and when that string differs from the stored copy it rebuilds the
 * table through updateDB and saves the string. The rest of onCreate links the toolbar to
 * navigation, blocks long-press on the tabs and logs tab switches.
 */
package com.hc.tiktokdownloader.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.hc.redpackagehelper.ui.RecommendActivity
import com.hc.tiktokdownloader.MyApplication
import com.hc.tiktokdownloader.R
import com.hc.tiktokdownloader.databinding.ActivityNewMainBinding
import com.hc.tiktokdownloader.db.VideoConfigData
import com.hc.tiktokdownloader.db.VideoRoomDatabase
import com.umeng.analytics.MobclickAgent
import util.SpUtils
import org.json.JSONException
import org.json.JSONObject
import share.ShareConfig
import share.ShareHelper
import util.StatusBarUtil

class MainActivity : AppCompatActivity() {

    /**
     * Lists the three tab destinations that count as top level, so the toolbar shows no Up arrow
     * on them. It is assigned in onCreate before setupActionBarWithNavController uses it.
     */
    private lateinit var appBarConfiguration: AppBarConfiguration
    private  lateinit var binding: ActivityNewMainBinding

    private fun DownDouYinByGP() {
        MobclickAgent.onEvent(baseContext, "click_dy_gp")
        // Try Google play
       runOnUiThread {
           val uri = "https://play.google.com/store/apps/details?id=" + "com.ss.android.ugc.aweme.mobile"
           val intent =  Intent(Intent.ACTION_VIEW)
           intent.data = Uri.parse(uri)
           startActivity(intent)
       }
    }

    private fun DownDouYinByOffical() {
    }



    private fun DownDouYinByMarker() {
        MobclickAgent.onEvent(baseContext, "click_dy_marker")
        ShareConfig.openApp(baseContext, "com.ss.android.ugc.aweme")

    }
    private fun DownTTByGPOne() {
        MobclickAgent.onEvent(baseContext, "click_gp_one")
        // Try Google play
       runOnUiThread {
           val uri = "https://play.google.com/store/apps/details?id=" + "com.ss.android.ugc.trill"
           val intent =  Intent(Intent.ACTION_VIEW)
           intent.data = Uri.parse(uri)
           startActivity(intent)
       }

    }


    private fun DownTTByGPTwo() {
        MobclickAgent.onEvent(baseContext, "click_gp_two")
        // Try Google play
       runOnUiThread {
           val uri = "https://play.google.com/store/apps/details?id=" + "com.zhiliaoapp.musically"
           val intent =  Intent(Intent.ACTION_VIEW)
           intent.data = Uri.parse(uri)
           startActivity(intent)
       }

    }


    private fun JumpDYOffical() {
        MobclickAgent.onEvent(baseContext, "click_dy_official")
        val url = "https://www.douyin.com/"
        val intent =  Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        startActivity(intent)

    }

    private fun JumpTTOffical() {
        MobclickAgent.onEvent(baseContext, "click_tk_offical")
        val url = "https://www.tiktok.com/"
        val intent =  Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        startActivity(intent)
    }


    private fun downladKSFast() {
        MobclickAgent.onEvent(baseContext, "click_down_ks_fast")
        val uri = Uri.parse("http://111.31.5.229:49155/imtt.dd.qq.com/sjy.20002/sjy.00004/16891/apk/632F8C3F6658C809FF03431074548C30.apk");
        val intent = Intent(Intent.ACTION_VIEW,uri);
        startActivity(intent);

    }

    private fun downloadKS() {
        MobclickAgent.onEvent(baseContext, "click_down_ks")
        val uri = Uri.parse("https://www.kuaishou.com/");
        val intent = Intent(Intent.ACTION_VIEW,uri);
        startActivity(intent);

    }

    private fun feedBack()
    {
        MobclickAgent.onEvent(baseContext, "click_menu_feedback")
        // ACTION_SENDTO with a mailto URI limits the chooser to mail apps. The same address is
        // also added as CC, and the subject and body carry the same text.
        val uri: Uri = Uri.parse("mailto:feedback@mail.example")
        val email = arrayOf("feedback@mail.example")
        val intent =  Intent(Intent.ACTION_SENDTO, uri)
        intent.putExtra(Intent.EXTRA_CC, email)
        intent.putExtra(Intent.EXTRA_SUBJECT, "意见反馈")
        intent.putExtra(Intent.EXTRA_TEXT, "意见反馈")
        startActivity(Intent.createChooser(intent, "请选择邮件类应用"))
    }
    /**
     * This runs on the worker thread started in onCreate. Applying the settings and defaults and
     * the fetch itself all complete asynchronously, and the completion listener only logs success
     * or failure.
     */
    private  fun updateConfig(){
        MobclickAgent.onEvent(MyApplication.instance, "event_request_config")
        val mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        // With this interval, fetchAndActivate reuses cached values younger than an hour instead
        // of fetching again.
        val configSettings = FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build()
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings)
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(this) { task ->
                    if (task.isSuccessful) {
                        val updated = task.result
                        MobclickAgent.onEvent(application, "event_request_config_successful")
                    } else {
                        MobclickAgent.onEvent(application, "event_request_config_failed")
                    }
                }
        // This reads whatever value is active right now: the last activated fetch, the XML default
        // or an empty string. A fetch started just above therefore only affects a later call.
        var config: String = mFirebaseRemoteConfig.getString("video_config")
        // This is the last config string written to preferences, and it is empty before the first
        // save. It decides whether the fallback is needed and whether the table needs rewriting.
        val last = SpUtils[baseContext, "sp_config_key",""] as String
        if(TextUtils.isEmpty(config)&&TextUtils.isEmpty(last)){
            val firstTime = SpUtils[baseContext, "sp_first_install_time", 0L] as Long
            // The fallback applies only when both sources are empty and the install stamp is more
            // than 604800000 ms (7 × 24 × 3600 × 1000) old. For example, an install 8 days ago
            // gives about 691200000 ms and takes the inline JSON. An install 3 days ago keeps
            // config empty, so nothing is written. onCreate stamps the time before calling this,
            // so firstTime is normally nonzero.
            val time = System.currentTimeMillis()
            // 安装超过一周后使用内置配置
            if (time - firstTime > 604800000L) {
                // The inline string has the shape updateDB expects: a v2.5 array of objects with
                // string fields, plus an empty v3.0 array that updateDB never reads.
                config = "{\n\"v2.5\":[\n{\n\n\"enable\":\"1\",\n\"appId\":\"\",\n\"appName\":\"app_youtube_name\",\n\"isOnlile\":\"0\",\n\"icon\":\"ic_youtube\",\n\"url\":\"https://www.youtube.com/\",\n\"needPc\":\"0\"\n},\n\n{\n\n\"enable\":\"1\",\n\"appId\":\"\",\n\"appName\":\"app_dy_name\",\n\"isOnlile\":\"0\",\n\"icon\":\"douyin\",\n\"url\":\"https://www.douyin.com/\",\n\"needPc\":\"1\"\n}\n,\n\n{\n\n\"enable\":\"1\",\n\"appId\":\"\",\n\"appName\":\"app_tiktok_name\",\n\"isOnlile\":\"0\",\n\"icon\":\"douyin\",\n\"url\":\"https://www.tiktok.com/\",\n\"needPc\":\"1\"\n},\n\n{\n\n\"enable\":\"1\",\n\"appId\":\"\",\n\"appName\":\"app_tencent_name\",\n\"isOnlile\":\"0\",\n\"icon\":\"ic_tencent\",\n\"url\":\"https://v.qq.com/\",\n\"needPc\":\"1\"\n}\n,\n{\n\n\"enable\":\"1\",\n\"appId\":\"\",\n\"appName\":\"app_youku_name\",\n\"isOnlile\":\"0\",\n\"icon\":\"ic_youku\",\n\"url\":\"https://www.youku.com/\",\n\"needPc\":\"1\"\n}\n,\n{\n\n\"enable\":\"1\",\n\"appId\":\"\",\n\"appName\":\"app_aiqiyi_name\",\n\"isOnlile\":\"0\",\n\"icon\":\"ic_aiqiyi\",\n\"url\":\"https://www.iqiyi.com/\",\n\"needPc\":\"1\"\n}\n,\n{\n\n\"enable\":\"1\",\n\"appId\":\"\",\n\"appName\":\"app_iq_name\",\n\"isOnlile\":\"0\",\n\"icon\":\"ic_aiqiyi\",\n\"url\":\"https://www.iq.com/\",\n\"needPc\":\"1\"\n}\n,\n\n\n{\n\n\"enable\":\"1\",\n\"appId\":\"\",\n\"appName\":\"app_bilibili_name\",\n\"isOnlile\":\"0\",\n\"icon\":\"ic_bilibili_line\",\n\"url\":\"https://www.bilibili.com/\",\n\"needPc\":\"0\"\n}\n\n\n\n],\n\"v3.0\":[]\n}"
            }
        }
        // Only a non-empty string that differs from the stored copy triggers a rebuild, so
        // launches with an unchanged config skip the delete-and-insert. The string is saved even
        // when updateDB caught a parse error, so the same malformed config is not processed again
        // until it changes.
        if(!TextUtils.isEmpty(config)&&config!=last){
            updateDB(config)
            SpUtils.put(MyApplication.instance,"sp_config_key",config)
        }
    }
    /**
     * Replaces the table's contents: every row is deleted first, then each enabled entry is
     * inserted. If the string is not a JSON object, or it has neither array, the method ends with
     * the table empty.
     */
    private fun updateDB(config: String){
        val videoRoomDatabase = VideoRoomDatabase.getDatabase(MyApplication.instance)
        videoRoomDatabase.VideoConfigDao().deleteAll()

        try {
            val jsonObject = JSONObject(config)

            // A v2.7 array takes precedence over v2.5, and the elvis chain returns early when
            // neither key exists.
            val jsonArray = jsonObject.optJSONArray("v2.7")?:jsonObject.optJSONArray("v2.5")
                    ?: return

            for (i in 0 until jsonArray.length()) {
                val jsonObject1 = jsonArray.optJSONObject(i)
                val appId: String = jsonObject1.optString("appId")
                val enable: String = jsonObject1.optString("enable")
                val appName: String = jsonObject1.optString("appName")
                val isOnlile: String = jsonObject1.optString("isOnlile")
                val icon: String = jsonObject1.optString("icon")
                val url: String = jsonObject1.optString("url")
                val needPc: String = jsonObject1.optString("needPc")
                // Only entries whose enable is exactly "1" are stored. An entry with "0" is
                // skipped, and so is one without the key, because optString then yields an empty
                // string.
                if (enable.isNotEmpty() && enable == "1") {
                    val time = System.currentTimeMillis()
                    // The first argument is the clock reading plus the index, so entries of one
                    // batch get different values even within the same millisecond. For example, a
                    // reading of 1000 for enabled entries 0 and 2 gives 1000 and 1002.
                    val videoConfigData = VideoConfigData(time + i, enable, appId, appName, isOnlile, icon, url, needPc)
                    videoRoomDatabase.VideoConfigDao().insert(videoConfigData)
                }

            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityNewMainBinding.inflate(layoutInflater)
        val root = binding.root
        // 设置为主界面
        setContentView(root)
        setSupportActionBar(binding.toolbar)
        StatusBarUtil.setStatusBarColor(this,resources.getColor(R.color.colorPrimary))
        try {
            // Preferences, Remote Config reads and Room work all run off the main thread. The
            // install time is written only while the stored value is still 0, that is on first
            // launch, and before updateConfig so its one-week check has a baseline.
            Thread(Runnable {
                val first = SpUtils[baseContext, "sp_first_install_time", 0L] as Long
                if(first== 0L)
                    SpUtils.put(MyApplication.instance, "sp_first_install_time",System.currentTimeMillis())
                updateConfig()
            }).start()

        }catch (e:Exception){}

        val navView = binding.navView
        val navController = findNavController(R.id.nav_host_fragment_activity_main)
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        appBarConfiguration = AppBarConfiguration(
            setOf(
                R.id.navigation_home, R.id.navigation_video, R.id.navigation_mine
            )
        )
        setupActionBarWithNavController(navController, appBarConfiguration)

        navView.setupWithNavController(navController)
        /********屏蔽底部按钮长按*********/
        val view = navView.getChildAt(0)
        // The first child of the bottom navigation view holds the tab item views. Returning true
        // from each item's long-click listener consumes the press, so the default long-press
        // handling never runs.
        if (view is ViewGroup) {
            val children = view.children
            for(child in children)
            {
                child.setOnLongClickListener {
                    return@setOnLongClickListener true
                }
            }
        }

        /********统计底部导航切换*********/

        navController.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
                // The listener also fires for the current destination when it is added. Only the
                // home and mine tabs are logged; the video tab produces no event.
                R.id.navigation_home -> {
                    MobclickAgent.onEvent(baseContext, "home_tab_click")
                }
                R.id.navigation_mine -> {
                    MobclickAgent.onEvent(baseContext, "about_tab_click")
                }

            }
        }

    }

    /**
     * Returns false for every item, handled or not, so the selection still continues through the
     * normal menu processing afterwards.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        when (item.itemId) {
            R.id.menu_feed_back -> {
                feedBack()
            }
            R.id.menu_score -> {
                showGooglePlayStore()
            }
            R.id.menu_recomend -> {
                MobclickAgent.onEvent(baseContext, "click_menu_recommend")
                val it = Intent(baseContext, RecommendActivity::class.java)
                startActivity(it);
            }
            R.id.menu_share -> {
                MobclickAgent.onEvent(baseContext, "click_menu_share")
                ShareHelper.shareApp(this)
            }
        }
        return false;
    }

    /**
     * Public, unlike the other helpers. It opens this app's own store listing, wrapped in
     * runOnUiThread like the other store helpers.
     */
    fun showGooglePlayStore()
    {
        MobclickAgent.onEvent(baseContext, "click_menu_score")
        runOnUiThread {
            val uri =
                "https://play.google.com/store/apps/details?id=com.hc.tiktokdownloader"
            val intent =  Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(uri)
            startActivity(intent)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The inflated item ids are the ones matched in onOptionsItemSelected. Returning true
        // makes the menu visible.
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }


}
