/*
 * Holds one help question's text and a mutable selection flag, which starts unselected.
 */
package com.ralrevo.cha.bean.dj

data class SWCHelpQuestionBean(
    val name: String,
    var isSelected: Boolean = false,
)
