package com.bellevia.data.models

/**
 * Callers reaching data from an activity must handle two nulls: call and data.
 */
data class CallDetails(
    val data: DataCallDetails? = null  // Data can be null
)
