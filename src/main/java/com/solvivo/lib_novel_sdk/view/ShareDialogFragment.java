package com.solvivo.lib_novel_sdk.view;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.box.lib_apidata.Constants;
import com.solvivo.lib_db_moudle.bean.CollBookBean;
import com.solvivo.lib_novel_sdk.R;

/**
 * Shares a book: names the book and, on confirm, hands its title and link to the system share
 * chooser.
 */
public class ShareDialogFragment extends DialogFragment {

    private CollBookBean book;

    public void setBook(CollBookBean book) {
        this.book = book;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String title = book == null ? "" : book.getTitle();
        return new AlertDialog.Builder(requireActivity())
                .setTitle(R.string.share_book)
                .setMessage(title)
                .setPositiveButton(R.string.share_book, (dialog, which) -> share(title))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    private void share(String title) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, title + " " + Constants.M_NOVEL_BASE_URL + "/book/" + (book == null ? "" : book.get_id()));
        startActivity(Intent.createChooser(send, getString(R.string.share_book)));
    }
}
