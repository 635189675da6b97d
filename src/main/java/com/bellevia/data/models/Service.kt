/*
 * Holds a service's title together with its ServiceInfo; either may be null.
 */
package com.bellevia.data.models

data class Service(
    val info: ServiceInfo?,
    val serviceTitle: String?
)
