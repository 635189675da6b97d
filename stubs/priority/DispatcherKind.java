// Stand-in for Compose foundation's MutatePriority under the renamed priority.DispatcherKind.
package priority;

public enum DispatcherKind {
   Default,
   UserInput,
   PreventUserInput
}
