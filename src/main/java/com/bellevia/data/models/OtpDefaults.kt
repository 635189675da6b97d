package com.bellevia.data.models

/** The authenticator's default parameters (OTPInfoKt.getDefaultValues) as Kotlin callers read them. */
val defaultValues: Map<String, String> get() = OTPInfoKt.getDefaultValues()
