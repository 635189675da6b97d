package components

/** An option of a settings card's checkbox group under the name the Kotlin screens give it (see app.ui.compose.NamedFlag). */
typealias SettingOption = app.ui.compose.NamedFlag
