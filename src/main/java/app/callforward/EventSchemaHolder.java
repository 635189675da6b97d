/*
 * Declares an abstract class whose body holds no members.
 */
package app.callforward;

public abstract class EventSchemaHolder {}
