/*
 * Asks to share a book and, on confirm, sends its title and a link through the system chooser. The
 * book is given by setBook before showing. After recreation the field is null, so title and id
 * come back from the saved state.
 */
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
    private String savedTitle;
    private String savedId;

    public void setBook(CollBookBean book) {
        this.book = book;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Saved values are read only when no book was set, so a book given by setBook wins.
        if (book == null && savedInstanceState != null) {
            savedTitle = savedInstanceState.getString("book_title");
            savedId = savedInstanceState.getString("book_id");
        }
        // With neither a book nor a saved title the message is empty.
        String title = book == null ? (savedTitle == null ? "" : savedTitle) : book.getTitle();
        return new AlertDialog.Builder(requireActivity())
                .setTitle(R.string.share_book)
                .setMessage(title)
                .setPositiveButton(R.string.share_book, (dialog, which) -> share(title))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Falls back to the restored values so they survive further recreations too.
        outState.putString("book_title", book == null ? savedTitle : book.getTitle());
        outState.putString("book_id", book == null ? savedId : String.valueOf(book.get_id()));
    }

    private void share(String title) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        // Link is the base URL, "/book/" and the id; e.g. title "Moon", id 42 gives "Moon " then
        // the base URL followed by "/book/42".
        send.putExtra(Intent.EXTRA_TEXT, title + " " + Constants.M_NOVEL_BASE_URL + "/book/" + (book == null ? (savedId == null ? "" : savedId) : book.get_id()));
        startActivity(Intent.createChooser(send, getString(R.string.share_book)));
    }
}
