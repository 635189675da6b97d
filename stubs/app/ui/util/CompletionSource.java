// Stand-in for Play services' TaskCompletionSource under the renamed app.ui.util.CompletionSource: see tasks.TaskSource.
package app.ui.util;

public class CompletionSource extends tasks.TaskSource {
}
