/*
 * An empty abstract AppCompatActivity for activities to share as a base.
 */
package com.ralrevo.cha.base.dj

import androidx.appcompat.app.AppCompatActivity

abstract class RootActivity : AppCompatActivity()
