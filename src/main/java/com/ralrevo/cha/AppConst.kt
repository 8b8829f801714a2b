package com.ralrevo.cha

object AppConst {
    /**
     * The ads switch. There is no remote config in this build, so it is always on.
     */
    fun is_show_ad(): Boolean = true

    var splashInfoShowMainCP = false

    var isWaked = false
}
