package constants;

/**
 * Login page types (the "loginType" extra of the login page).
 */
public class LoginTypes {
    /** The default login page, as Routers2.loginTypeDefault opens it. */
    public static final int DEFAULT = 1;
}
