package com.ralrevo.cha.viewmodel

import androidx.lifecycle.ViewModel

/**
 * Values the tax screens hand to each other: insurance and special deduction for the
 * cumulative calculation, and the total picked on SWCAdditionActivity.
 */
class MainViewModel : ViewModel() {
    var insurance: Double = 0.0
    var tax_exemption: Double = 0.0
    var aggregate: Int = 0
}
