// Stand-in for Compose foundation's MutatePriority under the renamed app.screens.Priority; see priority.DispatcherKind.
package app.screens

typealias Priority = priority.DispatcherKind
