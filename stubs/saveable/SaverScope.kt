// Stand-in for the Compose runtime's SaverScope under the renamed saveable.SaverScope: a subinterface, so Java callers can name it too.
package saveable

interface SaverScope : androidx.compose.runtime.saveable.SaverScope
