/*
 * Groups mutable app settings and progress counters into one data class, each with a default.
 */
package com.mivonix.cryptarithm.models

/**
 * copy() is shallow, so copies share the same unlocked set.
 */
data class AppState(
    var adsEnabled : Boolean = true,
    var lastLevel : Int = 0,
    var reviewed : Int? = null,
    var version : Long = 3L,
    var rewardCount : Long = 0L,
    var freeLevels : Int = 30,
    var unlocked : HashSet<Int> = HashSet<Int>()
)
