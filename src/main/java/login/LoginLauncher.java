package login;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.lib_common_moudle.router.ARouterPath;

import app.router.Routers2;

/**
 * Opens the login page (the default login type) from where no activity is at hand.
 */
public class LoginLauncher {

    public static void launch() {
        ARouter.getInstance().build(ARouterPath.NovelLoginActivity)
                .withInt("loginType", Routers2.loginTypeDefault)
                .navigation();
    }
}
