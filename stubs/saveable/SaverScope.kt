// Stand-in for the Compose runtime's SaverScope under the renamed saveable.SaverScope (Kotlin callers only).
package saveable

typealias SaverScope = androidx.compose.runtime.saveable.SaverScope
