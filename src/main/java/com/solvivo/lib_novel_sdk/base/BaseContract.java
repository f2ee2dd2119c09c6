package com.solvivo.lib_novel_sdk.base;

/**
 * The two ends of a screen's MVP contract: BaseMVPActivity attaches its view to the presenter it
 * binds and detaches it when the screen is destroyed.
 */
public interface BaseContract {

    interface BasePresenter<T> {
        void attachView(T view);

        void detachView();
    }

    interface BaseView {
        void showError();

        void complete();
    }
}
