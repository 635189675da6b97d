/*
 * Carries a nullable enabled flag and an optional list of ServiceData entries, which defaults to
 * null.
 */
package com.bellevia.data.models

data class ServiceInfo(
    val isEnabled: Boolean?,
    val serviceInfo: List<ServiceData>? = null
)
