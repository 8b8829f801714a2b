/*
 * Shows one of four table images, chosen by the "tableType" intent extra, and lets the user save
 * that image. Saving is gated first by a storage permission check and then by a rewarded ad
 * watched behind a loading dialog. initViews reads tableMark once, and both the displayed
 * background and the saved resource are picked from it. For that reason the two when-blocks must
 * stay in step. After a save, a toast confirms it and another ad is shown.
 */
package com.ralrevo.cha.ui.activity

import android.Manifest.permission
import android.view.View
import android.widget.Toast
import com.ralrevo.cha.AppConst
import com.ralrevo.cha.R.mipmap
import com.ralrevo.cha.base.lzy.LZYBaseActivity
import com.ralrevo.cha.databinding.ActivityTableBinding
import com.ralrevo.cha.listener.lzy.DebounceClickListener
import com.ralrevo.cha.utils.lzy.DemoUtils
import com.ralrevo.cha.utils.lzy.LZYADSUtils
import com.ralrevo.cha.utils.lzy.PermissionUtils
import com.ralrevo.cha.widget.dialog.lzy.LoadingDiaLog
import com.gyf.immersionbar.ktx.statusBarHeight

class SWCTableActivity : LZYBaseActivity<ActivityTableBinding>() {
    /**
     * Set from the intent in initViews; it defaults to 0 when the extra is missing.
     */
    var tableMark = 0
    lateinit var lzyadsUtils: LZYADSUtils
    override fun initViews() {
        intent.getIntExtra("tableType",0).run {
            tableMark = this
        }
        lzyadsUtils = LZYADSUtils("TableActivity", this)
        lzyadsUtils.showAdCpTurn()
        lzyadsUtils.loadSimpleAd1(binding.feedContainerFragmentMine)
        binding.back.setOnClickListener(DebounceClickListener {
            finish()
        })
        binding.statusArea.setPadding(
            0, statusBarHeight, 0, 0
        )
        with(binding.content){
            this.setBackgroundResource(
                when(tableMark) {
                    0 -> {
                        mipmap.content_table_0
                    }
                    1 -> {
                        mipmap.content_table_1
                    }
                    2 -> {
                        mipmap.content_table_2
                    }
                    else -> {
                        mipmap.content_table_3
                    }
                }
            )
        }
        // The play icon appears only when AppConst.is_show_ad() returns true.
        binding.playIcon.visibility = if (AppConst.is_show_ad()) View.VISIBLE else View.GONE
        binding.download.setOnClickListener(DebounceClickListener {
            // 传递Context和所需的权限
            PermissionUtils.tryToDoSomethingWithCheckPermissionAndCode(
                this,
                arrayOf(permission.WRITE_EXTERNAL_STORAGE),
                1,
                "未授予权限，无法保存文件"
            ) {
                // 权限已被授予：看完激励广告后保存图片
                val dialog = LoadingDiaLog(this,"观看广告可解锁权益")
                dialog.show()
                // The save, toast and follow-up ad run only inside the callback handed to
                // showAdJLTurn together with the dialog.
                lzyadsUtils.showAdJLTurn(dialog){
                    DemoUtils.saveImageResourceToAppSpecificFolder(
                        this,
                        when(tableMark) {
                            0 -> {
                                mipmap.content_table_0
                            }
                            1 -> {
                                mipmap.content_table_1
                            }
                            2 -> {
                                mipmap.content_table_2
                            }
                            else -> {
                                mipmap.content_table_3
                            }
                        }
                    )
                    Toast.makeText(
                        this@SWCTableActivity,
                        "已保存图片到相册中的应用目录", Toast.LENGTH_SHORT
                    ).show()
                    lzyadsUtils.showAdCpTurn()
                }

            }
        })
    }

    override fun createBinding(): ActivityTableBinding {
        binding = ActivityTableBinding.inflate(layoutInflater)
        return binding
    }


}
