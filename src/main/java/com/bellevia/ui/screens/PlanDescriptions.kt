@file:JvmName("PlanDescriptions")

package com.bellevia.ui.screens

import android.content.Context
import androidx.compose.runtime.State
import com.bellevia.R
import search.PlanType

/**
 * The line under the subscription screen's plan pills, under the name that screen calls: how many
 * numbers a package of the chosen plan holds. A plan's card counts them the same way (one for the
 * first plan, two for the second, three for the others).
 */
fun PlanLoader(context: Context, planType: State<PlanType>): String {
    val count = when (planType.value.ordinal) {
        0 -> 1
        1 -> 2
        else -> 3
    }
    return count.toString() + "x " + context.getString(R.string.phone_numbers)
}
