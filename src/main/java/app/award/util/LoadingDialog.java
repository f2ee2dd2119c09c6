/*
 * Keeps one shared spinner dialog: showProgress dismisses any showing dialog before creating a new
 * one, and dismissProgress closes it and drops the reference.
 */
package app.award.util;

import android.app.ProgressDialog;
import android.content.Context;

public class LoadingDialog {

    private static ProgressDialog progressDialog;



    public static void dismissProgress() {
        // A dialog that is no longer showing stays referenced here; showProgress replaces it on
        // the next call.
        if(null != progressDialog && progressDialog.isShowing()){
            progressDialog.dismiss();
            progressDialog=null;
        }



    }



    public static void showProgress( Context context)  {
        if(null != progressDialog && progressDialog.isShowing()){
            progressDialog.dismiss();
            progressDialog=null;
        }

        progressDialog= new ProgressDialog(context);
        progressDialog.setMessage("Please wait...");
        progressDialog.setProgressStyle(ProgressDialog. STYLE_SPINNER);
        progressDialog.setIndeterminate(true);
        progressDialog.setProgress(0);
        // Not cancelable, so the dialog stays until dismissProgress is called.
        progressDialog.setCancelable(false);
        progressDialog.show();

    }
}
