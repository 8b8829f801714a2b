/*
 * Holds tab and topic ids with required and optional info text.
 */
package com.ralrevo.cha.bean

data class SWCDelTaxInfoBean(
    val tabId: Int,
    val topicId: Int,
    val info1: String,
    val info2: String?,
)
