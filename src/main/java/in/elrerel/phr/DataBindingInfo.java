/*
 * Empty class in this package; it declares no fields or methods.
 */
package in.elrerel.phr;

public class DataBindingInfo {
}
