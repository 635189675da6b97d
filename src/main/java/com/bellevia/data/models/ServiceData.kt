package com.bellevia.data.models

/**
 * Only result has no default, so every caller must pass it.
 */
data class ServiceData(
    val dataName: String? = null,
    val result: String?,
    val icon: Int? = null
) {
    /** The defaults constructor as Java callers reach it: mask bit 1 drops dataName, bit 4 icon. */
    constructor(dataName: String?, result: String?, icon: Int?, mask: Int, marker: internal.DefaultConstructorMarker?) :
        this(if (mask and 1 != 0) null else dataName, result, if (mask and 4 != 0) null else icon)
}
