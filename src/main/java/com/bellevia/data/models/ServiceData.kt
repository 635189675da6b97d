package com.bellevia.data.models

/**
 * Only result has no default, so every caller must pass it.
 */
data class ServiceData(
    val dataName: String? = null,
    val result: String?,
    val icon: Int? = null
)
