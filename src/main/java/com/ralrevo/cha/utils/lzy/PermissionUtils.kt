package com.ralrevo.cha.utils.lzy

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionUtils {

    /**
     * Runs the task when every permission it needs is granted. From Android 10 on, saving to the
     * shared and app folders needs no storage permission, so WRITE_EXTERNAL_STORAGE is not asked
     * for there. Otherwise the missing permissions are requested and deniedMsg is shown.
     */
    fun tryToDoSomethingWithCheckPermissionAndCode(
        context: Context,
        permissions: Array<String>,
        requestCode: Int,
        deniedMsg: String,
        task: () -> Unit
    ) {
        val missing = permissions.filter {
            !(it == Manifest.permission.WRITE_EXTERNAL_STORAGE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) &&
                ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            task()
        } else {
            if (context is Activity) {
                ActivityCompat.requestPermissions(context, missing.toTypedArray(), requestCode)
            }
            Toast.makeText(context, deniedMsg, Toast.LENGTH_SHORT).show()
        }
    }
}
