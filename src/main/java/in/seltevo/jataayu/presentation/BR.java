/*
 * Integer ids for the bindable properties used by this module's layouts. Data binding passes them
 * to setVariable and to change notifications.
 */
package in.seltevo.jataayu.presentation;

public class BR {
  /**
   * Id 0 stands for every property at once, so a change reported with it refreshes all of an
   * observable's bindings.
   */
  public static final int _all = 0;
  public static final int buttonText = 1;
  public static final int enableHealthLocker = 2;
  public static final int endpoint = 3;
  public static final int guidedTour = 4;
  public static final int imageResource = 5;
  public static final int isOffline = 6;
  public static final int language = 7;
  public static final int message = 8;
  public static final int progressBarMessage = 9;
  public static final int progressBarVisibility = 10;
  public static final int selectedEnvironmentIndex = 11;
  public static final int showElevationMessage = 12;
  public static final int showProgress = 13;
  public static final int title = 14;
  public static final int token = 15;
  public static final int viewModel = 16;
}
