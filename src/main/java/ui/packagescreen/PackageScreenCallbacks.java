/*
 * Combines six callback interfaces into one type and declares no members of its own, so one object
 * can stand for any of them.
 */
package ui.packagescreen;

import functions.ComposableAction;
import functions.ComposableBlock;
import functions.ComposableCallable;
import functions.ComposableHandler;
import functions.ComposableInvoker;

import lang.FunctionMarker;

public interface PackageScreenCallbacks extends ComposableAction, ComposableInvoker, ComposableHandler, ComposableCallable, ComposableBlock, FunctionMarker {
}
