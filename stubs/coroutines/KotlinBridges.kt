// Part of the suspend-lambda stand-ins (coroutines.SuspendLambda, coroutines.ContinuationImpl): Kotlin
// sees invokeSuspend of Kotlin's BaseContinuationImpl with a Result parameter, which the project's Kotlin
// coroutine classes cannot override under its erased form; these bridges implement that one, and the Java
// bases above them redeclare invokeSuspend(Object), which the JVM dispatches to the project's bodies.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package coroutines

abstract class SuspendLambdaBridge(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? = throw IllegalStateException("invokeSuspend has not been overridden")
}

abstract class ContinuationImplBridge(completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? = throw IllegalStateException("invokeSuspend has not been overridden")
}
