/*
 * Holds tab and topic ids with one required info text.
 */
package com.ralrevo.cha.bean

data class SWCSpecialInfoBean(
    val tabId: Int,
    val topicId: Int,
    val info: String
)
