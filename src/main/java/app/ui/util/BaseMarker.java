/*
 * Empty abstract class with no members or behaviour for subclasses to inherit.
 */
package app.ui.util;

public abstract class BaseMarker {}
