package app.model

/** The subscription plans (search.PlanType) under the name the subscriptions screen uses. */
typealias PlanType = search.PlanType
