// Stand-in for Compose UI's focus manager under the renamed ui.MessageHost (the packages loader clears focus through it).
package ui

typealias MessageHost = androidx.compose.ui.focus.FocusManager
