package in.seltevo.jataayu.consent;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "in.seltevo.jataayu.consent";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "nhsProd";
  public static final int VERSION_CODE = 20403;
  public static final String VERSION_NAME = "2.4.3";
  public static final boolean isProductionEnvironment = true;
  public static final String HOST_URL_HEALTH = "https://id.example/api/";
  public static final String CREATE_URL = "https://id.example";
  public static final boolean canRolloutToIndia = true;
  public static final String UPDATE_URL = "https://play.google.com/store/apps/details?id=in.ndhm.phr";
  public static final String HOST_URL = "https://gateway.example/cm/";
  public static final String WEB_HOST_URL = "https://web.example/";
  public static final String patientAuthorizationHeader = "X-AUTH-TOKEN";
  public static final String nhaGatewayToken = "https://gateway.example/gateway/v0.5/";
  public static final String nhaGatewayTokenUrl = "https://gateway.example/gateway/v0.5/sessions";
  public static final String nhaGatewayClientId = "YOUR_CLIENT_ID";
  public static final String nhaGatewayClientSecret = "YOUR_CLIENT_SECRET";
  public static final String provider_name = "@abdm";
  public static final String FORGET_URL = "https://id.example/login/recovery";
  public static final String requesterId = "YOUR_REQUESTER_ID";
}
