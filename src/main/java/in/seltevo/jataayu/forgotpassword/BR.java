/*
 * Integer ids for the bindable properties that this module's layouts refer to.
 */
package in.seltevo.jataayu.forgotpassword;

public class BR {
  public static final int _all = 0;
  public static final int parentViewModel = 1;
  public static final int viewModel = 2;
}
