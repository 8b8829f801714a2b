package com.ralrevo.cha.event.lzy

/**
 * Posted on EventBus when the main pager changes page; simple is the page index.
 */
class SimpleEvent(val simple: Int)
