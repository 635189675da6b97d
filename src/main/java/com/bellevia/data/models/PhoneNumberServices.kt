/*
 * Pairs a Service with a PhoneNumber, and neither field may be null.
 */
package com.bellevia.data.models

data class PhoneNumberServices(
    val services: Service,
    val phoneNumber: PhoneNumber
)
