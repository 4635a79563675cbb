/*
 * Holds no fields or methods; being open, it can be subclassed.
 */
package `in`.wellanix.phr.model

open class CommonRequest
