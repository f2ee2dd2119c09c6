/*
 * A plain holder with a getter and setter per field and no checks. Every field stays null until
 * set. The path list is kept by reference as given, and its accessors keep the field's m prefix in
 * their names.
 */
package com.box.lib_apidata.entities.upload;

import java.util.List;

/**
 * A feedback to post: text, contact e-mail and picked files.
 */
public class UploadLocalBean {
    private String content;
    private String email;
    private List<String> mFilePaths;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public List<String> getmFilePaths() {
        return mFilePaths;
    }

    public void setmFilePaths(List<String> mFilePaths) {
        this.mFilePaths = mFilePaths;
    }
}
