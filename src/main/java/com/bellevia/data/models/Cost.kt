/*
 * Groups the cost, credit and provider amounts as Double values in one immutable record.
 */
package com.bellevia.data.models

data class Cost(
    val cost: Double,
    val credit: Double,
    val provider: Double
)
